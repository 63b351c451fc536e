/*
 * Inflates a fixed layout, then calls isActive and ignores the false it returns; flushQueue
 * returns without doing anything.
 */
package junk2.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class StatusActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fflvwq6_owfmjv69_activity_hhoknh8);
        isActive();
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * Returns one fixed long whatever maximum and value are.
     */
    public static long computeDeadline(int maximum, float value) {
        return 7090558909104497787L;
    }

    public static void flushQueue() {
        return;
    }
}
