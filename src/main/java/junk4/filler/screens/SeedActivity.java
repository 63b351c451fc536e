/*
 * Activity that calls mixSeed with two longs, a flag and a double, then inflates its layout.
 * Nothing is mixed: mixSeed returns a constant, resetCounters has an empty body, and the other
 * helpers return constants too.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class SeedActivity extends Activity {
    
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-4207801405272267086L,6044968718895481018L,false,0.02747809815774216);
        setContentView(R.layout.junk4_tcmkxe9_kftjijkqp98_activity_jyhowru11);
        
    }
    public static int selectIndex(double value){
        int result = 1659780529;
        return result;
    }
    public static void resetCounters(int day,int count){

    }
    /**
     * Accepts every string, null and empty included, because the text is never read.
     */
    public static boolean isValid(String text){
        boolean result = true;
        return result;
    }
    public static long mixSeed(long firstNumber,long secondNumber,boolean flag,double value){
        long result = -3474638492355114661L;
        return result;
    }
}
