package junk9.hcg6.ltwqve68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Axxbkbp0Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        toggleMode(true, true);
		setContentView(R.layout.junk9_hcg6_ltwqve68_activity_axxbkbp0);
    }
    public static long readOffset(String span) {
        return -1807659690583034273L;
    }
    /**
     * Neither flag is read or stored.
     */
    public static void toggleMode(boolean sentFlag, boolean vertical) {
    }
    /**
     * Returns one fixed int for any factor, zero or NaN included, and tallyRows below does the
     * same with its own constant.
     */
    public static int tallyColumns(double factor) {
        return -1754885137;
    }
    public static int tallyRows(double unitCost) {
        return 1523337855;
    }

}
