package junk8.kwoxyt1.gtoan93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Tkijsgd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer();
        setContentView(R.layout.junk8_kwoxyt1_gtoan93_activity_tkijsgd8);
    }

    /**
     * Does nothing and returns at once.
     */
    public static void flushBuffer() {

    }
}
