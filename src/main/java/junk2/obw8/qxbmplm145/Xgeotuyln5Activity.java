/*
 * On creation, calls getCurrency with two literal codes and then inflates a fixed layout.
 * getCurrency and computeBalance return constants, so the balance does not depend on deposits or
 * withdrawals.
 */
package junk2.obw8.qxbmplm145;

import android.app.Activity;
import android.os.Bundle;

public class Xgeotuyln5Activity extends Activity {
    public static float getCurrency(String currencyCode, String symbol){ return 0.7955518f; }
    public static float computeBalance(long deposits, long withdrawals){ return 0.75873274f; }
    @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState);
        getCurrency("cpjebg", "msqjd");
        setContentView(com.scan.speedscan.R.layout.junk2_obw8_qxbmplm145_activity_xgeotuyln5);
    }
}
