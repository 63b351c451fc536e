/*
 * Callback contract for code that is handed an Intent through onIntentReceived.
 */
package app.intent;

import android.content.Intent;

public interface IntentCallback {

    void onIntentReceived(Intent intent);
}
