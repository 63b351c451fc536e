/*
 * Screen that calls a static code check, ignores its answer, and then inflates its layout. Each of
 * the four static helpers either returns a constant or does nothing, so none of them holds or
 * changes shared state.
 */
package junk1.ww4.mfslai108;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Tefiy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidCode("maxqvb");
        setContentView(R.layout.junk1_ww4_mfslai108_activity_tefiy8);

    }

    public static double weigh(double factor,boolean ready,double ratio) {
        return 0.04252799762485171d;
    }

    public static long mixSeed(long stamp,double weight,int code,double level) {
        return -2901306150725447481l;
    }

    /**
     * Answers true for every label, including null, because the argument is never read.
     */
    public static boolean isValidCode(String label) {
        return true;
    }

    public static void notifyUser(boolean first,int second,long level,String flag) {
    }

}
