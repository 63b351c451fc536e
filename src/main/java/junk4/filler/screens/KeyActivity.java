/*
 * Activity that calls buildKey with two ints, discards the long it returns, then inflates its
 * layout. Each static helper returns one fixed value and ignores its arguments, so the calls have
 * no side effects and may run in any order.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class KeyActivity extends Activity {
    
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(1017428690,-450669247);
        setContentView(R.layout.junk4_tcmkxe9_kftjijkqp98_activity_nsttfqvok10);
        
    }
    /**
     * The two indices are never combined; the same key comes back for any pair.
     */
    public static long buildKey(int firstIndex,int secondIndex){
        long result = 3406103896765574103L;
        return result;
    }
    public static String describeEntry(long firstNumber,int index,float factor,long secondNumber){
        String result = "fsam";
        return result;
    }
    public static String labelFor(double value){
        String result = "jyhcrdqdwf";
        return result;
    }
    public static double scoreRatio(double value){
        double result = 0.4492264830395871;
        return result;
    }
}
