/*
 * Inflates the layout first and then calls readOffset, discarding the constant it returns.
 * deriveKey returns a fixed long and is not called here.
 */
package junk2.nkj3.atojmukremqldj68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Yuqvtbd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_nkj3_atojmukremqldj68_activity_yuqvtbd2);

        readOffset(-991102022);
    }

    public static long deriveKey(float factor, long seed)
    {
        return -7815867918434463113L;
    }

    public static float readOffset(int index)
    {
        return 0.23940444f;
    }

}
