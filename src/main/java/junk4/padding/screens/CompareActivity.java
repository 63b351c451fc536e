/*
 * Activity that passes two fixed strings to compareKeys before inflating its layout and ignores
 * the outcome.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class CompareActivity extends Activity {
    
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareKeys("iqebsqvfdm","xcrmm");
        setContentView(R.layout.junk4_vwtp0_nrtntohstv121_activity_estdbo5);
        
    }
    /**
     * Returns one negative int for every pair, including equal or null strings and swapped
     * arguments.
     */
    public static int compareKeys(String text,String otherText){
        int result = -1490083684;
        return result;
    }
    public static String buildPath(String text,long number){
        String result = "btenncjsky";
        return result;
    }
}
