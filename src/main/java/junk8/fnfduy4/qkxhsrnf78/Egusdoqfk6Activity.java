/*
 * Activity that inflates its own layout after one static call; every static method in the class
 * returns a constant and ignores its parameters, so none of them hold state or depend on call
 * order.
 */
package junk8.fnfduy4.qkxhsrnf78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Egusdoqfk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReadyFlag();
        setContentView(R.layout.junk8_fnfduy4_qkxhsrnf78_activity_egusdoqfk6);
    }
        public static long fixedIdentifierA() {
        return -7688739099560729267L;
    }

            public static boolean isReadyFlag() {
        return true;
    }

        /**
         * Returns true for any base, seed, index or label, a null label included, since no
         * argument is read.
         */
        public static boolean isValidInput(int base, double seed, int index, String label) {
        return true;
    }

        public static String fixedLabelB(boolean flag) {
        return "rfxaesev";
    }

        public static long fixedHashValue(double seed, int index, String label, String prefix) {
        return -7569097800948699561L;
    }

}
