/*
 * Android screen that inflates its layout first and then calls fetchStamp, which returns one fixed
 * long no matter the scale or label given, so the order of the two calls has no visible effect.
 */
package junk6.kyt6.xbalbkhrnpyilj101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Kwhkogetj2Activity extends Activity {
    public static long fetchStamp(float scale, String label) {
        return -5909217714960462168L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kyt6_xbalbkhrnpyilj101_activity_kwhkogetj2);
        fetchStamp(0.07221526F, "eusctc");
    }
}
