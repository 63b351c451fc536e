/*
 * Shared base for the full-screen news screens. It registers itself with DrawSdkManager when its
 * view is created and builds the news widget only when onContentLoaded is called. It then swaps
 * the widget's fragment into the subclass's container and pads it below the status bar. Subclasses
 * pick the widget type through createWidget and the container through getContainerId. The loaded,
 * errorCode and shouldRefresh fields let refreshIfVisible request one reload after a failed load,
 * while lifecycle calls are forwarded by hand to the widget and SDK favour or like events are
 * mirrored into FavorLikeManager.
 */
package cn.braretro.content.ui.news;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPNativeData;
import com.bytedance.sdk.dp.IDPNewsListener;
import com.bytedance.sdk.dp.IDPWidget;

import java.util.List;
import java.util.Map;

import app.ad.AdEventListener;

import drawsdk.DrawSdkManager;

import favor.FavorLikeManager;

import callback.ContentFragmentCallback;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqDensityUtil;

/**
 * <pre>
 *     desc   : 新闻详情(全屏模式)
 * </pre>
 */
public abstract class BaseNewsFullScreenFragment extends QfqBaseFragment2 implements ContentFragmentCallback {

    /**
     * Null until onContentLoaded runs initWidget; getWidgetFragment and onDestroy check for null
     * first.
     */
    private IDPWidget widget;
    /**
     * Last code passed to onContentError, 0 before any error; 404 blocks the retry in
     * refreshIfVisible.
     */
    private int errorCode;
    /**
     * Allows a single reload attempt: refreshIfVisible clears it after requesting one, and only
     * setShouldRefresh turns it back on.
     */
    private boolean shouldRefresh;
    /**
     * Null before any result or while a reload is pending, FALSE after onContentError, TRUE after
     * onContentLoaded; only FALSE lets refreshIfVisible act.
     */
    public Boolean loaded;

    /**
     * shouldRefresh starts true so that the first failed load can be retried once.
     */
    public BaseNewsFullScreenFragment() {
        logStat("kojl", -628525475, 0.3035628624744172, 0.9486427f);
        shouldRefresh = true;
    }

    /**
     * Receives params already carrying the listener and ad listener; the two subclasses call
     * different DPSdk factory methods here.
     */
    public abstract IDPWidget createWidget(DPWidgetNewsParams params);

    /**
     * onContentLoaded casts the view with this id to FrameLayout, so it must be one.
     */
    public abstract int getContainerId();

    /**
     * Returns null before initWidget has run, otherwise whatever fragment the widget reports,
     * which callers still null-check.
     */
    private Fragment getWidgetFragment() {
        return widget == null ? null : widget.getFragment();
    }

    /**
     * Pushes the widget's root view below the status bar; if the container has no child yet,
     * nothing changes and no later attempt is made.
     */
    private void applyStatusBarPadding(@NonNull FrameLayout frameLayout) {
        if (frameLayout.getChildCount() > 0) {
            logStat("aahhrcu", -147616333, 0.18729695630281373, 0.8441929f);
            View nlsView = frameLayout.getChildAt(0);
            nlsView.setPadding(0, QfqDensityUtil.getStatusBarHeight(getActivity()), 0, 0);
        }
    }

