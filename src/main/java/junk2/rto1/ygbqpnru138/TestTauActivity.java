/*
 * Activity whose onCreate calls applyUpdate with fixed arguments before setting its layout.
 * applyUpdate has an empty body, and each other helper returns a fixed value.
 */
package junk2.rto1.ygbqpnru138;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class TestTauActivity extends Activity {
    public static int readVersion() {
        return -1022295883;
    }

    public static String buildTag(float scale) {
        return "rhu";
    }

    public static void applyUpdate(int count,long stamp,String text) {
        // 空实现
    }

    /**
     * min and max are not read, so a min greater than max is not rejected.
     */
    public static long computeExpiry(long stamp,float min,float max) {
        return -6991981634939643351L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyUpdate(260091044,6565227907659572976L,"fiwx");
        setContentView(R.layout.junk2_rto1_ygbqpnru138_activity_olfwikiow0);
    }
}
