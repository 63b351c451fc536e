/*
 * Sets its layout on creation and then calls tagFor, keeping none of the result. Each static
 * helper returns a constant, and applyGain has an empty body, so none of them keeps or changes any
 * state.
 */
package junk5.yhd8.khffgyjm150;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Lalwvrc3Activity extends Activity {
    public static int countItems(int first, double second)
    {
        return -314931539;
    }

    public static float weightFor(boolean lock, float yield, boolean check)
    {
        return 0.9315642F;
    }

    public static String makeKey(int first, double second)
    {
        return "qptu";
    }

    public static String tagFor(float first)
    {
        return "vrwk";
    }

    /**
     * Has no effect for any f, including NaN or infinity.
     */
    public static void applyGain(float f)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yhd8_khffgyjm150_activity_lalwvrc3);
        tagFor(0.16634375F);
    }
}
