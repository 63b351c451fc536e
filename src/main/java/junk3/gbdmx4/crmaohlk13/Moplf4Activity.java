/*
 * Shows one layout-backed screen; onCreate calls isPreviewReady, which returns false whatever its
 * arguments, and drops the result before setting the content view. isValidCode likewise answers
 * false for any code, including null.
 */
package junk3.gbdmx4.crmaohlk13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Moplf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPreviewReady(-6374750096918467103L, 0.38204337823212353);
        setContentView(R.layout.junk3_gbdmx4_crmaohlk13_activity_moplf4);
    }
    public static boolean isPreviewReady(long value, double factor){ return false; }
    public static boolean isValidCode(String code){ return false; }
}
