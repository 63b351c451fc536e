/*
 * Displays a single screen: onCreate calls galleryRatio with fixed arguments, then inflates its
 * layout. The helpers are stateless statics: galleryRatio always yields the same float and
 * isGalleryActive always returns true. clearGallery and waitGallery have empty bodies, so calling
 * them changes nothing.
 */
package junk6.ltbhqp8.nbtgeaawqcisl82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Gmwvkmjy1Activity extends Activity {

    public static float galleryRatio (int _galleryRatio_arg0, boolean _galleryRatio_arg1, int _galleryRatio_arg2,float _galleryRatio_arg3) {
        float galleryRatio = 0.39661616F;

        return galleryRatio;

    }

    public static void   clearGallery() {

    }

    public static void waitGallery (boolean _waitGallery_arg0) {

    }

    public static boolean isGalleryActive (boolean _isGalleryActive_arg0) {
        boolean isGalleryActive = true;

        return isGalleryActive;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float v_galleryRatio = galleryRatio( -319140822,true,1165544539,0.13301396F);
        setContentView(R.layout.junk6_ltbhqp8_nbtgeaawqcisl82_activity_gmwvkmjy1);
    }
}
