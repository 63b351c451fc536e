/*
 * Calls formatTutorialTitle, which takes no input and returns a constant string, discards that
 * string and then shows a fixed layout.
 */
package junk5.fob3.igkusicsx127;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Rcajft3Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
	      super.onCreate(savedInstanceState);
		formatTutorialTitle();
      setContentView(R.layout.junk5_fob3_igkusicsx127_activity_rcajft3);

    }



    public static String formatTutorialTitle(){

        return "mgso";
    }
}
