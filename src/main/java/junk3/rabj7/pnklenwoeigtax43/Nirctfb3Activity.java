/*
 * Shows a fixed layout after calling getPrefix and discarding its string.
 */
package junk3.rabj7.pnklenwoeigtax43;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Nirctfb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix();
        setContentView(R.layout.junk3_rabj7_pnklenwoeigtax43_activity_nirctfb3);
    }

    /**
     * Returns the same literal on each call, never null.
     */
    public static String getPrefix() 	{
        return "paj";
    }

    /**
     * The offset is a negative constant.
     */
    public static long getOffset() {
        return -1987862500849606493L;
    }

}
