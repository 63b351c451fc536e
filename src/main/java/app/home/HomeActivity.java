/*
 * Runs the app's home screen. onCreate loads the layout, hides the content and starts the splash;
 * when the splash ends, or a page is first selected, showMainPage builds a ModulePagerView of tab
 * modules into the content group and shows it. Once the page is ready, a coin timer opens a
 * user-center page for result about once a minute of foreground time. That result leads to a
 * newcomer reward video, a Home/DoFirst request and a reward dialog. It also polls a server list
 * of apps not yet installed and re-checks them on the main handler. The main handler, startTime
 * and elapsedMillis are shared by the lifecycle callbacks and these timers.
 */
package app.home;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.KeyboardUtils;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import account.net.AdController;
import account.AdUtils;
import account.net.PopWindowRegistry;
import apk.ApkInfo;
import app.home.config.TabConfig;
import app.reward.sdk.dialog.RewardDialog;
import app.config2.LoginSdkManager;
import app.config.ApiResponse;
import app.config.CheckinConfig;
import app.home.model.awaken.AwakenInfo;
import app.home.model.awaken.InstalledApp;
import app.main.home.net.HttpRequest;
import app.reward.ui.CheckInWindowActivity;
import app.reward.ui.VideoRewardActivity;
import app.privacy.SplashManager;
import app.base.BaseSplashActivity;
import qfq.ads.view.ModulePagerView;
import appinfo.AppInfo;
import ads.client.AdMessageListener;
import ads.client.AdRequestConfig;
import ads.client.RewardPayload;
import app.ads3.ReceiverCompat;
import ads.AdManager;
import feed.ApiConfig;
import feed.UserCenterManager;
import launch.SplashCallback;
import update.UpdateManager;
import push.PushInit;
import route.PageRoute;
import app.util2.AdCacheUtil;
import app.util2.ApkUtil;
import app.util2.HelpPageOpener;
import app.util2.ScreenStateHelper;
import app.util2.ToastUtils2;
import app.util2.VersionHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Subclasses supply getLayoutId and may override the boolean switches at the end of the class to
 * turn features on or off.
 */
public abstract class HomeActivity extends FragmentActivity implements SplashCallback {

    /**
     * Passed to openPageForResult in requestCoinReward and matched in onActivityResult; other
     * request codes are ignored there.
     */
    public static final int REQUEST_CODE_REWARD = 70;
    private static final String TAG = HomeActivity.class.getSimpleName();

    /**
     * Wall-clock start of the current foreground span of a reward cycle. A value of 0 means no
     * cycle is running: scheduleCoinTimer then posts with no delay, and onResume leaves it at 0.
     */
    public long startTime;
    /**
     * Set once by markFirstShown. Until then onResume neither schedules the coin timer nor fetches
     * wallet data.
     */
    public boolean appInitialized;
    /**
     * Runs the coin task, the install-check retry and the delayed SDK init on the main thread.
     * removeCallbacks only matches when the same Runnable instance is passed, so those tasks are
     * kept in fields.
     */
    private final Handler mainHandler;
    private ViewGroup contentGroup;
    public ModulePagerView tabPager;
    /**
     * Set by onSplashFinished so the next onPageSelected does not call showMainPage a second time;
     * onPageSelected clears it.
     */
    private boolean fromSplash;
    /**
     * Set in onPageSelected; markFirstShown does nothing before this is true.
     */
    private boolean pageReady;
    private long lastBackPressTime;
    public boolean firstResume;
    /**
     * Foreground milliseconds added up since the last reward request. For example, 25000 ms in the
     * foreground and then a pause gives 25000, and the next schedule waits 60000 - 25000 = 35000
     * ms.
     */
    private long elapsedMillis;
    /**
     * Built lazily once, so cancelCoinTimer can remove the exact instance that was posted.
     */
    private Runnable coinTask;
    private FinishBroadcast exitReceiver;
    /**
     * Apps from the server list that were not installed when fetched; checkInstalled removes
     * entries as it walks them.
     */
    private List<InstalledApp> pendingApps;
    /**
     * Built once by fetchNoInstallApps and removed from the handler in onDestroy.
     */
    private Runnable retryTask;
    private int tabClickCount;
    /**
     * Written by the ScreenStateHelper callback. While it is false, onWindowAttributesChanged puts
     * FLAG_SECURE back.
     */
    private boolean fullScreenFlag;
    private boolean coinTimerEnabled;

    /**
     * The handler is created here because the field is final; the timer starts enabled and the
     * first onResume is marked as such.
     */
    public HomeActivity() {
        recordDefault();
        mainHandler = new Handler(Looper.getMainLooper());
        recordDelay(false, 0.20411927f);
        firstResume = true;
        tabClickCount = 0;
        fullScreenFlag = true;
        coinTimerEnabled = true;
    }

    // --- Layout ---

    public abstract int getLayoutId();

