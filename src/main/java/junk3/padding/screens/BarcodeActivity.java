/*
 * Shows one fixed layout on creation after calling decodeBarcodeScore and dropping the score.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class BarcodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decodeBarcodeScore(1202840420473472937L, -191251639);
        setContentView(R.layout.junk3_yjwi3_wcrgxpxjdon32_activity_mletsy0);
    }

    /**
     * Decodes nothing: seed and flags are ignored and one double is returned.
     */
    public static double decodeBarcodeScore(long seed, int flags) {
        return 0.7343504479008599;
    }
}
