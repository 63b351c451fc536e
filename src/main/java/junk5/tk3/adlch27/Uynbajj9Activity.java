package junk5.tk3.adlch27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Uynbajj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        findIndex(
            0.66939795F,
            "vwxiuujvwy",
            "cgjbwolia"
        );


        setContentView(R.layout.junk5_tk3_adlch27_activity_uynbajj9);
    }

    /**
     * Returns the same negative int for any inputs; the strings are not searched.
     */
    public static int findIndex(float threshold, String first, String second) {
        return -953859054;
    }
}