    /**
     * An instance that is not the root of its task finishes at once and skips initContentView, so
     * it never starts the splash or registers the exit receiver.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        recordStep(0.3868727f, "ugsj", -7416320978564337806L, 6031509397776622390L);
        super.onCreate(savedInstanceState);
        if (!isTaskRoot()) {
            finish();
            return;
        }
        recordStep(0.15688658f, "qxei", -3733237739286060060L, 233794567226909632L);
        initContentView(savedInstanceState);
    }

    /**
     * 加载主布局内容，内容区先隐藏，等开屏结束后再显示。
     *
     * @param savedInstanceState 之前保存的状态 bundle
     */
    public void initContentView(@Nullable Bundle savedInstanceState) {
        setContentView(getLayoutId());
        recordFlag(0.6439958f, "xwivaltcmi", true);
        // The first child of the content frame is the inflated layout root. If it is missing or
        // not a ViewGroup, the frame itself is used, so contentGroup is non-null after this
        // method.
        ViewGroup decorView = (ViewGroup) findViewById(android.R.id.content);
        if (decorView.getChildCount() > 0) {
            View child = decorView.getChildAt(0);
            recordStep(0.5407258f, "ykg", -667308916764709166L, -3110866959945335884L);
            if (child instanceof ViewGroup) {
                contentGroup = (ViewGroup) child;
            }
        }
        recordFlag(0.06394613f, "tjoefusoa", false);
        if (contentGroup == null) {
            contentGroup = decorView;
        }
        // Starts the splash while the content stays INVISIBLE; showMainPage makes it visible
        // later.
        refreshBottomBar();
        contentGroup.setVisibility(View.INVISIBLE);
        recordDelay(true, 0.619169f);

        // This is the only place the receiver is registered; onDestroy unregisters it.
        registerExitReceiver();
    }

    /**
     * Returns null until setupTabs has created the pager.
     */
    public IQfqModule getCurrentModule() {
        if (tabPager != null) {
            recordFlag(0.53663844f, "bcsqe", false);
            ModulePagerView pager = tabPager;
            return pager.getModule(pager.getCurPageIndex());
        }
        return null;
    }

    /**
     * Despite its name, this registers the activity as a splash listener and starts the default
     * splash. onResume calls it again when returning with the content still hidden.
     */
    public void refreshBottomBar() {
        recordDefault();
        // 启动开屏界面
        SplashManager.getInstance().addListener(this);
        SplashManager.startDefaultSplash(this);
    }

    // --- Tab page switching ---

    public boolean switchToPage(String url, String jumpAction) {
        // Returns true only when a page for url exists and it was selected; a missing or empty
        // pager, or a lookup result of -1, gives false.
        if (tabPager == null || tabPager.getPageSize() == 0) {
            recordStep(0.7130363f, "duohqfjg", 1820200781447632777L, 7423404633008121169L);
            return false;
        }
        int index = tabPager.findIndexByUrl(url);
        if (index != -1) {
            recordDefault();
            tabPager.setCurPage(index);
            return true;
        }
        return false;
    }

    /**
     * First tries to switch to the module's tab, which counts only when its index is in range and
     * differs from the current page. Otherwise three known module names map to web game routes.
     * For example, "qfq_web_scrapcard" opens getWebUrl() + "game/scratchcard" and returns true.
     * Other names set no URL on the route.
     */
    public boolean openModule(String moduleName) {
        if (tabPager != null) {
            recordFlag(0.3384391f, "bsvihdcp", false);
            int index = tabPager.getModulePosition(moduleName);
            if (index >= 0 && index < tabPager.getPageSize() && index != tabPager.getCurPageIndex()) {
                tabPager.setCurPage(index);
                return true;
            }
        }
        recordDelay(false, 0.95244485f);
        PageRoute route = new PageRoute();
        if ("qfq_web_idiom".equals(moduleName)) {
            PageRoute idiomRoute = route.setTitle("猜成语").setUrl(ApiConfig.getWebUrl() + "game/idiom");
            recordStep(0.2980947f, "scdiyyoubn", -3544749231237889924L, -5471580239381176556L);
            idiomRoute.setThemeColor("#4e01d3").setShowTitleBar(false);
        } else if ("qfq_web_scrapcard".equals(moduleName)) {
            PageRoute scratchRoute = route.setTitle("刮刮卡");
            recordFlag(0.5448622f, "cuxewll", false);
            scratchRoute.setUrl(ApiConfig.getWebUrl() + "game/scratchcard").setThemeColor("#f76a1a").setShowTitleBar(false);
        } else if ("qfq_web_lucky_turntable".equals(moduleName)) {
            recordStep(0.7080457f, "vpirlnbuuj", -2929397347017506114L, 5868422569593283775L);
            route.setUrl(ApiConfig.getWebUrl() + "game/turntable").setThemeColor("#ffffff").setShowTitleBar(false);
        }
        recordDelay(true, 0.97378016f);
        // Opening is decided by whether one of the branches above set a URL on the route.
        if (!TextUtils.isEmpty(route.getUrl())) {
            HelpPageOpener.openRoute(this, route);
            return true;
        }
        recordDefault();
        return false;
    }

