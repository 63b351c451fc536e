/*
 * Calls the empty configureBuffer method and then inflates the layout. formatLabel returns a fixed
 * string and reset does nothing, and neither is called in this file.
 */
package junk2.nkj3.atojmukremqldj68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Jcfqj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        configureBuffer(8430722915515703410L, -8321480147021789385L, false, 3548472744300406675L);

        setContentView(R.layout.junk2_nkj3_atojmukremqldj68_activity_jcfqj0);
    }

    public static void configureBuffer(long start, long input2, boolean enabled, long size)
    {
    }

    public static String formatLabel(float x, float y, float z)
    {
        return "xhxv";
    }

    public static void reset()
    {
    }

}
