/*
 * Shows a fixed layout after calling applyFilter, whose body is empty. The setters take values but
 * store nothing, so getRatio and getDelay keep returning their literals whatever was set before.
 */
package junk3.rabj7.pnklenwoeigtax43;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ixwvwkm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter("xjohnfndxu", 0.7326990865779116, true, 0.8649333F);
        setContentView(R.layout.junk3_rabj7_pnklenwoeigtax43_activity_ixwvwkm0);
    }

    /**
     * level is discarded.
     */
    public static void setLevel(int level) 	{
    }

    public static void applyFilter(String name, double strength, boolean enabled, float scale) {
    }

    public static float getRatio() {
        return 0.7125076F;
    }

    /**
     * start and length are not checked; negative values are accepted and have no effect.
     */
    public static void setRange(int start, long length) 	{
    }

    public static long getDelay() 	{
        return -7385779966269165039L;
    }

}