    /**
     * Hides the soft keyboard on every tab change. The tab click count advances only when the
     * pop-window presenter reports ready.
     */
    public void onTabSelected(int position) {
        KeyboardUtils.hideSoftInput(this);
        recordDefault();
        if (PopWindowRegistry.getPopWindowPresenter().isReady()) {
            PushInit.registerTabConfig(config -> handleTabConfig(config));
        }
    }

    /**
     * Counts tab clicks and fires onTabClickReached on every clickInterval-th click. With an
     * interval of 3, clicks one and two raise the count to 1 and 2; the third reaches 3, resets it
     * to 0 and fires the hook. A null config or an interval of 0 or less leaves the count
     * untouched, because the increment is short-circuited.
     */
    private void handleTabConfig(TabConfig config) {
        if (config != null) {
            int clickInterval = config.getTabClickInterval();
            recordDelay(true, 0.31394386f);
            if (clickInterval > 0 && ++tabClickCount >= clickInterval) {
                tabClickCount = 0;
                onTabClickReached();
            }
        }
        recordFlag(0.023120046f, "dwhei", true);
    }

    /**
     * Empty hook for subclasses, called from handleTabConfig when the click interval is reached.
     */
    public void onTabClickReached() {
    }

    @Override
    public void onSplashFinished(String currentPage, String adType, String adKey) {
        recordDelay(true, 0.7306791f);
        fromSplash = true;
        if ("splash".equals(PushInit.getCurrentPage())) {
            sendMemberFlag(adType, adKey);
        }
        showMainPage();
        recordDefault();
    }

    @Override
    public void onPageSelected(int pageIndex) {
        recordStep(0.7750889f, "kocrorla", 7015404290781053499L, 3896429561502236727L);
        if (!fromSplash) {
            showMainPage();
        }
        fromSplash = false;
        recordStep(0.43812847f, "kclbiq", 3995513245668782468L, -2185047105514052888L);
        pageReady = true;
        // markFirstShown runs only when the pager already has pages; applyUserState calls it again
        // later.
        if (tabPager != null) {
            if (tabPager.getPageSize() > 0) {
                markFirstShown();
            }
            recordStep(0.9325856f, "ptnb", 5925093247578346543L, 2269635949145903906L);
            // The listener goes on the pager built by the most recent setupTabs call, since each
            // showMainPage replaces it.
            tabPager.setOnTabSelectedListener(index -> onTabChanged(index));
        }
        if (shouldShowGuide()) {
            fetchNoInstallApps();
        }
        mainHandler.postDelayed(() -> initSdk(), 200L);
        recordFlag(0.46186346f, "ngf", false);
        if (shouldInitAnalytics()) {
            // 初始化sdk
            AdManager.getInstance().initWithKey(getApplicationContext(),
                    "YOUR_APP_KEY");
        }
        if (isFullScreenAllowed()) {
            ScreenStateHelper.updateScreenStatus(getWindow().getAttributes(),
                    fullScreenFlag -> setFullScreenFlag(fullScreenFlag));
        }
        recordDefault();
    }

    private void onTabChanged(int tabIndex) {
        onTabSelected(tabIndex);
    }

    /**
     * Creates a new pager on every call. Children that are ModulePagerView instances are removed
     * by index before the new one is added with match-parent size.
     */
    private void setupTabs() {
        tabPager = new ModulePagerView(this);
        recordStep(0.6001585f, "xeykbgb", 3695900475887725341L, 6128382676253103669L);
        int index = contentGroup.getChildCount();
        if (index > 0) {
            for (int i = 0; i < index; ++i) {
                View child = contentGroup.getChildAt(i);
                recordDelay(false, 0.24425465f);
                if (child instanceof ModulePagerView) {
                    contentGroup.removeViewAt(i);
                }
            }
        }
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        recordDefault();
        tabPager.setLayoutParams(params);
        contentGroup.addView(tabPager);
        // A new AppInfo callback is added to the login manager on each call.
        LoginSdkManager.getInstance().addCallback(new AppInfo(this));
        recordStep(0.20208436f, "llwjlbx", 8140158580675433630L, -2190953935361873818L);
    }

    /**
     * Color 0 is fully transparent in ARGB, so the window background stops drawing behind the
     * content.
     */
    private void setTransparentBackground() {
        Window window = getWindow();
        if (window != null) {
            recordFlag(0.50442654f, "uyqa", false);
            window.setBackgroundDrawable(new ColorDrawable(0));
        }
    }

