/*
 * Displays its layout after calling openSidebar, a stateless helper that returns one fixed double
 * for any string, double and pair of ints, so passing a null string gives the same result.
 */
package junk6.ofvwnu1.xcdlo88;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Dmrckhjm3Activity extends Activity {

    public static double openSidebar(String _openSidebar_arg0, double _openSidebar_arg1,int _openSidebar_arg2, int _openSidebar_arg3) {
        return 0.6132173101695354;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double v_openSidebar = openSidebar( "fssbxnwg",0.5476635973950653,447727539,1934114182);
        setContentView(R.layout.junk6_ofvwnu1_xcdlo88_activity_dmrckhjm3);
    }
}
