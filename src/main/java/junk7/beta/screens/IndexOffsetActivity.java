/*
 * Screen that calls getIndexOffset with a negative value before inflating its layout. Each helper
 * returns a literal without reading its parameters, so the offset is the same for any index and
 * isOpen is always true.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class IndexOffsetActivity extends Activity {
    public static float getAlpha(String source, boolean visible) { return 0.25838023f; }
    public static float getRatio(double ratio) { return 0.7190862f; }
    public static int getIndexOffset(int getSafeElementsIdx) { return 1514671141; }
    public static boolean isOpen(double getBufferIndex) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndexOffset(-1353992698);
        setContentView(R.layout.junk7_hkao0_vpspkkxb81_activity_cqxwyhqs4);
    }
}