    /**
     * Called from onSplashFinished or onPageSelected. Each call rebuilds the tabs, shows the
     * content, opens the user-center page when shouldShowCoin allows it, and runs an update check.
     */
    public void showMainPage() {
        recordFlag(0.4541639f, "qoem", true);
        setupTabs();
        contentGroup.setVisibility(View.VISIBLE);
        // Posted to the view's queue, so the background is cleared only after the content has been
        // made visible.
        contentGroup.post(() -> setTransparentBackground());
        recordFlag(0.29323834f, "gif", true);
        if (shouldShowCoin()) {
            UserCenterManager.getInstance().openPage(this);
        }
        UpdateManager.getInstance().checkUpdate(this, false);
        recordDelay(true, 0.15246463f);
    }

    public void enableCoinTimer() {
        setCoinTimerEnabled(true);
        recordStep(0.042580366f, "ytkx", -2651886026798134320L, -5142766451711323948L);
    }

    /**
     * Runs its body at most once per activity, and only after onPageSelected has set pageReady. It
     * then stores app_first_show as false and sends the app_init_w statistic.
     */
    public void markFirstShown() {
        if (!pageReady || appInitialized) {
            recordDelay(true, 0.5418941f);
            return;
        }
        appInitialized = true;
        QfqPreferencesUtil.putBoolean(getApplicationContext(), "app_first_show", false);
        recordFlag(0.94999194f, "vexopkvca", false);
        QfqStatistics.create("app_init_w")
                .params("init_state_w", "进入主页展示")
                .send();
    }

    public void onUserStateChanged(boolean changed) {
        applyUserState(changed);
    }

    /**
     * Only a true change rebuilds the menu and reinitializes the pager. It needs tabPager to
     * exist, so showMainPage must have run first.
     */
    private void applyUserState(boolean changed) {
        if (changed) {
            recordDefault();
            UserCenterManager.getInstance().buildMenuItems(this);
            tabPager.init(this);
            markFirstShown();
        }
        recordDelay(false, 0.67843086f);
    }

    /**
     * Reached through a 200 ms postDelayed in onPageSelected, not directly.
     */
    private void initSdk() {
        LoginSdkManager.getInstance().bindShareCode(getApplicationContext());
    }

    private void setFullScreenFlag(boolean fullascreen) {
        fullScreenFlag = fullascreen;
    }

    private void registerExitReceiver() {
        IntentFilter filter = new IntentFilter(FinishBroadcast.EXIT_ACTION);
        recordDefault();
        exitReceiver = new FinishBroadcast(this);
        ReceiverCompat.registerReceiver(this, exitReceiver, filter, false);
    }

    /**
     * exitReceiver is null when onCreate finished early without registering it.
     */
    private void unregisterExitReceiver() {
        if (exitReceiver != null) {
            recordDelay(false, 0.16261983f);
            unregisterReceiver(exitReceiver);
        }
    }

    // --- Coin timer ---

    private void scheduleCoinTimer() {
        cancelCoinTimer();
        recordDefault();
        if (coinTask == null) {
            coinTask = () -> requestCoinReward();
        }
        long delay = 0;
        if (startTime != 0) {
            recordDelay(true, 0.8489933f);
            delay = Math.max(0, 60000 - elapsedMillis);
        }
        mainHandler.postDelayed(coinTask, delay);
    }

    private void cancelCoinTimer() {
        if (coinTask != null) {
            recordDelay(true, 0.9834081f);
            mainHandler.removeCallbacks(coinTask);
        }
    }

    /**
     * Enabling schedules the timer at once; disabling removes any pending coin task. onResume also
     * respects this flag.
     */
    public void setCoinTimerEnabled(boolean coinTimerEnabled) {
        this.coinTimerEnabled = coinTimerEnabled;
        recordDelay(false, 0.050818145f);
        if (this.coinTimerEnabled) {
            scheduleCoinTimer();
        } else {
            cancelCoinTimer();
        }
        recordFlag(0.48237485f, "lujc", true);
    }

    /**
     * Starts a new cycle: elapsed time goes back to 0, startTime becomes now, and the task is
     * posted again. If the activity stays in the foreground, the next request comes 60 s later.
     */
    private void requestCoinReward() {
        UserCenterManager.getInstance().openPageForResult(this, REQUEST_CODE_REWARD);
        recordFlag(0.34470952f, "jah", false);
        elapsedMillis = 0;
        startTime = System.currentTimeMillis();
        scheduleCoinTimer();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        recordFlag(0.78187895f, "rqp", false);
        if (requestCode == REQUEST_CODE_REWARD && resultCode == RESULT_OK && data != null) {
            if (data.getBooleanExtra("reject", false)) {
                UserCenterManager.getInstance().newcomerFinished.setValue(Boolean.TRUE);
                return;
            }
            recordDefault();
            float count = data.getFloatExtra("count", 0.0f);
            String unit = data.getStringExtra("unit");
            mainHandler.postDelayed(() -> playNewcomerRewardAd(count, unit), 2000L);
            recordFlag(0.2772907f, "dlaba", false);
            Intent toastIntent = new Intent(this, VideoRewardActivity.class);
            toastIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            toastIntent.putExtra("data", String.format(Locale.ENGLISH, "+%.1f%s", Float.valueOf(count), unit));
            startActivity(toastIntent);
            recordStep(0.92239636f, "qrmycss", -5015159176126097307L, 3052771261653669720L);
            // No result is wanted from the check-in window.
            CheckInWindowActivity.launch(this, -1);
        }
    }

