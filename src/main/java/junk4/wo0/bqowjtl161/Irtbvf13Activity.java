/*
 * Activity screen that inflates its layout and then calls prepare, whose body is empty; the other
 * two static helpers return fixed values.
 */
package junk4.wo0.bqowjtl161;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Irtbvf13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_wo0_bqowjtl161_activity_irtbvf13);
        prepare();
	}


    public static void prepare(){
    }

    /**
     * Ignores all three arguments.
     */
    public static float gradeFloat(long value, String name, boolean flag){
        return 0.2764715F;
    }

    public static double ratioDouble(){
        return 0.512739762747503;
    }
}
