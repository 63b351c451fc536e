/*
 * Inflates one fixed layout in onCreate and then calls labelFor after setContentView. Both helpers
 * return constants.
 */
package junk4.dyyxn3.ibirvciwkjp22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Xtbynbm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dyyxn3_ibirvciwkjp22_activity_xtbynbm3);
        labelFor(0.77339214f, "nqmwuua");
    }

    public static long hashKey(String rate, long multiplier, int limit, float remainder) {
        return 8488781307215461745L;
    }

    /**
     * Returns the same short string for any attempt and total. The result in onCreate is not
     * applied to the layout.
     */
    public static String labelFor(float attempt, String total) {
        return "avi";
    }
}