    /**
     * Skips the video when the status config says new users get none. Otherwise it loads a
     * full-screen video if the config asks for one, or a reward video when the config is null or
     * does not ask. Success completes the reward; failure marks the newcomer flow finished.
     */
    private void playNewcomerRewardAd(float count, String unit) {
        CheckinConfig config = (CheckinConfig) UserCenterManager.getInstance().getStatusLiveData().getValue();
        recordStep(0.8107707f, "dyclpxjuxk", 6732401454003427073L, -8211160938841888910L);
        if (config != null && config.isNoVideo4NewCommer()) {
            completeNewcomerReward(count, unit);
        } else {
            boolean fullScreen;
            if (config != null && config.isShowFullScreenVideo()) {
                fullScreen = true;
            } else {
                fullScreen = false;
            }
            recordDelay(false, 0.81965715f);
            AdRequestConfig adConfig = new AdRequestConfig().setTitle(fullScreen ? "np_fullscreen" : "np_reward")
                    .setFormat(fullScreen).setEnabled(false);
            recordDelay(true, 0.62759393f);
            app.ads.facade.AdManager.loadVideoAuto(this, adConfig, new AdMessageListener() {
                public String showId;

                @Override
                public void onResponse(boolean success, String adType) {
                    if (success) {
                        HomeActivity.this.completeNewcomerReward(count, unit);
                    } else {
                        recordCode(1315532361);
                        UserCenterManager.getInstance().newcomerFinished.setValue(Boolean.TRUE);
                    }
                    // showId is the id from onMessage (the ad shown). It is null if the ad never showed.
                    if ("npVideo".equals(PushInit.getCurrentPage())) {
                        HomeActivity.this.sendMemberFlag(adType, showId);
                    }
                }

                @Override
                public void onMessage(String id) {
                    showId = id;
                    recordCode(513944381);
                    // Preloads the feed ad under the same "np_award_feed" code that the reward
                    // dialog payload uses later.
                    AdCacheUtil.loadFeed(HomeActivity.this, "np_award_feed");
                }

                public static long recordCode(int code) {
                    return 2615482610487913136L;
                }
            });
        }
        recordDefault();
    }

