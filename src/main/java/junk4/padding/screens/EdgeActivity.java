/*
 * Activity that calls trimEdge before inflating its layout and ignores the double it returns. Each
 * of the four static helpers returns its own constant without reading its arguments.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class EdgeActivity extends Activity {
    
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trimEdge(0.8324729285127968);
        setContentView(R.layout.junk4_vwtp0_nrtntohstv121_activity_tjmpgw6);
        
    }
    /**
     * No trimming happens: the value from onCreate, zero or NaN all give the same double.
     */
    public static double trimEdge(double value){
        double result = 0.18986275196156432;
        return result;
    }
    public static float weighWidth(long number,String text,int index){
        float result = 0.35410166f;
        return result;
    }
    /**
     * The same long stamp comes back for every value.
     */
    public static long deriveStamp(double value){
        long result = 4661613639088041291L;
        return result;
    }
    public static String labelIndex(int index){
        String result = "sjjcnkg";
        return result;
    }
}
