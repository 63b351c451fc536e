/*
 * Activity that calls buildName once in onCreate and then inflates its layout; both helpers return
 * a fixed value regardless of input.
 */
package junk2.rto1.ygbqpnru138;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class TestUpsilonActivity extends Activity {
    /**
     * Null text, label or suffix give the same result.
     */
    public static int computeCodeValue(String text,int count,String label,String suffix) {
        return -1450757217;
    }

    public static String buildName(boolean enabled,long stamp) {
        return "bebm";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildName(false,-4945245993111297807L);
        setContentView(R.layout.junk2_rto1_ygbqpnru138_activity_pejixioxq4);
    }
}
