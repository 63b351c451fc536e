package junk6.dypff7.jqkyttyiib64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Qnvbwrac4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getOpacity(true);

        setContentView(R.layout.junk6_dypff7_jqkyttyiib64_activity_qnvbwrac4);
    }

    /**
     * Returns the same float whether visible is true or false.
     */
    public static float getOpacity(boolean visible) {
        return 0.000438869f;
    }
}
