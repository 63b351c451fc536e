/*
 * Inflates a fixed layout on creation; each of the four helpers returns a constant without reading
 * its arguments, and onCreate calls lookupIndex once and keeps no index.
 */
package junk6.tywk6.wlfmwupc85;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Wlbgej1Activity extends Activity {

    public static float scoreToken(int limit, String token) {
        return 0.0020601153f;
    }

    public static float getMargin() {
        return 0.69770014f;
    }

    /**
     * Zero, negative or null inputs give the same result.
     */
    public static int findOffset(int attempts, String source) {
        return -769710481;
    }

    public static int lookupIndex(String spec) {
        return -34242086;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        lookupIndex("iobpsq");

        setContentView(R.layout.junk6_tywk6_wlfmwupc85_activity_wlbgej1);
    }

}
