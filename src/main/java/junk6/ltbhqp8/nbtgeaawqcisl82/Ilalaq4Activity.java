/*
 * Shows one screen: onCreate calls loginPanel with a fixed string and long, then inflates the
 * layout. None of the five static helpers reads its parameters or touches shared state. Each
 * returns its own constant, with isLoginSet returning true, so results never depend on input.
 */
package junk6.ltbhqp8.nbtgeaawqcisl82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ilalaq4Activity extends Activity {

    public static boolean isLoginSet (boolean _isLoginSet_arg0, boolean _isLoginSet_arg1) {
        boolean isLoginSet = true;

        return isLoginSet;

    }

    public static double loginTile (float _loginTile_arg0, String _loginTile_arg1,long _loginTile_arg2) {
        double loginTile = 0.25740545276165994;

        return loginTile;

    }

    public static long loginOtp (boolean _loginOtp_arg0, long _loginOtp_arg1,boolean _loginOtp_arg2,String _loginOtp_arg3) {
        long loginOtp = -6011075397493287413L;

        return loginOtp;

    }

    /**
     * Returns the same four-letter string for every int, including zero and negatives.
     */
    public static String   loginInput(int _loginInput_arg0) {
        return "emsa";
    }

    public static float loginPanel(String _loginPanel_arg0, long _loginPanel_arg1) {
        float loginPanel = 0.6818746F;

        return loginPanel;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float v_loginPanel = loginPanel( "vvj",-7833033508216911296L);
        setContentView(R.layout.junk6_ltbhqp8_nbtgeaawqcisl82_activity_ilalaq4);
    }
}
