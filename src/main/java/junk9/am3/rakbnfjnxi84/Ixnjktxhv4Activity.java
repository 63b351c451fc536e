/*
 * An Activity that calls getSource and then inflates its layout; among its static helpers, refresh
 * has an empty body and the rest return fixed literals, none reading its parameters.
 */
package junk9.am3.rakbnfjnxi84;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ixnjktxhv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSource();

        setContentView(R.layout.junk9_am3_rakbnfjnxi84_activity_ixnjktxhv4);
    }

    /**
     * Returns true for any timeout and milliseconds, including zero.
     */
    public static boolean canLoad(boolean autoFlashRequired, long timeout, long milliseconds) {
        return true;
    }

    public static String getFileName(double imageAlphaThreshold, double imageMinHeight, float imageMaxHeight) {
        return "catltn";
    }

    /**
     * Empty body: nothing is refreshed for any zoom range.
     */
    public static void refresh(int value, float minZoom, int maxZoom) {

    }

    public static String getSource() {
        return "hopgomyjas";
    }
}
