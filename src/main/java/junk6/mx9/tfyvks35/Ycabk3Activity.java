/*
 * Android screen that calls countReviews with literal inputs and then inflates its layout;
 * countReviews returns one fixed int for any ratio, label or count.
 */
package junk6.mx9.tfyvks35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ycabk3Activity extends Activity {
    public static int countReviews(double ratio, String label, int count) {
        return 872788121;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countReviews(0.31645682750411686, "jvnxgpn", -2088451010);
        setContentView(R.layout.junk6_mx9_tfyvks35_activity_ycabk3);
    }
}
