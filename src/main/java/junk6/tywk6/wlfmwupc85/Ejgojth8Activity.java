/*
 * Shows a fixed layout on creation; recordTick has an empty body, so its call in onCreate records
 * nothing.
 */
package junk6.tywk6.wlfmwupc85;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ejgojth8Activity extends Activity {

    public static void recordTick(long ack) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        recordTick(4514930486019581655L);

        setContentView(R.layout.junk6_tywk6_wlfmwupc85_activity_ejgojth8);
    }

}
