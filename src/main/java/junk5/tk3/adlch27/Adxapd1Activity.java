package junk5.tk3.adlch27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Adxapd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchCode(
            false,
            -1734212814,
            "vsgc"
        );


        setContentView(R.layout.junk5_tk3_adlch27_activity_adxapd1);
    }

    /**
     * Returns the same negative int whether strict is set or not, because code and text are never
     * read.
     */
    public static int matchCode(boolean strict, int code, String text) {
        return -2042141763;
    }
}
