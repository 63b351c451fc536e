/*
 * Displays a screen after calling expenseChart, which takes no input and returns a fixed int.
 * expenseList and expenseSearch likewise return constants whatever their arguments. The class
 * holds no fields, so none of these calls depends on order.
 */
package junk6.ltbhqp8.nbtgeaawqcisl82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Xgorauei13Activity extends Activity {

    public static int expenseList(String _expenseList_arg0, long _expenseList_arg1,String _expenseList_arg2,boolean _expenseList_arg3) {
        return -45153682;
    }

    public static float expenseSearch (double _expenseSearch_arg0, boolean _expenseSearch_arg1,long _expenseSearch_arg2) {
        float expenseSearch = 0.37173128F;

        return expenseSearch;

    }

    public static int expenseChart() {
        return -1269108759;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int v_expenseChart = expenseChart();
        setContentView(R.layout.junk6_ltbhqp8_nbtgeaawqcisl82_activity_xgorauei13);
    }
}
