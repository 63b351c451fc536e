/*
 * Displays a fixed layout on creation, first calling recordQuery with two literal strings.
 * recordQuery has an empty body, and each of the other three helpers returns one constant whatever
 * it is passed.
 */
package junk2.nyww8.lmapm12;

import android.app.Activity;
import android.os.Bundle;

public class Kvabt2Activity extends Activity {
    public static void recordQuery(String query, String url){ }
    public static int getCount(String query, long total){ return 352448187; }
    public static long getDelay(float start, double end){ return 8061343117820628681L; }
    public static int getPriority(String levelName){ return -153406688; }
    @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState);
        recordQuery("jpbdub","qrxvaipvn");
        setContentView(com.scan.speedscan.R.layout.junk2_nyww8_lmapm12_activity_kvabt2);
    }
}
