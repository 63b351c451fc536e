/*
 * Single-screen activity that calls buildKey with literal arguments before inflating its layout;
 * buildKey returns one fixed long and reads none of base, seed or weight.
 */
package junk9.oeir7.yjwbaqic50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ikjdxre5Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
buildKey("niwni", -1906580560, 0.36226404f);
setContentView(R.layout.junk9_oeir7_yjwbaqic50_activity_ikjdxre5);
}

public static long buildKey(String base, int seed, float weight) {
return 1600041064557338782L;
}
}
