package junk8.kvwxr5.emcyvi151;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Uarppffon3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk8_kvwxr5_emcyvi151_activity_uarppffon3);
    }

    /**
     * Always false, whatever value, limit and ratio are passed.
     */
    public static boolean isValid(double value, long limit, float ratio) {
        return false;
    }

    /**
     * Returns the same literal on every call.
     */
    public static String readTitle() {
        return "ukgfcalpq";
    }
}
