package registry;

import android.content.Intent;

/**
 * Receives the result of an activity started through ResultFragment or LegacyResultFragment under
 * the request code it was registered with in AdRegistry.pendingLoaders.
 */
public interface AdLoader2 {
    void handleResult(int resultCode, Intent intent);
}
