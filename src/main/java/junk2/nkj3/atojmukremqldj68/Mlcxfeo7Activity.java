/*
 * Calls the empty flush method before inflating the layout, so the call has no visible effect.
 */
package junk2.nkj3.atojmukremqldj68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Mlcxfeo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flush();

        setContentView(R.layout.junk2_nkj3_atojmukremqldj68_activity_mlcxfeo7);
    }

    public static void flush()
    {
    }

}
