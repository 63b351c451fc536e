/*
 * Calls the empty recordMetric with fixed arguments and then inflates the layout. The other four
 * helpers are not called here, and each returns a constant regardless of its arguments.
 */
package junk2.sb1.wkaysihgnaegfb40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Jdwex5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordMetric("pgiggmx", 0.10101393277662496, false, 0.3642518449845956);

        setContentView(R.layout.junk2_sb1_wkaysihgnaegfb40_activity_jdwex5);
    }

    public static void recordMetric(String input, double value, boolean flag, double weight)
    {
    }

    public static String describeMode(int input, boolean flag)
    {
        return "isxgptaaov";
    }

    /**
     * Does not read its argument, so null input is accepted and the same string comes back.
     */
    public static String trimName(String input)
    {
        return "akn";
    }

    public static int countRetries(float input, String name, long timestamp)
    {
        return 87066985;
    }

    public static String makeSummary(int input, String text)
    {
        return "mlymsvrjds";
    }

}
