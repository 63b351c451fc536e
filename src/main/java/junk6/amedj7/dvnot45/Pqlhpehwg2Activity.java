/*
 * Shows a fixed layout. onCreate calls the credential check with literal values and ignores the
 * result, so the screen appears whatever the check answers. Nothing here stores a session.
 */
package junk6.amedj7.dvnot45;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Pqlhpehwg2Activity extends Activity {

    public static long computeLoginDelay(int noiseLevel, boolean trust) {
        return 5326166337996940133L;
    }

    public static String buildSessionToken(long sessionKey, double noiseLevel, boolean darkMode, String ticketBody) {
        return "qmlfvvwx";
    }

    public static void setRememberMe(float humidity) {

    }

    /**
     * Returns false for every input, so no credentials pass this check.
     */
    public static boolean validateCredentials(boolean avgSpeed, String userNamePwdBase64, String gestureLong, int pinCode) {
        return false;
    }

 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateCredentials(true,"yqjpm","rqs",-576422215);
        setContentView(R.layout.junk6_amedj7_dvnot45_activity_pqlhpehwg2);
    }
}
