/*
 * Calls isPasswordValid and drops its result before loading a fixed layout. Every helper returns
 * one constant, so isPasswordValid accepts any string, null included.
 */
package junk5.fob3.igkusicsx127;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Qubjpby7Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
	      super.onCreate(savedInstanceState);
		isPasswordValid("fxla");
      setContentView(R.layout.junk5_fob3_igkusicsx127_activity_qubjpby7);

    }



    public static int countAttempts(){

        return 1363590719;
    }

    public static boolean isPasswordValid(String duration){

        return true;
    }

    /**
     * Negative constant, unaffected by the four inputs.
     */
    public static int computeStrengthScore(String minutes,boolean offset,double level,float height){

        return -1791939053;
    }
}
