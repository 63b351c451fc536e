package junk5.tk3.adlch27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Jorrkyy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        displayHint(
            "jwqbyvtfkp",
            true
        );


        setContentView(R.layout.junk5_tk3_adlch27_activity_jorrkyy7);
    }

    /**
     * The body is empty, so no hint is shown whatever the arguments.
     */
    public static void displayHint(String hint, boolean visible) {
    }
}
