/*
 * Displays a fixed layout on creation after calling describeTime, which returns "weaditpsdu" for
 * every elapsed value, negative ones included, without storing the result.
 */
package junk6.tywk6.wlfmwupc85;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Cecscttaa3Activity extends Activity {

    public static String describeTime(long elapsed) {
        return "weaditpsdu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        describeTime(-4915310294880660715L);

        setContentView(R.layout.junk6_tywk6_wlfmwupc85_activity_cecscttaa3);
    }

}
