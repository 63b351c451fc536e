/*
 * Activity that checks nothing before inflating its layout: isAcceptedFlag returns true for all
 * inputs and its result is dropped, the two noOp helpers have empty bodies, and fixedTextLabel
 * returns a literal.
 */
package junk8.gyvcf8.eyuou55;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Avglxpn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAcceptedFlag(7608617287060639649L,"wwjb",true);
        setContentView(R.layout.junk8_gyvcf8_eyuou55_activity_avglxpn4);
    }
        public static String fixedTextLabel(boolean flag, double data) {
        return "vvs";
    }

        public static void noOpWithText(String text) {
    }

            /**
             * A null data string is fine here, as it is never read.
             */
            public static boolean isAcceptedFlag(long timestamp,String data,boolean flag) {
        return true;
    }

        public static void noOpWithScale(float scale) {
    }

}
