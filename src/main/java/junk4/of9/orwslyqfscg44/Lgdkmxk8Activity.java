/*
 * Shows one screen from its layout resource, alongside a helper returning a constant title string
 * and one returning true for any flag.
 */
package junk4.of9.orwslyqfscg44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Lgdkmxk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title string is returned but not kept, so the layout shown does not depend on it.
        readTitle();
        setContentView(R.layout.junk4_of9_orwslyqfscg44_activity_lgdkmxk8);
    }

    public static String readTitle() {
        return "ssqijwi";
    }

    public static boolean isFlagged(boolean z) {
        return true;
    }
}