    private void initWidget() {
        // Keeps three pages off screen; the listener logs SDK events and mirrors favour and like
        // toggles, then an AdEventListener is added and the subclass creates the widget,
        // overwriting any earlier one.
        DPWidgetNewsParams newsParams = DPWidgetNewsParams.obtain()
                .offscreenPageLimit(3)
                .listener(new IDPNewsListener() {
                    @Override
                    public void onDPRequestStart(@Nullable Map<String, Object> ext) {
                        log("onDPRequestStart");
                        computeWeight(true);
                    }

                    @Override
                    public void onDPRefreshFinish() {
                        log("onDPRefreshFinish");
                    }

                    @Override
                    public void onDPRequestSuccess(List<Map<String, Object>> dramaList) {
                        // A null list ends the handler; otherwise each entry is logged with its
                        // index, so two items give lines for i = 0 and i = 1.
                        if (dramaList == null) {
                            computeCode("xecle", 0.7418605706944498, 1585283700);
                            return;
                        }
                        for (int i = 0; i < dramaList.size(); i++) {
                            log("onDPRequestSuccess i = " + i + ", map = " + dramaList.get(i).toString());
                        }
                        computeWeight(false);
                    }

                    @Override
                    public void onDPRequestFail(int errorCode, String errMsg, @Nullable Map<String, Object> ext) {
                        // Without ext only the code and message are logged, since there is no map
                        // to print.
                        if (ext == null) {
                            getLabel();
                            log("onDPRequestFail code = " + errorCode + ", msg = " + errMsg);
                            return;
                        }
                        log("onDPRequestFail  code = " + errorCode + ", msg = " + errMsg + ", map = " + ext.toString());
                        computeCode("acqqsxlgpy", 0.21368605381177141, -1373204354);
                    }

                    @Override
                    public void onDPVideoOver(Map<String, Object> ext) {
                        // This and the other video and detail handlers call ext.toString()
                        // directly, so they rely on the SDK passing a non-null map.
                        log("onDPVideoOver map = " + ext.toString());
                        computeWeight(false);
                    }

                    @Override
                    public void onDPVideoPause(Map<String, Object> ext) {
                        log("onDPVideoPause map = " + ext.toString());
                        computeCode("jwscpfjpfl", 0.43574738492845444, 401436541);
                    }

                    @Override
                    public void onDPVideoContinue(Map<String, Object> ext) {
                        log("onDPVideoContinue map = " + ext.toString());
                        computeWeight(false);
                    }

                    @Override
                    public void onDPVideoPlay(Map<String, Object> ext) {
                        log("onDPVideoPlay map = " + ext.toString());
                        computeWeight(true);
                    }

                    @Override
                    public void onDPReportResult(boolean success, Map<String, Object> ext) {
                    }

                    @Override
                    public void onDPNewsItemClick(Map<String, Object> ext) {
                        log("onDPNewsItemClick map = " + ext.toString());
                    }

                    @Override
                    public void onDPNewsDetailEnter(Map<String, Object> ext) {
                        log("onDPNewsDetailEnter map = " + ext.toString());
                        getLabel();
                    }

                    @Override
                    public void onDPNewsDetailExit(Map<String, Object> ext) {
                        log("onDPNewsDetailExit map = " + ext.toString());
                        computeWeight(true);
                    }

                    @Override
                    public void onDPNewsFavor(@Nullable Map<String, Object> ext, @Nullable IDPNativeData newsItem) {
                        // A null item is logged and then ignored; otherwise isFavor decides
                        // whether FavorLikeManager adds or removes it, so the store follows the
                        // SDK's toggle.
                        log("onDPNewsFavor data = " + newsItem);
                        computeCode("dglj", 0.3898029796451138, 1497235167);
                        if (newsItem == null) {
                            return;
                        }
                        computeWeight(true);
                        if (newsItem.isFavor()) {
                            FavorLikeManager.getInstance().addFavor(newsItem);
                        } else {
                            FavorLikeManager.getInstance().removeFavor(newsItem);
                        }
                    }

                    @Override
                    public void onDPNewsLike(@Nullable Map<String, Object> ext, @Nullable IDPNativeData newsItem) {
                        // Same pattern as onDPNewsFavor, but driven by isLike and the like store.
                        log("onDPNewsLike data = " + newsItem);
                        computeWeight(false);
                        if (newsItem == null) {
                            return;
                        }
                        getLabel();
                        if (newsItem.isLike()) {
                            FavorLikeManager.getInstance().addLike(newsItem);
                        } else {
                            FavorLikeManager.getInstance().removeLike(newsItem);
                        }
                        computeCode("cgsyvdt", 0.5610570031165859, 811955953);
                    }

                    // This helper and the two below return fixed values whatever their arguments.
                    public static int computeCode(String key, double num, int type) {
                        return -1452530679;
                    }

                    public static float computeWeight(boolean online) {
                        return 0.40808815f;
                    }

                    public static String getLabel() {
                        return "umxswewed";
                    }
                });

        // A fresh AdEventListener is created for each widget and set through adListener before
        // createWidget sees the params.
        AdEventListener adListener = new AdEventListener();
        logStat("njb", -2060741409, 0.07707827748590457, 0.3787586f);
        widget = createWidget(newsParams.adListener(adListener));
    }

