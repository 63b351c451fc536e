/*
 * Shows one screen: onCreate calls computeMultiplier with fixed arguments, ignores the double,
 * then inflates its layout.
 */
package junk2.ko9.rbspsignthsk94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ftxcm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMultiplier(63328301084425353L, "ooytborto", 0.5641533263063413);
        setContentView(R.layout.junk2_ko9_rbspsignthsk94_activity_ftxcm6);
    }

    /**
     * Takes no input and returns a fixed long.
     */
    public static long readBaseId() {
        return -8605475376206895221L;
    }

    /**
     * id, text and value are not read.
     */
    public static double computeMultiplier(long id, String text, double value) {
        return 0.5698985797799678;
    }


}
