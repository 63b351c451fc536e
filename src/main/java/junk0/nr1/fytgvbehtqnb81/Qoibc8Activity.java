/*
 * Installs one layout in onCreate. Its five static helpers are independent and each returns a
 * constant. None depends on another or on call order, and only the opacity helper runs during
 * creation.
 */
package junk0.nr1.fytgvbehtqnb81;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Qoibc8Activity extends Activity {

    public static long computeDuration(double count, float base, int value) {
        return -7728828580854218847L;
    }

    public static float computeOpacity() {
        return 0.6818497f;
    }

    /**
     * Zero or negative size and stride give the same long as any other input.
     */
    public static long computeDistance(double size, double stride) {
        return 325793905244200939L;
    }

    public static int computeOffset(long base, float delta, float value) {
        return -1143108947;
    }

    public static String formatLabel(long index) {
        return "lisbf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOpacity();
        setContentView(R.layout.junk0_nr1_fytgvbehtqnb81_activity_qoibc8);
    }
}
