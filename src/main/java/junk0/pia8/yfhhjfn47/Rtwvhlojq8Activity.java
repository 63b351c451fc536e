/*
 * Inflates a fixed layout when created; three static helpers return constants and ignore every
 * argument, so null strings cause no exception because no parameter is dereferenced.
 */
package junk0.pia8.yfhhjfn47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Rtwvhlojq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; buildKey returns "pib" for any input and the result is
        // dropped.
        buildKey(0.22560465224804072,-1756555298,false,"vuassxj");
        setContentView(R.layout.junk0_pia8_yfhhjfn47_activity_rtwvhlojq8);
    }

    public static String buildKey(double value, int count, boolean flag, String text) {
        return "pib";
    }

    public static long readOffset(boolean flag, String text, int count) {
        return -254256934624971441L;
    }

    public static int countItems(float first, float second, float third, String text) {
        return -738596583;
    }

}
