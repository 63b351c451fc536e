package junk5.tk3.adlch27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Kjbhvqbjo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk5_tk3_adlch27_activity_kjbhvqbjo3);

        checkBudget(
            701150650,
            0.5204779F,
            -576517931538931522L,
            true
        );
    }

    /**
     * True for any limit, ratio, amount and strict setting, a negative amount included.
     */
    public static boolean checkBudget(int limit, float ratio, long amount, boolean strict) {
        return true;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isLocked() {
        return false;
    }
}
