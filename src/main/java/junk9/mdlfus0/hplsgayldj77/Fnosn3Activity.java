/*
 * Single-screen activity that calls scaleSample once with literal values, discards the float it
 * returns, and then inflates its layout.
 */
package junk9.mdlfus0.hplsgayldj77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Fnosn3Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
scaleSample(558222586, -2048134762, true, 0.2379766654663399d);
setContentView(R.layout.junk9_mdlfus0_hplsgayldj77_activity_fnosn3);
}

/**
 * Returns a constant float; no argument is read.
 */
public static float scaleSample(int count, int index, boolean flag, double ratio) {
return 0.85594904f;
}
}
