/*
 * Shows one fixed layout when created, after printJobId is called and its result discarded. The
 * print helpers hold no queue or job state: printJobId returns one fixed long, queuePrint and
 * sendPrint do nothing, and canPrint is always true.
 */
package junk5.lsc8.reoibuqeohojy61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Tldsot2Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        printJobId("kcdoo");
        setContentView(R.layout.junk5_lsc8_reoibuqeohojy61_activity_tldsot2);
    }

    public static long printJobId(String name) {
        return -8263415552832812598L;
    }
    public static void queuePrint(long jobId) {
        return;
    }
    public static void sendPrint(long jobId, String name, String printer, float scale) {
        return;
    }
    public static boolean canPrint(double size, boolean flag) {
        return true;
    }
    }
