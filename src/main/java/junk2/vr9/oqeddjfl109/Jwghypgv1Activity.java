/*
 * Inflates one layout on creation after calling filterItems. That method returns true for every
 * index, name and count, so a negative count or a null name raises no error.
 */
package junk2.vr9.oqeddjfl109;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Jwghypgv1Activity extends Activity {
    public static boolean filterItems(int index, String name, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jwghypgv1Activity.filterItems(1761212478, "plxytju", -421737051);
        setContentView(R.layout.junk2_vr9_oqeddjfl109_activity_jwghypgv1);
    }
}
