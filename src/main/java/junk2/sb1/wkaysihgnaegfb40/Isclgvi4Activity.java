/*
 * Calls the empty adjustGain before inflating the layout. sampleLevel and buildTag return
 * constants and are not called in this file.
 */
package junk2.sb1.wkaysihgnaegfb40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Isclgvi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustGain(0.12119919f, 0.7599102340668495);

        setContentView(R.layout.junk2_sb1_wkaysihgnaegfb40_activity_isclgvi4);
    }

    public static float sampleLevel(String name, int input2)
    {
        return 0.74652517f;
    }

    public static String buildTag(long start, long end)
    {
        // Returns the same string whatever range is passed.
        return "kpcafjii";
    }

    public static void adjustGain(float input, double factor)
    {
    }

}
