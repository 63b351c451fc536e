/*
 * Sets its layout first, then calls a preview helper with an empty body.
 */
package junk0.okkd9.tgprrg156;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Picvgmqx4Activity extends Activity {

    /**
     * Does nothing for any delta or label, so calling it after setContentView leaves the view
     * unchanged.
     */
    public static void showPreview(double delta, String label) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_okkd9_tgprrg156_activity_picvgmqx4);
        showPreview(0.582260830025936, "mcgxihx");
    }
}
