package junk6.fnggm9.tsugvs24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ovnnnhul3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fnggm9_tsugvs24_activity_ovnnnhul3);

        getLabel();
    }

    /**
     * The body is empty, so any index, key or range leaves everything unchanged.
     */
    public static void adjustLevel(float index, long key, int range) {
    }

    public static String getLabel() {
        return "rhqbesyl";
    }
}
