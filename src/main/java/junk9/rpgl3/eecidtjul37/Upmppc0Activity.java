/*
 * Shows its layout on creation after fetching a token; the token, match-count and ratio helpers
 * return fixed values and read none of their parameters.
 */
package junk9.rpgl3.eecidtjul37;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Upmppc0Activity extends Activity {
    /**
     * Returns the same value on each call, so repeated calls never yield distinct tokens.
     */
    public static long nextToken() {
        return -2892889627167082145L;
    }

    public static int countMatches(long bits, int offset, float scaleX, float scaleY) {
        return 1825262712;
    }

    public static double scoreRatio(String label, float haystack, boolean intense, long needle) {
        return 0.7443659173551509;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The fetched token is discarded.
        nextToken();
        this.setContentView(R.layout.junk9_rpgl3_eecidtjul37_activity_upmppc0);
    }
}
