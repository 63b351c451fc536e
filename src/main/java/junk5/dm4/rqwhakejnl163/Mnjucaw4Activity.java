/*
 * Shows a fixed layout on creation and then calls startExport, whose body is empty. The other
 * helpers return constants regardless of input.
 */
package junk5.dm4.rqwhakejnl163;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Mnjucaw4Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
	      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk5_dm4_rqwhakejnl163_activity_mnjucaw4);



startExport(-877237472);
    }



    /**
     * Returns true for any input, null strings included.
     */
    public static boolean isValidFormat(String volume,boolean value,int label,String offset){

        return true;
    }

    public static float computeQuality(){

        return 0.047817588F;
    }

    public static void startExport(int level){

    }
}
