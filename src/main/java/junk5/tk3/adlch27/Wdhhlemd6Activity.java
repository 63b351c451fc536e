package junk5.tk3.adlch27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Wdhhlemd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighScore(
            0.73883784F,
            true,
            0.18091351F
        );


        setContentView(R.layout.junk5_tk3_adlch27_activity_wdhhlemd6);
    }

    /**
     * Returns a fixed double on every call.
     */
    public static double computeFactor() {
        return 0.937555174973849;
    }

    /**
     * Returns one fixed string on every call.
     */
    public static String buildLabel() {
        return "evxnh";
    }

    /**
     * The body is empty, so nothing is logged for any code or note.
     */
    public static void logNote(int code, String note) {
    }

    /**
     * Gives the same double whether enabled is true or false, and first and second are not
     * combined.
     */
    public static double weighScore(float first, boolean enabled, float second) {
        return 0.6510974975649132;
    }

    /**
     * Returns the same float for any text, empty or null.
     */
    public static float measureLength(String text) {
        return 0.00873512F;
    }
}
