/*
 * Shows one screen whose onCreate asks isUploadOpen before inflating the layout. Every static
 * helper returns a constant without reading its arguments: both boolean checks give true, and the
 * long and int helpers give fixed values. No fields are shared, so the helpers can be called from
 * anywhere, in any order.
 */
package junk6.ltbhqp8.nbtgeaawqcisl82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Uortxkrbc8Activity extends Activity {

    public static boolean isUploadOpen (long _isUploadOpen_arg0, long _isUploadOpen_arg1,String _isUploadOpen_arg2) {
        boolean isUploadOpen = true;

        return isUploadOpen;

    }

    public static boolean isUploadSet (boolean _isUploadSet_arg0) {
        boolean isUploadSet = true;

        return isUploadSet;
    }

    public static long uploadOtp(boolean _uploadOtp_arg0, boolean _uploadOtp_arg1, int _uploadOtp_arg2) {
        return -5957576787904417037L;
    }

    public static long uploadSubmit () {
        long uploadSubmit = 7475274654547323655L;

        return uploadSubmit;

    }

    public static int uploadList (long _uploadList_arg0, long _uploadList_arg1) {
        return -1764412793;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean v_uploadOpen = isUploadOpen( 8731214566416173085L,-6581858670821004094L,"hjrlhc");
        setContentView(R.layout.junk6_ltbhqp8_nbtgeaawqcisl82_activity_uortxkrbc8);
    }
}
