/*
 * Passes a local string to applyLabel, whose body is empty, and then sets a fixed layout as the
 * activity's content during onCreate.
 */
package junk1.ulh6.xvduq169;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Mimffkdwx7Activity extends Activity {

    public static void applyLabel(String request) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String token = "ifpdtjxvyk";
        Mimffkdwx7Activity.applyLabel(token);
        setContentView(R.layout.junk1_ulh6_xvduq169_activity_mimffkdwx7);
    }
}
