/*
 * An Activity that only inflates its layout in onCreate, plus one static helper that returns a
 * fixed long regardless of retryDelay or timeSinceLastRequest.
 */
package junk8.ydaiqk5.yoxym32;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Qbgte1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ydaiqk5_yoxym32_activity_qbgte1);

    }

    public static long getBuildNumber(long retryDelay, double timeSinceLastRequest) {
        return -7019825878373955466L;
    }
}
