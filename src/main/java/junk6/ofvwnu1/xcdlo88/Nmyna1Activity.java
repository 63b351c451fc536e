/*
 * Calls noticeList, which returns a fixed int and has no side effects, then inflates this
 * activity's layout.
 */
package junk6.ofvwnu1.xcdlo88;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Nmyna1Activity extends Activity {

    public static int noticeList() {
        return 519055908;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int v_noticeList = noticeList();
        setContentView(R.layout.junk6_ofvwnu1_xcdlo88_activity_nmyna1);
    }
}
