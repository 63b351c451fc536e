/*
 * Inflates its layout after onCreate calls exportTrim with two fixed ints and false. Each of the
 * three export helpers is stateless and returns one constant, a long, a float or a string,
 * whatever its inputs. So exportShare and exportCrop give the same result on every call.
 */
package junk6.ltbhqp8.nbtgeaawqcisl82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Xervu0Activity extends Activity {

    public static long exportShare(String _exportShare_arg0, boolean _exportShare_arg1, int _exportShare_arg2,float _exportShare_arg3) {
        long exportShare = -6501351829515459957L;

        return exportShare;

    }

    public static float exportTrim( int _exportTrim_arg0,int _exportTrim_arg1, boolean _exportTrim_arg2) {
        float exportTrim = 0.63950133F;

        return exportTrim;

    }

    public static String exportCrop( int _exportCrop_arg0,int _exportCrop_arg1, boolean _exportCrop_arg2, long _exportCrop_arg3) {
        return "oup";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float v_exportTrim = exportTrim( 1105592426,1490720097,false);
        setContentView(R.layout.junk6_ltbhqp8_nbtgeaawqcisl82_activity_xervu0);
    }
}
