package junk4.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class HeaderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(1451564237, -104583521);
        setContentView(R.layout.junk4_nnqqux7_cktvnw102_activity_ngxabpbhu5);
    }

    /**
     * Fixed long that is not derived from any argument.
     */
    public static long computeChecksum(float scale, int count, long entry, float scale2) {
        return 6010435197825894793L;
    }

    /**
     * Same string for any two counts, including the negative one passed in onCreate.
     */
    public static String buildHeader(int count, int count2) {
        return "kubteesg";
    }
}
