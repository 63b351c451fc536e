package junk4.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class DeltaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(0.15359872523587603);
        setContentView(R.layout.junk4_nnqqux7_cktvnw102_activity_kveatc3);
    }

    /**
     * Empty body; no window is applied.
     */
    public static void applyWindow(int count, long entry, int count2, long entry2) {}

    /**
     * Returns the same double for any ratio, including NaN.
     */
    public static double computeDelta(double ratio) {
        return 0.3887257814573235;
    }

    /**
     * Fixed negative int; nothing is counted.
     */
    public static int computeCapacity() {
        return -2077318728;
    }

    /**
     * Returns a double literal below 1.
     */
    public static double computeMultiplier() {
        return 0.09879536295967573;
    }
}
