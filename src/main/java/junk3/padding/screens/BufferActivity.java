/*
 * Sets one fixed layout, then calls bufferPosition and drops its value.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class BufferActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yjwi3_wcrgxpxjdon32_activity_uybii4);
        bufferPosition(0.6420426875870908, 3011353566140085777L);
    }

    /**
     * Returns the same negative long for any position or duration.
     */
    public static long bufferPosition(double position, long duration) {
        return -6761318040721563879L;
    }
}
