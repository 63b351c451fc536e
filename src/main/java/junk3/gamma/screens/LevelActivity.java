/*
 * Shows one layout after calling init, which, like setLevel, has an empty body. getTag returns a
 * fixed string for any arguments.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class LevelActivity extends Activity {


    public static String getTag(float value, int first, int second) {
        return "syrvv";
    }

    public static void init() {
    }

    public static void setLevel(int level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LevelActivity.init();
        setContentView(R.layout.junk3_enfc0_rlfvra61_activity_yyuqo7);
    }

}
