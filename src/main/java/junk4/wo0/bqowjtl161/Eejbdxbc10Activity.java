/*
 * Activity screen that inflates its layout and afterwards calls mixLong, whose result is not kept;
 * the static helpers return fixed values and read no arguments or fields.
 */
package junk4.wo0.bqowjtl161;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Eejbdxbc10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_wo0_bqowjtl161_activity_eejbdxbc10);
        mixLong(2667976701632085972L);
	}


    public static long pairLong(int first, int second){
        return 7379461779975622757L;
    }

    /**
     * Returns the same constant for any value, so the call in onCreate changes nothing.
     */
    public static long mixLong(long value){
        return 9101396978584213542L;
    }

    public static long hashName(String name){
        return 1875105458401047245L;
    }

    public static float scaleFloat(long amount, double ratio){
        return 0.3633513F;
    }

    public static String label(){
        return "noaxkkdphe";
    }
}
