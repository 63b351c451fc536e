/*
 * Shows a fixed layout on creation, then calls isAboutVisible and drops its false result.
 * hideDialog has an empty body, and the other helpers return constants independent of their
 * arguments.
 */
package junk5.dm4.rqwhakejnl163;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Sjvlxtf7Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
	      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk5_dm4_rqwhakejnl163_activity_sjvlxtf7);

		isAboutVisible();

    }



    public static void hideDialog(int code,float limit,int label){

    }

    public static float computeAlpha(float reason,double label,boolean duration){

        return 0.616631F;
    }

    public static int countVersions(long reason,int code,int version){

        return 2022877406;
    }

    /**
     * Always false, as nothing here is read.
     */
    public static boolean isAboutVisible(){

        return false;
    }
}
