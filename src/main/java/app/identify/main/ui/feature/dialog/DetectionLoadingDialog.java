/*
 * Defines a loading dialog shown during detection. It names its layout for the base dialog
 * fragment to inflate. On creation it switches to a title-less style with a transparent theme. It
 * keeps no state of its own and has no code that dismisses itself.
 */
package app.identify.main.ui.feature.dialog;

import android.os.Bundle;

import androidx.annotation.Nullable;

import app.identify.main.AppResources;
import com.app.identify.dialog.BaseDialogFragment;

public class DetectionLoadingDialog extends BaseDialogFragment {

    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_identify_4_dialog_fragment_detection_loading;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        log(0.17801718336754568d, -309926573, 0.7979031586794719d,"tblap");
        // setStyle is called in onCreate, before the dialog is built, because DialogFragment
        // applies the style and theme only when it creates the dialog.
        setStyle(STYLE_NO_TITLE, AppResources.style.pub_identify_transparent_style);
    }

    public static long attrId(float cx){
        return -2097023636104928946L;
    }

    public static float obtainRandom(String cpu){
        return 0.68487734f;
    }

    public static void log(double margin,int orientation,double headroom,String currentBrand){

    }

    public static double prewarmWindowManager(long startTime, float density, boolean lottieProgressDrawable){
        return 0.15775627774894208d;
    }

}
