/*
 * Activity that calls unreadCount before inflating its layout; the helper returns a constant
 * negative long that onCreate does not keep.
 */
package junk3.nxm3.shjou146;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Typowkir10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unreadCount();
        setContentView(R.layout.junk3_nxm3_shjou146_activity_typowkir10);
    }

    public static long unreadCount() {
        return -4455956169756855350L;
    }
}
