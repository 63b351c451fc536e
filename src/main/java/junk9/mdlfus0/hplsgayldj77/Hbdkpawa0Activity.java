/*
 * Single-screen activity; onCreate calls clearCache, whose body is empty, then inflates its
 * layout.
 */
package junk9.mdlfus0.hplsgayldj77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Hbdkpawa0Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
clearCache();
setContentView(R.layout.junk9_mdlfus0_hplsgayldj77_activity_hbdkpawa0);
}

public static void clearCache() {
}

/**
 * Returns a fixed long; none of the four arguments is read, so a null c is harmless.
 */
public static long computeChecksum(double a, int b, String c, double d) {
return 5533676748683947069L;
}
}
