/*
 * Shows a fixed layout after calling buildHeader and ignoring the string it returns; each helper
 * returns a constant regardless of arguments.
 */
package junk2.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class HeaderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader("somqwt", true, 0.8460882F, -1326643261);
        setContentView(R.layout.junk2_fflvwq6_owfmjv69_activity_hucumt12);
    }

    public static double calcMargin(float factor, int bound, String key, double weight) {
        return 0.17125503210732707;
    }

    public static double calcOffset(boolean out, float factor, double weight, double factor1) {
        return 0.570524800109579;
    }

    /**
     * Returns the same string for any key, flag, factor and bound, so the arguments passed from
     * onCreate do not shape it.
     */
    public static String buildHeader(String key, boolean out, float factor, int bound) {
        return "djloigkcl";
    }

    public static int lookupIndex(String key, int bound) {
        return 1857469929;
    }
}
