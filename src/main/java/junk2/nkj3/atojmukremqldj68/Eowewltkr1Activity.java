/*
 * onCreate only inflates the layout. applyOffset has an empty body and is not called here.
 */
package junk2.nkj3.atojmukremqldj68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Eowewltkr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_nkj3_atojmukremqldj68_activity_eowewltkr1);
    }

    public static void applyOffset(double input)
    {
    }

}
