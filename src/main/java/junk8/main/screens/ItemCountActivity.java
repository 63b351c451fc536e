/*
 * Screen that counts items once during creation before showing its layout; none of its three
 * helpers reads its arguments.
 */
package junk8.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class ItemCountActivity extends Activity {
    /**
     * Returns a fixed negative count whatever n, l, a and b are.
     */
    public static int countItems(int n, long l, float a, long b) { return -1734675494; }
    /**
     * The result is a fixed negative number, and no records are summed.
     */
    public static int sumRecords(long l, float a) { return -1024879811; }
    /**
     * Gives the same level for any a and b.
     */
    public static float blendLevel(float a, float b) { return 0.35048628f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-546058133,-368628055956333538L,0.6872549f,24576963860425414L);
        setContentView(R.layout.junk8_uk6_lpnqowkovdqsol70_activity_scjlb7);
    }
}
