/*
 * Activity that inflates its layout and then scores a fixed string with scoreText, ignoring the
 * double. Every helper returns a constant: isAllowed always grants, findPosition returns a
 * negative int, and hashPair and readDuration give fixed longs.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class TextScoreActivity extends Activity {
    
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vwtp0_nrtntohstv121_activity_ydxdv4);
        scoreText("edq");
    }
    /**
     * Empty, null or long text all get the same score.
     */
    public static double scoreText(String text){
        double result = 0.08142851811032392;
        return result;
    }
    public static long hashPair(String text,String otherText,boolean flag){
        long result = 746194079450056181L;
        return result;
    }
    public static boolean isAllowed(boolean flag,int index){
        boolean result = true;
        return result;
    }
    /**
     * No search happens, so the position is the same negative int for any text, index and number.
     */
    public static int findPosition(String text,int index,long number){
        int result = -1979600595;
        return result;
    }
    public static long readDuration(){
        long result = -266629012728222025L;
        return result;
    }
}
