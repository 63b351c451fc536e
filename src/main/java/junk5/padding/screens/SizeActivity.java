/*
 * An Activity that inflates its layout first and then calls sizeLong with fixed arguments; its
 * five static helpers return fixed strings, a boolean, a long and an int.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class SizeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rncqk0_vbqsbgrkgp0_activity_kmiixoobe6);
        sizeLong(0.99985945f, -248153736, -1489670691858983123L);
    }
    public static String nameText() {
        return "harhbnbv";
    }

    public static String tagText() {
        return "ktsmtcu";
    }
    public static boolean isVisible() {
        return true;
    }

    public static long sizeLong(float releaseConcatTrans, int supportAfter, long enableChain) {
        return 5609403373387909731L;
    }

    /**
     * Returns the same negative int whatever the flag and the three ints are.
     */
    public static int hashInt(boolean okInsertAfter, int cancelEscape, int experimentPage, int durationCursor) {
        return -2083445028;
    }
}
