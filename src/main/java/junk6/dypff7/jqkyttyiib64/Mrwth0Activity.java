package junk6.dypff7.jqkyttyiib64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Mrwth0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getHeader();

        setContentView(R.layout.junk6_dypff7_jqkyttyiib64_activity_mrwth0);
    }

    /**
     * Static and stateless, so every call returns the same string.
     */
    public static String getHeader() {
        return "phxujbd";
    }
}
