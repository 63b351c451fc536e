/*
 * Shows one screen whose onCreate calls videoList before inflating the layout. Each of the five
 * static helpers returns its own constant and reads none of its arguments: isVideoShown is always
 * false, videoFeed and videoSort give fixed floats, and videoPlay a fixed long. There are no
 * fields, so there is no shared state or required call order.
 */
package junk6.ofvwnu1.xcdlo88;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Vcacxmwak4Activity extends Activity {

    public static double videoList() {
        return 0.16333893136997912;
    }

    public static boolean isVideoShown (int _isVideoShown_arg0) {
        boolean isVideoShown = false;

        return isVideoShown;

    }

    public static float videoFeed( float _videoFeed_arg0, float _videoFeed_arg1, String _videoFeed_arg2, int _videoFeed_arg3) {
        float videoFeed = 0.7937968F;

        return videoFeed;

    }

    public static float videoSort(double _videoSort_arg0, boolean _videoSort_arg1) {
        float videoSort = 0.15289563F;

        return videoSort;

    }

    public static long videoPlay (boolean _videoPlay_arg0, double _videoPlay_arg1,String _videoPlay_arg2) {
        long videoPlay = 969358840500277622L;

        return videoPlay;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double v_videoList = videoList();
        setContentView(R.layout.junk6_ofvwnu1_xcdlo88_activity_vcacxmwak4);
    }
}
