/*
 * Single-screen activity that calls baseWeight, whose constant double is discarded, then inflates
 * its layout.
 */
package junk9.oeir7.yjwbaqic50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Jidby0Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
baseWeight();
setContentView(R.layout.junk9_oeir7_yjwbaqic50_activity_jidby0);
}

public static double baseWeight() {
return 0.773299188348168d;
}
}
