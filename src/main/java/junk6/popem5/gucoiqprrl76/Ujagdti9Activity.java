/*
 * Displays one layout; onCreate calls reviewText first, and each review helper returns a literal
 * that ignores its arguments.
 */
package junk6.popem5.gucoiqprrl76;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ujagdti9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reviewText(0.9583142F, "nougeecjsk", true);
        setContentView(R.layout.junk6_popem5_gucoiqprrl76_activity_ujagdti9);
    }

    public static double reviewAverage(long longitude) {
        return 0.07192850010686469;
    }

    /**
     * Fixed negative long, so it does not depend on score, distance or creationTime.
     */
    public static long reviewTimestamp(int score, int distance, int creationTime, boolean token) {
        return -3368046868195891331L;
    }

    /**
     * The sessionId argument does not affect the returned string.
     */
    public static String reviewText(float imageUrl, String sessionId, boolean altitude) {
        return "wbtkqg";
    }

}
