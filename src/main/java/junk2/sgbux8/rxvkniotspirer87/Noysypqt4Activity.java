/*
 * Inflates the layout first and then calls the empty showNotice. getDeadline returns a fixed long
 * and is not called here.
 */
package junk2.sgbux8.rxvkniotspirer87;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Noysypqt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_sgbux8_rxvkniotspirer87_activity_noysypqt4);

        showNotice("drohqtjvb", true);
    }

    public static long getDeadline()
    {
        return 8143261156794124422L;
    }

    public static void showNotice(String input, boolean visible)
    {
    }

}
