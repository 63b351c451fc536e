/*
 * Calls postJournal, then inflates the layout in onCreate. postJournal and archiveJournal have
 * empty bodies and openJournal returns a fixed double. So no journal state is created or shared,
 * and none is needed before these calls.
 */
package junk6.ofvwnu1.xcdlo88;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Lgpjmwl2Activity extends Activity {

    public static double openJournal(String _openJournal_arg0, long _openJournal_arg1,double _openJournal_arg2) {
        return 0.31011373958284516;
    }

    public static void postJournal(double _postJournal_arg0, boolean _postJournal_arg1) {

    }

    public static void archiveJournal(boolean _archiveJournal_arg0, float _archiveJournal_arg1, boolean _archiveJournal_arg2, long _archiveJournal_arg3) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        postJournal( 0.8361444549947262,true);
        setContentView(R.layout.junk6_ofvwnu1_xcdlo88_activity_lgpjmwl2);
    }
}
