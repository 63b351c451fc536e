/*
 * Activity that calls getVersionCode and then sets its layout; getVersionCode returns one constant
 * for both values of production, isOpen always returns true and isValid always returns false.
 */
package junk9.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class VersionActivity extends Activity {
    public static long getVersionCode(boolean production) {
        return 2535404540470238488L;
    }

    public static boolean isOpen() {
        return true;
    }

    public static boolean isValid(int requiredAge, boolean requiresTermsAcceptance, String requiredCountry) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersionCode(true);
        setContentView(R.layout.junk9_uvw2_xqtustkekxki75_activity_ajtvskcg8);
    }
}
