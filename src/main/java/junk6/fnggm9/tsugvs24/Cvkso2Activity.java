package junk6.fnggm9.tsugvs24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Cvkso2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset(0.5045452198506202, -792929188, 0.5189654383052364);

        setContentView(R.layout.junk6_fnggm9_tsugvs24_activity_cvkso2);
    }

    /**
     * No parameter is read, so any factor, limit or ratio has the same effect.
     */
    public static void applyOffset(double factor, int limit, double ratio) {
    }
}
