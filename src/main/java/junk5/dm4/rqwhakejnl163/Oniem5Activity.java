/*
 * Loads a fixed layout on creation and then calls computeSharpness without using the result. The
 * three helpers take no account of their arguments and each returns a single constant, so nothing
 * is stored.
 */
package junk5.dm4.rqwhakejnl163;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Oniem5Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
	      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk5_dm4_rqwhakejnl163_activity_oniem5);

		computeSharpness(true,"uht",0.29041107639681774);

    }



    public static float measureBrightness(){

        return 0.81018114F;
    }

    public static int computeSharpness(boolean reason,String volume,double size){

        return 1668860192;
    }

    public static float scoreContrast(String size,int duration,int minutes,float level){

        return 0.055486977F;
    }
}
