/*
 * Shows one screen: onCreate calls mapLegend with fixed arguments before inflating the layout.
 * isMapShown always returns false, and mapLegend and mapMarker each return a fixed float or
 * double. None reads its parameters or any field, so results depend neither on input nor on call
 * order.
 */
package junk6.ofvwnu1.xcdlo88;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Marow5Activity extends Activity {

    public static boolean isMapShown(int _isMapShown_arg0, boolean _isMapShown_arg1, boolean _isMapShown_arg2, float _isMapShown_arg3) {
        boolean isMapShown = false;

        return isMapShown;

    }

    public static float mapLegend (int _mapLegend_arg0, long _mapLegend_arg1) {
        float mapLegend = 0.47247756F;

        return mapLegend;

    }

    public static double mapMarker (String _mapMarker_arg0, double _mapMarker_arg1,long _mapMarker_arg2) {
        double mapMarker = 0.6842797171512249;

        return mapMarker;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float v_mapLegend = mapLegend( -1457244792,-7716140153871329784L);
        setContentView(R.layout.junk6_ofvwnu1_xcdlo88_activity_marow5);
    }
}
