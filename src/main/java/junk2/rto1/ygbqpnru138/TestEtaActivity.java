/*
 * Activity that calls buildFooter once in onCreate, after super.onCreate and before its layout is
 * set, and ignores the string it returns.
 */
package junk2.rto1.ygbqpnru138;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class TestEtaActivity extends Activity {
    /**
     * Returns one fixed float whatever start and end are, including when end precedes start.
     */
    public static float computeMargin(float start,float end) {
        return 0.21995068f;
    }

    public static void applyHeader(String text) {
    }

    public static String buildFooter(float scale,double factor,long stamp,boolean enabled) {
        return "pdrjra";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildFooter(0.6723116f,0.1898976239521687,-2991287731912100402L,true);
        setContentView(R.layout.junk2_rto1_ygbqpnru138_activity_yjvvkbfvq2);
    }
}
