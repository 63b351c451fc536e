/*
 * Screen that fetches a constant suffix string, ignores it, and then inflates its layout. The
 * getter reads nothing, so every call returns the same text.
 */
package junk1.ylkm2.rynrvlpnb103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Wjwax8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSuffix();
        setContentView(R.layout.junk1_ylkm2_rynrvlpnb103_activity_wjwax8);

    }

    public static String getSuffix() {
        return "ltado";
    }

}
