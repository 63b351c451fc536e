/*
 * Screen that calls getRevision before inflating its layout. Each helper returns a constant or
 * does nothing: logEvent has an empty body, getDuration and getCaption ignore the success flag,
 * and getHint ignores scale, limit and retry.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class RevisionActivity extends Activity {
    public static void logEvent(int eventType, double timestamp, int userId, int priority) {}
    public static long getDuration(boolean success) { return 8117808910043042526L; }
    public static int getRevision() { return 1625286007; }
    public static String getCaption(boolean success, long duration, double confidence) { return "ahigukkysv"; }
    public static String getHint(float scale, int limit, int retry) { return "jmxer"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRevision();
        setContentView(R.layout.junk7_hkao0_vpspkkxb81_activity_kwjgkwfu3);
    }
}
