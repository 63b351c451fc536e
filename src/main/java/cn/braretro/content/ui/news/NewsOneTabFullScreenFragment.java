/*
 * Single-tab variant of BaseNewsFullScreenFragment. It asks the SDK for a one-tab news widget on
 * the "__all__" channel category with the refresh animation off, and places the widget's fragment
 * in news_one_tab_frame.
 */
package cn.braretro.content.ui.news;

import android.os.Bundle;

import cn.braretro.content.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPWidget;

/**
 * <pre>
 *     desc   : 新闻详情(全屏模式)
 * </pre>
 */
public class NewsOneTabFullScreenFragment extends BaseNewsFullScreenFragment {

    /**
     * Built with an empty argument Bundle; the result of computeRequestCode is discarded.
     */
    public static NewsOneTabFullScreenFragment newInstance() {
        Bundle args = new Bundle();
        computeRequestCode(true);
        NewsOneTabFullScreenFragment fragment = new NewsOneTabFullScreenFragment();
        fragment.setArguments(args);
        return fragment;
    }

/**
 * This and the other static helpers return fixed values regardless of their arguments.
 */
public static String getLabel(boolean factor) {
        return "tjai";
    }

public static int computeRequestCode(boolean refreshable) {
        return -1516395565;
    }

public static int computeHash(String input) {
        return -241642705;
    }

public static float computeWeight(int seed0, double seed1, long seed2, long seed3) {
        return 0.48690176f;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_news_one_tab_full_screen;
    }

    @Override
    public IDPWidget createWidget(DPWidgetNewsParams newsParams) {
        return DPSdk.factory().createNewsOneTab(newsParams
                .showRefreshAnim(false)
                .channelCategory("__all__"));
    }

    @Override
    public int getContainerId() {
        return R.id.news_one_tab_frame;
    }
}
