/*
 * Activity that calls invertScan(true) before inflating its layout and ignores the result.
 */
package junk3.oskm0.djmuisaf123;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Bwpac9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        invertScan(true);
        setContentView(R.layout.junk3_oskm0_djmuisaf123_activity_bwpac9);
    }

    public static boolean isSupportedCode(String tag, float delta, long alpha, String tempFile) {
        return true;
    }

    /**
     * Returns false whatever beta is, so passing true in onCreate gives the same result as passing
     * false.
     */
    public static boolean invertScan(boolean beta) {
        return false;
    }
}
