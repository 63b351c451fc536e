/*
 * Calls computeTimeout, ignores its result and then loads a fixed layout. The helpers return
 * constants regardless of input, so isPermissionGranted is false for any minutes value.
 */
package junk5.fob3.igkusicsx127;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Tduow5Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
	      super.onCreate(savedInstanceState);
		computeTimeout(-7067916260872261134L,false);
      setContentView(R.layout.junk5_fob3_igkusicsx127_activity_tduow5);

    }



    public static boolean isPermissionGranted(long minutes){

        return false;
    }

    public static double computeRetryDelay(double threshold,float code){

        return 0.41838002620704606;
    }

    /**
     * Returns a negative constant for any size and flag.
     */
    public static long computeTimeout(long size,boolean distance){

        return -2132182932241010445L;
    }
}
