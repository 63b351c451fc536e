/*
 * Activity that runs fixedTextValue before inflating its layout and keeps nothing from it; each
 * static helper returns one literal and ignores its arguments, so calls may come in any order.
 */
package junk8.fnfduy4.qkxhsrnf78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Qfweak5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedTextValue("rshslmhs");
        setContentView(R.layout.junk8_fnfduy4_qkxhsrnf78_activity_qfweak5);
    }
        public static float fixedRatioB(double x, float y, long seed, int n) {
        return 0.17057538f;
    }

        public static String fixedTextValue(String name) {
        return "xsqvupomy";
    }

        public static String fixedTagValue(double x) {
        return "vvdglv";
    }

            /**
             * Same int for every n, zero and negative included.
             */
            public static int fixedCountValue(int n) {
        return 256476378;
    }

        public static String fixedSourceName() {
        return "hhrtc";
    }

}
