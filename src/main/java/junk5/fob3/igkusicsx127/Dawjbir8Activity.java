/*
 * Loads a fixed layout on creation and then calls syncAccount, whose empty body ignores its
 * offset.
 */
package junk5.fob3.igkusicsx127;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Dawjbir8Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_fob3_igkusicsx127_activity_dawjbir8);
syncAccount(-7225032849540271273L);



    }



    public static void syncAccount(long offset){

    }
}
