/*
 * An Activity that calls getThemeId and then inflates its layout; getThemeId returns a fixed int,
 * and the activity's theme is not set from it.
 */
package junk9.aive2.qaspe97;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Tidctbd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getThemeId();

        setContentView(R.layout.junk9_aive2_qaspe97_activity_tidctbd4);
    }

    public static int getThemeId() {
        return 1406092895;
    }
}
