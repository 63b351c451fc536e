package junk5.tk3.adlch27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Bjyrgp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixValue(
            0.7963426410099628,
            "jrmvft",
            0.44939597395494124
        );


        setContentView(R.layout.junk5_tk3_adlch27_activity_bjyrgp4);
    }

    public static boolean isSelected() {
        return true;
    }

    /**
     * False for every threshold and every pair of strings, equal ones included.
     */
    public static boolean matchLabel(float threshold, String first, String second) {
        return false;
    }

    /**
     * Returns one fixed string for any id.
     */
    public static String nameFor(long id) {
        return "fkosp";
    }

    /**
     * Returns a fixed double; first, label and second do not affect it.
     */
    public static double mixValue(double first, String label, double second) {
        return 0.808760032345614;
    }

    /**
     * The same fixed double comes back whether clamp is set or not, so weight plays no part
     * either.
     */
    public static double blendRatio(double first, float weight, double second, boolean clamp) {
        return 0.9828733747382502;
    }
}