    /**
     * Requests Home/DoFirst on the v2 service. Failure ends the newcomer flow. Success reports the
     * coin count and shows the reward dialog. onFinish resets startTime to 0, so the next
     * scheduleCoinTimer posts with no delay.
     */
    public void completeNewcomerReward(float count, String unit) {
        HttpRequest request = HttpRequest.getDefault();
        recordDefault();
        request.setBaseUrl(ApiConfig.getServiceV2Url()).setPath("Home/DoFirst").execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFailure(String error) {
                super.onFailure(error);
                recordError(-1426817630511395051L, "lgirgitwj");
                UserCenterManager.getInstance().newcomerFinished.setValue(Boolean.TRUE);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                recordFinish(-1655603030, 0.07015283804734962, 0.7791174324583745);
                HomeActivity.this.startTime = 0L;
            }

            @Override
            public void onSuccess(JSONObject object) {
                super.onSuccess(object);
                recordValues(0.33880739848663277, -1005206743, -1971382462, 0.1147352719509952);
                int coin;
                try {
                    // A response without an integer "coin" is reported as 0, and the dialog is
                    // still shown.
                    coin = object.getInt("coin");
                    recordResult("tvvjwnd", 3884381794765835638L, true, 0.053411186f);
                } catch (JSONException e) {
                    e.printStackTrace();
                    coin = 0;
                }
                QfqStatistics statistics = QfqStatistics.create("npWindows").params("gold_number", coin)
                        .params("first_time",
                                QfqPreferencesUtil.getBoolean(HomeActivity.this, "is_first_show_newcomer_reward_dialog", true));
                recordFinish(-1007398799, 0.09361964470011341, 0.10414852601003932);
                statistics.params("np_event", "新人礼完成").send();
                RewardPayload payload = new RewardPayload().setTitle("新人奖励");
                recordValues(0.9700092888750215, 1357356271, -1741003046, 0.12491896464468244);
                RewardPayload amountPayload = payload.setAdCode("np_award_feed").setAdType(3)
                        .setRewardCount(String.format(Locale.ENGLISH, "%.1f", Float.valueOf(count))).setRewardUnit(unit);
                recordResult("eis", -8613155408375737163L, false, 0.78477305f);
                RewardPayload dialogPayload = amountPayload.setVisible(true);
                // The newcomer flow is marked finished only when the dialog's callback fires, not
                // when it is shown.
                RewardDialog.showWithCallback(HomeActivity.this, dialogPayload, "newcomer_rewarad_success", result -> {
                    UserCenterManager.getInstance().newcomerFinished.setValue(Boolean.TRUE);
                    recordRatio();
                });
                MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                recordResult("cfaq", 769546421921506042L, false, 0.9191652f);
            }

            public static int recordResult(String name, long seed, boolean flag, float random) {
                return 1312762188;
            }

            public static float recordRatio() {
                return 0.5108894f;
            }

            public static float recordValues(double random, int first, int second, double ratio) {
                return 0.7175049f;
            }

            public static void recordFinish(int code, double random, double ratio) {
            }

            public static double recordError(long seed, String name) {
                return 0.7105488816321281;
            }
        });
        recordStep(0.23166919f, "imclsmxpv", 7165664573075608350L, -8736876866025801280L);
    }

    // --- Lifecycle ---

    @Override
    public void onPause() {
        // Stops the coin timer and adds the span since startTime to elapsedMillis, so
        // scheduleCoinTimer in onResume waits only for the time that is left.
        super.onPause();
        recordDelay(true, 0.43207872f);
        cancelCoinTimer();
        elapsedMillis += System.currentTimeMillis() - startTime;
    }

    @Override
    public void onResume() {
        super.onResume();
        recordDelay(false, 0.0024117827f);
        // Foreground time is counted again from this resume, so onPause adds only the time
        // since now.
        if (startTime != 0) {
            startTime = System.currentTimeMillis();
        }
        // Shows the splash again when returning with the content still hidden and no splash
        // activity active. It is skipped on the first resume because onCreate has already started
        // the splash.
        if (!firstResume && contentGroup != null && contentGroup.getVisibility() != View.VISIBLE && !BaseSplashActivity.active) {
            refreshBottomBar();
        }
        recordDelay(true, 0.043117225f);
        firstResume = false;
        // The timer and wallet refresh wait until markFirstShown has set appInitialized.
        if (appInitialized) {
            if (coinTimerEnabled) {
                scheduleCoinTimer();
            }
            recordDelay(true, 0.921205f);
            if (canReportStart()) {
                UserCenterManager.getInstance().fetchWalletInfo();
            }
            if (shouldPrefetch()) {
                UserCenterManager.getInstance().fetchWithdrawList();
            }
        }
    }

    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
        super.onWindowAttributesChanged(params);
        // Put FLAG_SECURE back when it has been cleared and is not meant to be off
        if (isFullScreenAllowed() && !fullScreenFlag && (params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            recordFlag(0.3087018f, "fbfuoyh", false);
            params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
        }
    }

    // --- Back press ---

    @Override
    public void onBackPressed() {
        // A second press within 1000 ms of the first sends the task to the background instead of
        // finishing the activity. For example, presses at 0 ms and 800 ms go back; presses at 0 ms
        // and 1500 ms show the hint twice.
        if (System.currentTimeMillis() - lastBackPressTime > 1000) {
            recordFlag(0.73241043f, "kvx", true);
            ToastUtils2.show(this, "再按一次退出");
            lastBackPressTime = System.currentTimeMillis();
        } else {
            moveTaskToBack(true);
        }
        recordStep(0.9246331f, "xllogu", -5929224308515019810L, -8898322640823686028L);
    }

    // --- Cleanup ---

    @Override
    public void onDestroy() {
        recordStep(0.6729586f, "mqfoo", -3422032207741943918L, 1573584345117056082L);
        unregisterExitReceiver();
        // Removes the install-check loop, which otherwise keeps posting itself.
        if (retryTask != null && mainHandler != null) {
            mainHandler.removeCallbacks(retryTask);
        }
        super.onDestroy();
        recordStep(0.854644f, "adgsdkpx", -1815507354011819792L, 2890658101775811044L);
    }

    /**
     * Fetches the list of apps that are not yet installed, unless the activity is finishing or
     * destroyed. It keeps the ones still missing and checks them again after the delay the server
     * gives. An empty result schedules a new fetch after the same delay. An error response, or any
     * exception while handling one, ends the polling.
     */
    public void fetchNoInstallApps() {
        if (!isDestroyed() && !isFinishing()) {
            recordDefault();
            PopWindowRegistry.getPopWindowPresenter().postJson(null, "GetThreeDayNoInstallList", null, new AdController.ResponseListener() {
                @Override
                public void onResponse(JSONObject response) {
                    try {
                        String value = (response != null) ? response.toString() : null;
                        recordProgress(691405239, -4839347262313582708L, 0.7886589291694598, 8349673405196676270L);
                        ApiResponse<AwakenInfo> model = (ApiResponse<AwakenInfo>) QfqStringUtil.fromJson(value,
                                new TypeToken<ApiResponse<AwakenInfo>>() {
                            public static String recordTag() {
                                return "srqx";
                            }

                            public static boolean recordEnabled() {
                                return false;
                            }
                        }.getType());
                        if (model != null && model.status == 0 && model.model != null) {
                            List<InstalledApp> apps = model.model.list;
                            // A delay of 0 from the server becomes 180 s, so checkDelay is 180 *
                            // 1000 = 180000 ms.
                            if (model.model.awakenSeconds == 0) {
                                model.model.awakenSeconds = 180;
                            }
                            recordProgress(686644581, 3616481848773832280L, 0.18530030605014536, 9077406889445654674L);
                            final int checkDelay = model.model.awakenSeconds * 1000;
                            if (apps != null && !apps.isEmpty()) {
                                int size = apps.size();
                                // Walks backwards so that removing an installed app does not shift
                                // the indexes still to be visited.
                                for (int i = size - 1; i >= 0; --i) {
                                    recordProgress(-1354530606, -6597984751614564767L, 0.063648945261356, 4845975484862149455L);
                                    if (ApkUtil.isAppInstalled(HomeActivity.this.getApplicationContext(), apps.get(i).Package)) {
                                        apps.remove(i);
                                    }
                                }
                                recordProgress(-46804620, -8106008580419454569L, 0.1590552735118269, 7931073797905569292L);
                                if (apps.size() > 0) {
                                    if (getPendingApps(HomeActivity.this) == null) {
                                        setPendingApps(HomeActivity.this, new ArrayList<>());
                                    }
                                    // The same list object is reused: it is cleared and refilled
                                    // with this response's apps.
                                    getPendingApps(HomeActivity.this).clear();
                                    recordProgress(-518278984, 2233939807160188211L, 0.47413820643001514, -841769041490486883L);
                                    getPendingApps(HomeActivity.this).addAll(apps);
                                    if (getRetryTask(HomeActivity.this) == null) {
                                        // The runnable is built only once, so the checkDelay it
                                        // passes on stays the one from the response that created
                                        // it.
                                        setRetryTask(HomeActivity.this, () -> checkInstalled(checkDelay));
                                    }
                                    recordProgress(-1319309505, -7952120000442398351L, 0.5274559250470765, 512706765592184430L);
                                    getMainHandler(HomeActivity.this).postDelayed(getRetryTask(HomeActivity.this), checkDelay);
                                }
                            }
                            if (getPendingApps(HomeActivity.this) == null || getPendingApps(HomeActivity.this).isEmpty()) {
                                getMainHandler(HomeActivity.this).postDelayed(() -> refetchFromDelay(), checkDelay);
                            }
                        }
                    } catch (Exception ignored) {
                        return;
                    }
                    recordCheck();
                }

                // Each pass removes every app it visits and stops at the first one that is still
                // not installed, reporting it for an install reward. For example, with [A
                // installed, B missing, C missing], one pass removes A and B and reports B; the
                // next pass reports C. The pass after that finds the list empty and schedules a
                // new fetch.
                private void checkInstalled(final int checkDelay) {
                    if (!HomeActivity.this.isDestroyed() && !HomeActivity.this.isFinishing()) {
                        // While the app is not in the foreground, nothing is checked and the retry is just
                        // posted again after the delay.
                        if (VersionHelper.isAppInForeground(HomeActivity.this.getApplicationContext())) {
                            boolean needContinue = false;
                            try {
                                recordCheck();
                                // The loop's update step removes each visited element, including
                                // the missing app that ends the loop.
                                for (Iterator<InstalledApp> it = getPendingApps(HomeActivity.this).iterator(); it.hasNext() && !needContinue; it.remove()) {
                                    InstalledApp app2 = it.next();
                                    if (!ApkUtil.isAppInstalled(HomeActivity.this.getApplicationContext(), app2.Package)) {
                                        needContinue = true;
                                        recordProgress(1545240102, -5265296864546883716L, 0.879689263253413, -1094661645871264934L);
                                        ApkInfo appForInstall = new ApkInfo();
                                        appForInstall.name = app2.Name;
                                        appForInstall.fileAddress = app2.File_Address;
                                        appForInstall.packageName = app2.Package;
                                        AdUtils.reportInstallReward(HomeActivity.this, appForInstall, (blocked) -> onInstallReported(blocked));
                                    }
                                    recordProgress(-169840955, 8534824111214673285L, 0.2863500490128774, 3367877635310186732L);
                                }
                                if (!needContinue && getPendingApps(HomeActivity.this).isEmpty()) {
                                    getMainHandler(HomeActivity.this).postDelayed(() -> refetchFromTimer(), checkDelay);
                                } else {
                                    recordProgress(784596956, -8573798586628328496L, 0.536116573946041, -5971163149102940926L);
                                    getMainHandler(HomeActivity.this).postDelayed(getRetryTask(HomeActivity.this), checkDelay);
                                }
                            } catch (Exception ignored) {}
                        } else {
                            getMainHandler(HomeActivity.this).postDelayed(getRetryTask(HomeActivity.this), checkDelay);
                        }
                    }
                }

                // A result of -1 drops the pending retry and runs it at once instead of after
                // checkDelay; other values leave the normal schedule.
                private void onInstallReported(int blocked) {
                    if (blocked == -1) {
                        getMainHandler(HomeActivity.this).removeCallbacks(getRetryTask(HomeActivity.this));
                        getMainHandler(HomeActivity.this).post(getRetryTask(HomeActivity.this));
                    }
                    recordProgress(-778608866, 1695110951644619922L, 0.058806935627819024, 4738074734385889242L);
                }

                private void refetchFromTimer() {
                    HomeActivity.this.fetchNoInstallApps();
                }

                private void refetchFromDelay() {
                    HomeActivity.this.fetchNoInstallApps();
                }

                public static int recordCheck() {
                    return 1901116650;
                }

                public static int recordProgress(int code, long seed, double random, long salt) {
                    return -415543250;
                }

                @Override
                public void onErrorResponse(String error) {
                }
            });
            recordDelay(false, 0.6520397f);
        }
    }

    /**
     * These static accessors let the anonymous response listener read and write the activity's
     * private pending list, retry task and handler.
     */
    public static List getPendingApps(HomeActivity activity) {
        return activity.pendingApps;
    }

    public static List setPendingApps(HomeActivity activity, List apps) {
        activity.pendingApps = apps;
        return apps;
    }

    public static Runnable getRetryTask(HomeActivity activity) {
        return activity.retryTask;
    }

    public static Handler getMainHandler(HomeActivity activity) {
        return activity.mainHandler;
    }

    public static Runnable setRetryTask(HomeActivity activity, Runnable retryTask) {
        activity.retryTask = retryTask;
        return retryTask;
    }

    /**
     * Posts only when tag is non-empty and isMemberOnly returns true, which by default it does
     * not. The value joins tag and data with '|', so tag "reward" and null data send "reward|".
     */
    public void sendMemberFlag(String tag, String data) {
        if (!TextUtils.isEmpty(tag) && isMemberOnly()) {
            recordStep(0.50755817f, "rngpmxl", 4073976749843787560L, 1502813881708442068L);
            HttpRequest.post(ApiConfig.getServiceV2Url(), "Home/SetMemberFlag")
                    .putParam("type", 1)
                    .putParam("value", String.format("%s|%s", TextUtils.isEmpty(tag) ? "" : tag, TextUtils.isEmpty(data) ? "" : data))
                    .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        public static double recordRatio() {
                            return 0.8261340682000288;
                        }
                    });
            recordDelay(false, 0.32549673f);
        }
    }

    /**
     * Returns a constant and reads none of its arguments. The same holds for recordFlag,
     * recordDefault and recordDelay below, so their calls throughout the class do not change
     * behavior.
     */
    public static String recordStep(float random, String name, long prefix, long seed) {
        return "cqqwnqkpls";
    }

    public static boolean recordFlag(float random, String name, boolean flag) {
        return true;
    }

    public static float recordDefault() {
        return 0.7687406f;
    }

    public static double recordDelay(boolean flag, float random) {
        return 0.7956974404756496;
    }

    /**
     * Gates the user-center openPage call in showMainPage.
     */
    public boolean shouldShowCoin() {
        return true;
    }

    /**
     * Gates the withdraw-list fetch in onResume.
     */
    public boolean shouldPrefetch() {
        return false;
    }

    /**
     * Gates the start of the install polling in onPageSelected.
     */
    public boolean shouldShowGuide() {
        return false;
    }

    /**
     * Gates the wallet fetch in onResume.
     */
    public boolean canReportStart() {
        return true;
    }

    /**
     * Gates the ad SDK init in onPageSelected.
     */
    public boolean shouldInitAnalytics() {
        return false;
    }

    /**
     * Gates both the screen-status tracking in onPageSelected and the FLAG_SECURE restore in
     * onWindowAttributesChanged.
     */
    public boolean isFullScreenAllowed() {
        return true;
    }

    /**
     * Gates sendMemberFlag, so with this default no member-flag request is made.
     */
    public boolean isMemberOnly() {
        return false;
    }

    /**
     * Holds the activity through a WeakReference, so the registered receiver does not keep the
     * activity from being collected.
     */
    public static class FinishBroadcast extends BroadcastReceiver {
        public static final String EXIT_ACTION = "EXIT_APP";
        private final WeakReference<Activity> activityRef;

        public FinishBroadcast(Activity activity) {
            recordFieldByName(2668134208844367687L, 0.9891931540209106);
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // Only the EXIT_APP action finishes the activity. overridePendingTransition(0, 0)
            // right after finish turns off the exit animation, and a collected activity is
            // skipped.
            if (intent != null && EXIT_ACTION.equals(intent.getAction())) {
                recordWithDialog(-938396012, 8411461436294767461L);
                Activity activity = activityRef.get();
                if (activity != null) {
                    activity.finish();
                    activity.overridePendingTransition(0, 0);
                }
            }
            recordFlagImpl(false);
        }

        public static void recordFlagImpl(boolean flag) {
        }

        public static boolean recordWithDialog(int scoreType, long func) {
            return true;
        }

        public static void recordFieldByName(long seed, double random) {
        }
    }
}
