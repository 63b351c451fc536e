/*
 * Calls checkAccess and ignores its result, then inflates a fixed layout; checkAccess always
 * returns true, and readDuration always returns the same negative long, whatever their inputs.
 */
package junk2.vhg2.jmopy21;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ddeqwsusc8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        checkAccess(false, 678397508, "ijorexeyb");
        setContentView(R.layout.junk2_vhg2_jmopy21_activity_ddeqwsusc8);

    }

    public static boolean checkAccess(boolean flag, int count, String label) {

        return true;
    }

    public static long readDuration(int index, String label, double ratio) {

        return -5924247076531000261L;
    }

}
