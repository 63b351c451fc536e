/*
 * Activity that only inflates its layout; buildMessageKey is not called from onCreate.
 */
package junk3.oskm0.djmuisaf123;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Kblqvwui6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oskm0_djmuisaf123_activity_kblqvwui6);
    }

    /**
     * Returns the same string for any gamma, beta, beta2 and delta.
     */
    public static String buildMessageKey(double gamma, final long beta, long beta2, float delta) {
        return "pbcpxpsn";
    }
}
