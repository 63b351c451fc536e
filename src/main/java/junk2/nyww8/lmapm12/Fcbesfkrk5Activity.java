/*
 * Sets a fixed layout on creation after calling computeQuantity once. computeQuantity returns the
 * same integer for any weight, and logPayment has an empty body.
 */
package junk2.nyww8.lmapm12;

import android.app.Activity;
import android.os.Bundle;

public class Fcbesfkrk5Activity extends Activity {
    public static void logPayment(double amount, double tax, String currency){ }
    public static int computeQuantity(float weight){ return 1116983670; }
    @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState);
        computeQuantity(0.91745305f);
        setContentView(com.scan.speedscan.R.layout.junk2_nyww8_lmapm12_activity_fcbesfkrk5);
    }
}
