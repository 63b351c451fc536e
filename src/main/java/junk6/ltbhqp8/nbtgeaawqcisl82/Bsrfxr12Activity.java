/*
 * Shows one screen: onCreate runs the platform setup, calls bannerScale, then inflates this
 * activity's layout resource. The static helpers keep no state, and each returns a fixed value
 * whatever its arguments, so their order relative to each other has no effect.
 */
package junk6.ltbhqp8.nbtgeaawqcisl82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Bsrfxr12Activity extends Activity {

    /**
     * Returns the same string for any two doubles and any int, so a caller can't change the
     * placement through the arguments.
     */
    public static String bannerPlacement(double _bannerPlacement_arg0, double _bannerPlacement_arg1,int _bannerPlacement_arg2) {
        return "keqbnflp";
    }

    public static double bannerScale (String _bannerScale_arg0, long _bannerScale_arg1) {
        double bannerScale = 0.3021058471497601;

        return bannerScale;

    }

    public static boolean isBannerShown (double _isBannerShown_arg0, long _isBannerShown_arg1,double _isBannerShown_arg2) {
        boolean isBannerShown = false;

        return isBannerShown;

    }

    public static double bannerOpacity (String _bannerOpacity_arg0, String _bannerOpacity_arg1,long _bannerOpacity_arg2) {
        double bannerOpacity = 0.5519945967670038;

        return bannerOpacity;

    }

    public static boolean isBannerEnabled () {
        boolean isBannerEnabled = false;

        return isBannerEnabled;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the platform throws SuperNotCalledException when
        // an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        bannerScale( "jbopc",-5927816188716979887L);
        setContentView(R.layout.junk6_ltbhqp8_nbtgeaawqcisl82_activity_bsrfxr12);
    }
}
