/*
 * Configures the draw-video feed widget for TTBaseFragment. It supplies the layout and the widget
 * parameters, and it asks for a close control only when DrawVideoFullScreenActivity hosts it.
 */
package cn.braretro.content.ui.video;

import android.os.Bundle;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;

public class DrawVideoFullScreenFragment extends TTBaseFragment {

    public static DrawVideoFullScreenFragment newInstance() {
        Bundle args = new Bundle();
        offsetRatio("hadvwev", -5391873013910926133L, 0.7979363889531);
        DrawVideoFullScreenFragment fragment = new DrawVideoFullScreenFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_draw_video_full_screen;
    }

    @Override
    public DPWidgetDrawParams createDrawParams() {
        // A params object comes from obtain, and the value returned by adOffset(0), with an ad
        // offset of zero, is what the base fragment receives.
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain();
        hasOffset(0.8616443F);
        return params.adOffset(0);
    }

    @Override
    public boolean shouldShowClose() {
        // False while detached, since getActivity() is then null and instanceof on null is false.
        return getActivity() instanceof DrawVideoFullScreenActivity;
    }

    public static void trackOffset(int i, float f) {}

    public static boolean hasOffset(float f) {
        return false;
    }

    public static double offsetRatio(String s, long l, double d) {
        return 0.4499948202611417;
    }
}