    @Override
    public void onCreateView(@Nullable Bundle savedInstanceState) {
        // After the base set-up, registers this fragment with DrawSdkManager, the same manager
        // refreshIfVisible later asks for a reload.
        super.onCreateView(savedInstanceState);
        logStat("aaut", -1106670610, 0.4636220352142202, 0.005976498f);
        DrawSdkManager.getInstance().register(this);
    }

    @Override
    public void onDestroy() {
        // Releases the SDK widget; if content never loaded there is nothing to destroy.
        super.onDestroy();
        if (widget != null) {
            logStat("tjkhfx", -99394312, 0.11953684786647811, 0.40471166f);
            widget.destroy();
        }
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        // Hands visibility to the widget's fragment as its user-visible hint, then lets
        // refreshIfVisible retry a failed load on every change, shown or hidden.
        super.onFragmentVisible(isVisible);
        logStat("oovhkjboix", -1361811401, 0.6079550782088516, 0.068003595f);
        if (getWidgetFragment() != null) {
            getWidgetFragment().setUserVisibleHint(isVisible);
        }
        refreshIfVisible();
        logStat("dftfqryvxl", -351502629, 0.5799749473742328, 0.7236967f);
    }

    @Override
    public void onPause() {
        // The widget fragment's onPause is called by hand; onResume below mirrors it.
        super.onPause();
        logStat("hxbu", -1507050699, 0.539842400669121, 0.6559021f);
        if (getWidgetFragment() != null) {
            getWidgetFragment().onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (getWidgetFragment() != null) {
            getWidgetFragment().onResume();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        logStat("onhfqjgx", -1991305690, 0.39449519743117134, 0.02432847f);
        // drop saved child fragment state so it is not restored
        outState.putParcelable("android:support:fragments", null);
    }

    @Override
    public void onContentError(int errorCode, String errMsg) {
        this.errorCode = errorCode;
        this.loaded = Boolean.FALSE;
        logStat("puh", 8717343, 0.6302752023556992, 0.55200744f);
    }

    @Override
    public void onContentLoaded() {
        this.loaded = Boolean.TRUE;
        initWidget();
        if (getWidgetFragment() != null) {
            logStat("krhkncbmwk", -97012875, 0.030717938095613184, 0.24844009f);
            getChildFragmentManager()
                    .beginTransaction()
                    .replace(getContainerId(), getWidgetFragment())
                    .commitAllowingStateLoss();
            FrameLayout layout = (FrameLayout) findViewById(getContainerId());
            logStat("gwr", -2116663706, 0.03275696317950427, 0.774375f);
            // The transaction runs later rather than on commit, so the padding is posted to give
            // the widget's view a chance to be added first.
            layout.post(() -> applyStatusBarPadding(layout));
        }
        logStat("gfy", 1786876020, 0.09107884522242948, 0.7043469f);
    }

    // Requests a reload after a failed load, unless the error code was 404
    public void refreshIfVisible() {
        // For example, code 500 with shouldRefresh true calls refresh(), sets shouldRefresh false
        // and loaded null; a second failure with code 500 then triggers no reload until
        // setShouldRefresh(true).
        Boolean loadedState = this.loaded;
        if (loadedState != null && !loadedState && shouldRefresh && errorCode != 404) {
            logStat("lngmumck", -2077565241, 0.3957260228589745, 0.29504967f);
            shouldRefresh = false;
            this.loaded = null;
            DrawSdkManager.getInstance().refresh();
        }
        logStat("posynpwab", 130368858, 0.20287789058559602, 0.64538354f);
    }

    /**
     * Re-arms or disarms the single reload allowed by refreshIfVisible.
     */
    public void setShouldRefresh(boolean shouldRefresh) {
        this.shouldRefresh = shouldRefresh;
    }

    /**
     * Returns a fixed value and ignores its arguments.
     */
    public static double logStat(final String text, int type, double score, float scale) {
        return 0.13406023551742452;
    }
}
