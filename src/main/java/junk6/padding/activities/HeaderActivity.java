/*
 * Inflates one layout and afterwards fetches a header string that is thrown away.
 */
package junk6.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class HeaderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dydaf6_ukfnyixh71_activity_xfkcsyv4);
        getHeader(0.19669569f);
    }

    /**
     * Returns the same string for any float, NaN included, because value is never read.
     */
    public static String getHeader(float value) {
        return "cfrixaoic";
    }
}
