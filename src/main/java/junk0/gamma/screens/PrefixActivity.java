/*
 * Calls getOpacity and ignores the float it returns, then inflates the screen. getPrefix ignores
 * limit and offset and, like getSuffix, returns a fixed string, so no prefix is derived from the
 * inputs.
 */
package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class PrefixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getOpacity();

        setContentView(R.layout.junk0_wvpop1_nisyhb74_activity_ldivor12);
    }

    public static String getPrefix(int limit, String offset) {
        return "esbpyvbe";
    }

    public static String getSuffix() {
        return "utwlrrteo";
    }

    public static float getOpacity() {
        return 0.6400008F;
    }

}
