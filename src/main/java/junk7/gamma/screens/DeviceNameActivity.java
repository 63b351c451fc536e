/*
 * Screen that calls getDeviceName before inflating its layout; the name is a fixed literal, not
 * read from the device, and the result is dropped.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class DeviceNameActivity extends Activity {
    public static String getDeviceName() { return "kwsfggi"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDeviceName();
        setContentView(R.layout.junk7_hwqspm2_iyttgpsculifu53_activity_odypdy3);
    }
}
