/*
 * Calls isPresent on creation, ignoring its result, then sets a fixed layout. Both helpers always
 * return true.
 */
package junk3.uld7.yujmojuon37;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Qfjmudd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPresent();
        setContentView(R.layout.junk3_uld7_yujmojuon37_activity_qfjmudd6);
    }

    public static boolean isPresent() {
        return true;
    }

    public static boolean isComplete() {
        return true;
    }
}
