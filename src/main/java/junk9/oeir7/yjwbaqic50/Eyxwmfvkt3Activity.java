/*
 * Single-screen activity that calls labelFor once with a literal value, discards the string it
 * returns, then inflates its layout.
 */
package junk9.oeir7.yjwbaqic50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Eyxwmfvkt3Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
labelFor(-8077610059561076500L);
setContentView(R.layout.junk9_oeir7_yjwbaqic50_activity_eyxwmfvkt3);
}

public static String labelFor(long value) {
return "vhskjbhtjq";
}
}
