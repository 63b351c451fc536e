/*
 * Calls a static helper with two doubles and a string, ignores the constant int it returns, then
 * inflates a fixed layout; readDelay returns a long constant.
 */
package junk8.orty2.feisjbuckp177;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Jkevqj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
mapIndex(0.542928269462254, 0.9564967580397076, "qvjjtoppj");
        setContentView(R.layout.junk8_orty2_feisjbuckp177_activity_jkevqj4);
    }
    
        @SuppressWarnings("unused")
    public static long readDelay() {
         return -6363986151716601845L; 
    }
    
        @SuppressWarnings("unused")
    public static int mapIndex(double iFirst, double iSecond, String iThird) {
         return -1783326034; 
    }
    }
