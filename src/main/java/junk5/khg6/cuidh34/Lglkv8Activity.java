/*
 * Activity that calls limitSpan, which returns a negative constant, and then inflates its layout.
 * countRetries is also a negative constant and is not called here.
 */
package junk5.khg6.cuidh34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Lglkv8Activity extends Activity {

    public static int countRetries() {
        return -342860428;
    }

    public static int limitSpan() {
        return -1630766346;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        limitSpan();
        setContentView(R.layout.junk5_khg6_cuidh34_activity_lglkv8);
    }
}
