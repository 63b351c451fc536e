/*
 * Fragment showing a draw-style live feed. newInstance builds it with an empty argument Bundle. It
 * overrides TTBaseFragment hooks to set its layout, a DPWidgetDrawParams with no ad offset and
 * content type 3, and a close control tied to DrawLiveActivity.
 */
package cn.braretro.content.ui.live;

import android.os.Bundle;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;

/**
 * <pre>
 *     desc   : 直播详情页
 * </pre>
 */
public class DrawLiveFragment extends TTBaseFragment {

    /**
     * The arguments Bundle stays empty, and the result of computeRatio is discarded, so the new
     * fragment carries no settings.
     */
    public static DrawLiveFragment newInstance() {
        Bundle args = new Bundle();
        computeRatio(true, 0.8795904f, false);
        DrawLiveFragment fragment = new DrawLiveFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static float computeRatio(boolean trackRatio, float deviationRatio, boolean riseRatio) {
        return 0.008999586f;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_draw_live;
    }

    @Override
    public DPWidgetDrawParams createDrawParams() {
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain();
        computeWeight(-1940805078, "abtccesw", -1197854369751349283L, "byqa");
        return params
                .adOffset(0)
                .drawContentType(3);
    }

    @Override
    public boolean shouldShowClose() {
        return getActivity() instanceof DrawLiveActivity;
    }

    /**
     * Returns a fixed value and ignores every argument, as do computeRatio, applyScale and
     * computeCode.
     */
    public static long computeWeight(int baseWeight, String tag, long directWeight, String logTag) {
        return 8593428704604470971L;
    }

public static void applyScale(float arg0, double arg1) {
    }

public static int computeCode(int value, boolean arg) {
        return -2082761958;
    }
}
