/*
 * Calls isOverdue with a fixed progress and deadline before inflating its layout, and drops the
 * answer. The helpers return constants.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class ReminderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverdue(0.34589893F, -5240618189539599446L);
        setContentView(R.layout.junk2_dupyn9_irljnbdixdfoi80_activity_kroctayl4);
    }
    /**
     * Returns false for any progress and deadline; nothing is compared with the current time.
     */
    public static boolean isOverdue(float progress, long deadline) { return false; }
    public static String makeSubtitle(int first, int second, float ratio) { return "xbidkmcul"; }
    public static long reminderWindow(boolean flag, float start, int count, float end) { return -5779156530624721729L; }
    /**
     * Returns false for every query and every option combination, so no query matches.
     */
    public static boolean matchesQuery(String query, boolean caseSensitive, boolean exact, double threshold) { return false; }
    /**
     * Returns the fixed count 222635315 on every call.
     */
    public static int maxVisibleItems() { return 222635315; }
}
