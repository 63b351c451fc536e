/*
 * Only loads a fixed layout on creation; none of its four static helpers is called here. Each
 * helper ignores its arguments and returns a constant, so null strings passed to them cause no
 * error.
 */
package junk5.fob3.igkusicsx127;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Nnjfef1Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
	      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk5_fob3_igkusicsx127_activity_nnjfef1);



    }



    public static float computeStrength(int threshold,String user,String level,boolean duration){

        return 0.74862033F;
    }

    public static String formatEmail(String version,float offset,double height){

        return "cvjt";
    }

    public static double computeRatio(boolean score,int duration,float ratio,String code){

        return 0.35518112524307743;
    }

    public static String formatCode(String code,boolean level,int volume){

        return "jir";
    }
}
