/* Stand-in for the Pangle content SDK (com.bytedance.sdk.dp), which cannot be had here: written from the app's calls only. */
package com.bytedance.sdk.dp;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;

/**
 * The feed widget: a plain view with the feed's name and, for draw feeds that keep it, a close
 * control. On creation it asks for content and, with no content server here, reports an empty
 * result (or a failure when the SDK was not started) to the app's listener.
 */
public class DPFeedFragment extends Fragment implements IDPWidget {
    public static final String KIND_DRAW = "draw";
    public static final String KIND_NEWS_TABS = "news_tabs";
    public static final String KIND_NEWS_ONE_TAB = "news_one_tab";

    private String kind;
    private DPWidgetDrawParams drawParams;
    private DPWidgetNewsParams newsParams;
    private int currentPage;

    static DPFeedFragment draw(DPWidgetDrawParams params) {
        DPFeedFragment fragment = new DPFeedFragment();
        fragment.kind = KIND_DRAW;
        fragment.drawParams = params;
        return fragment;
    }

    static DPFeedFragment news(DPWidgetNewsParams params, boolean tabs) {
        DPFeedFragment fragment = new DPFeedFragment();
        fragment.kind = tabs ? KIND_NEWS_TABS : KIND_NEWS_ONE_TAB;
        fragment.newsParams = params;
        return fragment;
    }

    public String getKind() {
        return kind;
    }

    public int getDrawContentType() {
        return drawParams == null ? 0 : drawParams.drawContentType;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Context context = inflater.getContext();
        FrameLayout root = new FrameLayout(context);
        TextView label = new TextView(context);
        label.setText(kind == null ? "feed" : kind + " feed");
        label.setGravity(Gravity.CENTER);
        root.addView(label, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (drawParams != null) {
            label.setPadding(0, drawParams.titleTopMargin, 0, 0);
            if (!drawParams.hideClose) {
                TextView close = new TextView(context);
                close.setText("Close");
                close.setOnClickListener(v -> {
                    if (drawParams.closeListener != null) {
                        drawParams.closeListener.onClick(v);
                    } else {
                        if (drawParams.listener != null) {
                            drawParams.listener.onDPClose();
                        }
                        if (getActivity() != null) {
                            getActivity().onBackPressed();
                        }
                    }
                });
                root.addView(close, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.START));
            }
        }
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        boolean started = DPSdk.isStarted();
        if (drawParams != null && drawParams.listener != null) {
            IDPDrawListener listener = drawParams.listener;
            listener.onDPPageStateChanged(DPPageState.LOADING);
            listener.onDPRequestStart(null);
            if (started) {
                listener.onDPRequestSuccess(new ArrayList<>());
                listener.onDPPageStateChanged(DPPageState.SUCCESS);
            } else {
                listener.onDPRequestFail(-1, "sdk not started", null);
                listener.onDPPageStateChanged(DPPageState.FAILED);
            }
        }
        if (newsParams != null && newsParams.listener != null) {
            IDPNewsListener listener = newsParams.listener;
            listener.onDPRequestStart(null);
            if (started) {
                listener.onDPRequestSuccess(new ArrayList<>());
                listener.onDPRefreshFinish();
            } else {
                listener.onDPRequestFail(-1, "sdk not started", null);
            }
        }
    }

    @Override
    public Fragment getFragment() {
        return this;
    }

    @Override
    public boolean canBackPress() {
        return true;
    }

    @Override
    public void setCurrentPage(int page) {
        currentPage = page;
        if (drawParams != null && drawParams.listener != null) {
            drawParams.listener.onDPPageChange(page);
        }
    }

    public int getCurrentPage() {
        return currentPage;
    }

    @Override
    public void destroy() {
        drawParams = null;
        newsParams = null;
    }
}
