/*
 * Inflates one fixed layout on creation after calling hashKey, which ignores its four arguments.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class HashKeyActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        hashKey(-6330861617859792071L,"wwllasru","cbsfvy",0.4161919587873354);
        setContentView(R.layout.junk1_vyb6_yrbfwubb44_activity_nfunieie0);

    }



    /**
     * Yields the same constant for every input, and onCreate drops the value.
     */
    public static long hashKey(long score,String units,String anchor,double tempo){
        return -4556503794110907165L;
    }
}
