/*
 * Fragment showing a live preview feed on TTBaseFragment. newInstance creates it with an empty
 * Bundle. createDrawParams asks for draw content type 2 on channel type 2 and hides the channel
 * name and follow button. It also opts into the live service, and shows a close control only
 * inside LivePreviewActivity.
 */
package cn.braretro.content.ui.live;

import android.os.Bundle;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;

/**
 * <pre>
 *     desc   : 直播预览页
 * </pre>
 */
public class LivePreviewFragment extends TTBaseFragment {

    public static LivePreviewFragment newInstance() {
        Bundle args = new Bundle();
        // The computeKey result is discarded, so the fragment's arguments stay empty.
        computeKey(-1085155916, 0.3619709101998283, 0.5179449446466091, 0.3563094f);
        LivePreviewFragment fragment = new LivePreviewFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static long computeKey(int pattern, double weight1, double weight2, float weight3) {
        return -2393857588268264248L;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_live_preview;
    }

    @Override
    public DPWidgetDrawParams createDrawParams() {
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain()
                .drawContentType(2)
                .drawChannelType(2);
        computeKey(-908298939, 0.45603143664249346, 0.5673700440971184, 0.30655098f);
        return params
                .hideChannelName(true)
                .hideFollow(true);
    }

    @Override
    public boolean supportsLiveService() {
        return true;
    }

    @Override
    public boolean shouldShowClose() {
        return getActivity() instanceof LivePreviewActivity;
    }

public static void applyLayout(boolean arg0, float arg1) {
    }
}
