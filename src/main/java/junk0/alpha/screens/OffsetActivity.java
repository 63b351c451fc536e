/*
 * Shows one screen: onCreate performs the base setup and inflates its layout, with no other work.
 * computeOffset and computeDelay return constant longs whatever arguments they receive, including
 * null strings, since neither reads them.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_qeao6_vceskrujc7_activity_pfjowke2);
    }

    public static long computeOffset(String name, long size, int delta) {
        return -4731170522529079202L;
    }


    public static long computeDelay(long start, long window, String tag, double ratio) {
        return -5606915120491935432L;
    }

}
