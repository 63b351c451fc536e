/*
 * Sets a fixed layout in onCreate and afterwards calls isRead, which returns true for any subject
 * and ratio. markRead and notifyUser have empty bodies, and computeBadge returns one constant
 * double.
 */
package junk2.obw8.qxbmplm145;

import android.app.Activity;
import android.os.Bundle;

public class Ttldakov9Activity extends Activity {
    public static boolean isRead(String subject, float ratio){ return true; }
    public static void markRead(double locked, boolean isInbox, boolean available){ }
    public static void notifyUser(boolean success, double emailPrice, int endTime, long leadTime){ }
    public static double computeBadge(double orderDate, boolean isRead, double price){ return 0.5563996056855361d; }
    @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState);
        setContentView(com.scan.speedscan.R.layout.junk2_obw8_qxbmplm145_activity_ttldakov9);
        isRead("ixkpge", 0.89631957f);
    }
}
