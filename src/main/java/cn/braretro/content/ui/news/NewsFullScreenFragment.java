/*
 * Full-screen tabbed news variant of BaseNewsFullScreenFragment. The base prepares the params and
 * handles the lifecycle. This class picks the SDK's tabbed news widget and the news_frame
 * container that receives the widget's fragment.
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
public class NewsFullScreenFragment extends BaseNewsFullScreenFragment {

    /**
     * The argument Bundle stays empty and applyConfig has an empty body.
     */
    public static NewsFullScreenFragment newInstance() {
        Bundle args = new Bundle();
        applyConfig(1694137636805425494L, 0.45670223f, 0.0487687263699883d, "cpltgdgrp");
        NewsFullScreenFragment fragment = new NewsFullScreenFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static void applyConfig(long trackingIdd, float trackingScore, double someFactor, String trackingLabel) {
    }

    public static float computeWeight(boolean sign) {
        return 0.96652555f;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_news_full_screen;
    }

    @Override
    public IDPWidget createWidget(DPWidgetNewsParams newsParams) {
        return DPSdk.factory().createNewsTabs(newsParams);
    }

    @Override
    public int getContainerId() {
        return R.id.news_frame;
    }

/**
 * Empty body, like applyConfig; computeWeight above returns a fixed value.
 */
public static void applyIndex(int arg) {
    }
}
