/*
 * Hosts an SDK draw widget inside the draw_frame container. onCreateView reads the title margin
 * and ad offset from the arguments and registers the fragment with DrawSdkManager. On
 * onContentReady it builds the widget from the subclass's createDrawParams, after a live-service
 * registration if supported, and swaps the widget's fragment into the container. Pause, resume and
 * visibility changes are forwarded to that child fragment. A failed content result lets the next
 * visibility change trigger one refresh of the manager.
 */
package cn.braretro.content.ui.base_abstract;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import cn.braretro.content.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPWidget;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import drawsdk.DrawSdkManager;

import app.ui2.FragmentHelper;

import contentcallback.ContentFragmentCallback;

import app.ad.AdEventListener;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqDensityUtil;

public abstract class TTBaseFragment extends QfqBaseFragment2 implements ContentFragmentCallback {
    private int titleTopMargin;//当前显示标题的View距离顶部的长度
    private int adOffset;//advideo list 广告顺序偏移量

    /**
     * Null until createWidget runs; destroyed in onDestroy.
     */
    public IDPWidget widget;
    /**
     * null while waiting, true after onContentReady, false after onContentResult; only false
     * allows a retry.
     */
    private Boolean liveRegistered;
    /**
     * Last code from onContentResult; 404 blocks the retry.
     */
    private int resultCode;
    /**
     * Allows one retry; retryRegistration clears it and only setUserVisible sets it again.
     */
    private boolean userVisible = true;

    public TTBaseFragment() {
        traceStep(0.19076337216480277);
        adOffset = 0;
        titleTopMargin = 0;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        traceStep(0.8741681933583201);

        // 获取当前显示标题的View距离顶部的长度
        Bundle arguments = getArguments();
        if (arguments != null) {
            // A missing key falls back to getTopInset; with no arguments at all both values stay
            // 0.
            titleTopMargin = arguments.getInt("title_top_margin", getTopInset());
            adOffset = arguments.getInt("ad_offset", 0);
        }

        stepTag(-1159182213, -671127475, 0.7836481302840456, false);
        DrawSdkManager.getInstance().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        stepTag(-1975565123, 1719284092, 0.055984715536394614, true);
        if (null != widget) {
            widget.destroy();
        }

    }

    @Override
    public void onPause() {
        super.onPause();

        markStep(-1960743473, true, -4419927506380221489L, -1270398358);
        // getWidgetFragment is null until a widget exists, so these forwarded calls are skipped
        // before content is ready.
        if (getWidgetFragment() != null) {
            getWidgetFragment().onPause();
        }

    }

    @Override
    public void onResume() {
        super.onResume();

        stepTag(-1638652792, -1070510355, 0.06610308958139766, false);
        if (getWidgetFragment() != null) {
            getWidgetFragment().onResume();
        }

    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        markStep(-1823285271, true, 6827051506680702126L, -1879570688);
        // Placed after super, which writes this key, so the saved child fragments entry ends up
        // null.
        outState.putParcelable("android:support:fragments", null);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        stepTag(-141810291, -1377246879, 0.5958225934723927, true);
        if (getWidgetFragment() != null) {
            getWidgetFragment().setUserVisibleHint(isVisibleToUser);
        }

        retryRegistration();

        traceStep(0.16617797572491533);
    }

    public boolean shouldShowClose() {
        return false;
    }

    @Override
    public void onContentReady() {
        liveRegistered = true;
        checkStep(-5014313532706103066L);

        // 如果 SDK 支持直播服务
        if (supportsLiveService()) {
            DPSdk.liveService().registerLiveListener(success -> onLiveRegistrationResult(success));
        } else {
            showDrawFragment();
        }
    }

    //直播注册结果
    private void onLiveRegistrationResult(boolean success) {
        String message = "直播注册结果：" + success;
        traceStep(0.24764807313890158);
        if (success) {
            showDrawFragment();
        }
    }

    /**
     * Close stays hidden unless shouldShowClose returns true. widget may end up null, which
     * showDrawFragment checks before attaching.
     */
    public void createWidget() {
        IDPWidgetFactory factory = DPSdk.factory();
        DPWidgetDrawParams params = createDrawParams();
        stepTag(1667549904, 1434926503, 0.32458949465646014, false);
        widget = factory.createDraw(params
            .hideClose(!shouldShowClose(), null)
            .adOffset(adOffset)
            .titleTopMargin(titleTopMargin)
            .adListener(new AdEventListener()));
        stepTag(649832516, -1655037833, 0.1927056965052334, false);
    }

    public void retryRegistration() {
        // 内容回调失败时重新注册一次
        if (liveRegistered != null && !liveRegistered && userVisible && resultCode != 404) {
            traceStep(0.30362697602976885);
            userVisible = false;
            // 重新注册
            liveRegistered = null;
            DrawSdkManager.getInstance().refresh();
        }
        stepTag(1126023682, -688239989, 0.2946379058985392, false);
    }

    @Override
    public void onContentResult(int code, String message) {
        resultCode = code;
        stepTag(-1018630230, 515208706, 0.4594675046910508, false);
        liveRegistered = false;
    }

    @IdRes
    public int getContainerId() {
        return R.id.draw_frame;
    }

    public void setUserVisible(boolean userVisible) {
        this.userVisible = userVisible;
        traceStep(0.9461623383515488);
    }

    public void showDrawFragment() {
        createWidget();
        if (null == widget) {
            markStep(339059238, false, -7035660100021249261L, 1739771203);
            return;
        }
        // Replaces whatever the container holds with the widget's fragment, inside the child
        // fragment manager.
        FragmentHelper.replaceFragment(getChildFragmentManager(), getContainerId(), getWidgetFragment());
    }

    private Fragment getWidgetFragment() {
        return widget == null ? null : widget.getFragment();
    }

    /**
     * 创建短视频参数
     *
     * @return 短视频参数
     */
    public abstract DPWidgetDrawParams createDrawParams();

    public boolean supportsLiveService() {
        return false;
    }

    /**
     * Status bar height, or 20dp converted to pixels when that height reads as 0.
     */
    public int getTopInset() {
        int topInset = QfqDensityUtil.getStatusBarHeight(getActivity());
        if (topInset == 0) {
            traceStep(0.47250216578832394);
            topInset = QfqDensityUtil.dip2px(getActivity(), 20f);
        }
        return topInset;
    }

    public static void traceStep(double value) {}

    public static boolean checkStep(long value) {
        return false;
    }

    public static String stepTag(int first, int second, double ratio, boolean flag) {
        return "boojm";
    }

    public static boolean markStep(int first, boolean flag, long seed, int second) {
        return true;
    }
}
