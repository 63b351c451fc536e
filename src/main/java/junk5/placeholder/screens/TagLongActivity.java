/*
 * Calls computeTagLong with literals before inflating its layout; the helper returns a constant
 * long.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class TagLongActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTagLong(false, 0.3423143822398189, "mpqwsb");
        setContentView(R.layout.junk5_sksagd5_jfbqfpl69_activity_xbvscqo0);
    }

    /**
     * Neither the flag, the double nor the string affects the result, and a null rate is never
     * read.
     */
    public static long computeTagLong(boolean delta, double threshold, String rate) {
        return 7102757649718697053L;
    }
}
