/*
 * Activity that calls sync, whose body is empty, with one fixed long stamp, then inflates its
 * layout.
 */
package junk3.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class SyncActivity extends Activity {
    public static void sync(long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sync(8820362849364221260L);
        setContentView(R.layout.junk3_kn0_hrfhcnhsp78_activity_cckwtk7);
    }
}
