/*
 * Displays its layout after onCreate calls mailTile, which returns one fixed string for any float,
 * int and double it is given. lobbyTimer always returns false. Neither helper keeps state, so they
 * can be called in any order.
 */
package junk6.ltbhqp8.nbtgeaawqcisl82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Lopruvanm6Activity extends Activity {

    public static boolean lobbyTimer (double _lobbyTimer_arg0, String _lobbyTimer_arg1) {
        boolean lobbyTimer = false;

        return lobbyTimer;

    }

    public static String   mailTile (float _mailTile_arg0, int _mailTile_arg1, double _mailTile_arg2, float _mailTile_arg3) {
        return "jajreipvwx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String v_mailTile = mailTile( 0.6716981F,-241009405,0.7683712629291685,0.41105664F);
        setContentView(R.layout.junk6_ltbhqp8_nbtgeaawqcisl82_activity_lopruvanm6);
    }
}
