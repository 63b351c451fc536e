/*
 * Shows the user's wallet coin figures and links to the cash-out page. onCreateView wires the
 * click listeners and calls subscribeUserInfo, which fetches once and then renders each wallet
 * update from UserCenterManager through updateUserInfo. Later fetches run through refreshData
 * whenever the fragment becomes visible and on every resume after the first. Taps on the coin icon
 * are counted, and a fast enough run of them opens the debug info page.
 */
package app.reward.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import app.home.AppResources;
import base.common.feature.debug.DebugInfoActivity;
import app.config.ApiResponse;
import account.net.PopWindowRegistry;
import feed.MenuItem;
import feed.UserCenterManager;
import app.util2.HelpPageOpener;

/**
 * 个人中心Fragment
 */
@SensorsDataFragmentTitle(title = "khuuxw9")
public class UserCenterFragment extends UserCenterBaseFragment {

    public static final String TAG = UserCenterFragment.class.getSimpleName();

    /**
     * Stays true until the first onResume, so that resume does not repeat the fetch that
     * subscribeUserInfo has just made.
     */
    private boolean firstLoad = true;
    private long lastClickTime2;
    private long clickCount2;

    // 连续快速点击15次打开调试信息页
    private void handleCoinClick(View v) {
        // A gap over 800 ms starts a new run at 1; for example, 15 taps each within 800 ms of the
        // one before reach 15 and open the page.
        if (System.currentTimeMillis() - lastClickTime2 > 800) {
            clickCount2 = 1;
        } else {
            clickCount2 += 1;
            if (clickCount2 == 15) {
                // Resets to 0 so the next tap continues the run instead of reopening the page at
                // once.
                clickCount2 = 0;

                DebugInfoActivity.start(getContext());
            }
        }
        // Updated on every tap, so the 800 ms limit applies between each pair of taps, not to the
        // run as a whole.
        lastClickTime2 = System.currentTimeMillis();
    }
 

    public UserCenterFragment() {

    }

    /**
     * Gives the fragment an empty arguments Bundle; the overload below uses the caller's Bundle
     * instead.
     */
    public static UserCenterFragment newInstance() {
        Bundle bundle = new Bundle();
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    public static UserCenterFragment newInstance(Bundle bundle) {
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return AppResources.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        this.findViewById(AppResources.id.moneyInfoPnl).setOnClickListener(v -> onMoneyInfoClick(v));
        this.findViewById(AppResources.id.withdrawBtn).setOnClickListener(v -> onWithdrawClick(v));

        //订阅用户信息
        subscribeUserInfo();


        findViewById(  AppResources.id.coin_iv).setOnClickListener(v -> {
            handleCoinClick(v);
        });
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);

        if (isVisible) {
            refreshData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        if (!firstLoad) {
            refreshData();
        }

        firstLoad = false;
    }

    @Override
    public void updateLoginVisibility() {
        // The panels are hidden and the icon and app name shown exactly when the popup presenter
        // is not showing.
        boolean hasNotLogin = !PopWindowRegistry.getPopWindowPresenter().isShowing();
        findViewById(AppResources.id.moneyInfoPnl).setVisibility(hasNotLogin ? View.GONE : View.VISIBLE);
        findViewById(AppResources.id.welfareTitleTv).setVisibility(hasNotLogin ? View.GONE : View.VISIBLE);
        findViewById(AppResources.id.taskPnl).setVisibility(hasNotLogin ? View.GONE : View.VISIBLE);
        findViewById(AppResources.id.iconIv).setVisibility(hasNotLogin ? View.VISIBLE : View.GONE);
        findViewById(AppResources.id.appNameTv).setVisibility(hasNotLogin ? View.VISIBLE : View.GONE);
    }

    private void onMoneyInfoClick(View v) {
        HelpPageOpener.openCashout(getActivity());
    }

    private void onWithdrawClick(View v) {
        HelpPageOpener.openCashout(getActivity());
    }

    private void subscribeUserInfo() {

        // Fetches first, so data is requested even before the observer below is attached.
        refreshData();

        UserCenterManager.getInstance().observeWallet(this, (userInfo)
                -> updateUserInfo(userInfo));//渲染金币信息
    }

    private void updateUserInfo(ApiResponse userInfo) {

        try {
            // Skips null responses, leaving the last rendered values on screen.
            if (userInfo == null || userInfo.ext == null) {
                return;
            }

            // 累计金币
            ((TextView) findViewById(AppResources.id.totalBeanTv)).setText("" + userInfo.ext.getCoin());

            // 预估人民币
            ((TextView) findViewById(AppResources.id.moneyTv)).setText("约" + userInfo.ext.getCash() + "元");

            // 今日金币
            ((TextView) findViewById(AppResources.id.dailyBeanTv)).setText("" + userInfo.ext.getToday());

            // The span runs from index 4, right after the four-character prefix, to length minus
            // 2, before the two-character suffix. For 35 the text is 8 chars long and only "35" at
            // 4..6 is colored.
            String dailyBean = "今日获得" + userInfo.ext.getToday() + "金币";
            SpannableStringBuilder ssb = new SpannableStringBuilder(dailyBean);
            ssb.setSpan(new ForegroundColorSpan(Color.parseColor("#FFF12C")), 4, dailyBean.length() - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            ((TextView) findViewById(AppResources.id.dailyBeanTv)).setText(ssb);
        } catch (Exception e) {

            // Any failure partway leaves the earlier views updated and the later ones unchanged.
            e.printStackTrace();
        }
    }
 
    public void refreshData() {

        // isReady always returns true here, so the wallet fetch always runs unless a subclass
        // overrides it.
        if (isReady()) {//同步最新金币
            UserCenterManager.getInstance().fetchWalletInfo();
        }

        // shouldSyncBalance returns false here, so the withdraw list is fetched only if a subclass
        // overrides it.
        if (shouldSyncBalance()) {
            UserCenterManager.getInstance().fetchWithdrawList();
        }
    }

    public static boolean trackEvent(String event, double a, double b) {
        // Returns true whatever its arguments are.
        return true;
    }
    
    public boolean isReady() {
        return true;
    }

    public boolean shouldSyncBalance() {
        return false;
    }

    @Override
    public ArrayList<MenuItem> getTaskList() { 
        return null;
    }
}
