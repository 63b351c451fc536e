/*
 * Screen that sets its layout and then computes a code that is discarded.
 */
package junk8.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class CodeActivity extends Activity {

    /**
     * Takes no input and always returns the same negative int.
     */
    public static int computeCode() {
        return -2111129751;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uk6_lpnqowkovdqsol70_activity_gayygabgm1);

        computeCode();

    }
}
