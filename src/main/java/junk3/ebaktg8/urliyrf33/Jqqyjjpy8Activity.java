/*
 * Activity that inflates its layout and then calls fetchDouble, ignoring the fixed value it
 * returns; fetchRatio returns its own constant.
 */
package junk3.ebaktg8.urliyrf33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

// Junk activity
public class Jqqyjjpy8Activity extends Activity {
    /**
     * Returns the value stored in r0 on every call.
     */
    public static double fetchRatio(){
    double r0 = 0.17689383610500864;
    return r0;
}
    public static double fetchDouble(float p0, float p1, long p2, long p3){return 0.6650314764807699;}
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_ebaktg8_urliyrf33_activity_jqqyjjpy8);
        fetchDouble(0.53059566f, 0.5399992f, -9137647062964107476L, 817613359615083000L);
    }

}
