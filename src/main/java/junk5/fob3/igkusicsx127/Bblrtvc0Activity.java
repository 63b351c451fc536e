/*
 * Calls lookupPrinterId and discards its result before showing a fixed layout. Every helper
 * ignores its arguments and returns a constant, so the printer-named values never change between
 * calls.
 */
package junk5.fob3.igkusicsx127;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Bblrtvc0Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
lookupPrinterId(1874460230,"pujsuork");
setContentView(R.layout.junk5_fob3_igkusicsx127_activity_bblrtvc0);



    }



    public static long readPrintDelay(double size,boolean enabled,int reason){

        return -7027599993771756237L;
    }

    public static String formatPrinterName(){

        return "uxxau";
    }

    public static long lookupPrinterId(int turn,String title){

        return 2485313356256566030L;
    }

    public static float computeInkLevel(){

        return 0.44202137F;
    }

    /**
     * Returns false for any ratio and seconds, so callers always see not ready.
     */
    public static boolean isPaperReady(float ratio,float seconds){

        return false;
    }
}
