/*
 * Runs an abstract launch screen that drives login and then loads the splash ad. onCreate binds
 * the views, reads the ad slot code from the intent and, once the privacy screen has been shown,
 * calls startLogin. startLogin shows either a timed progress bar or test info, registers a login
 * listener and initialises the login SDK. Results come back through onLoginResult, which on
 * success loads the splash ad into splashContainer and on failure restores the WeChat login
 * button. The progress animator, the animationCanceled and loadStarted flags and the SDK's login
 * state decide whether a timeout shows a load failure, a login error or nothing.
 */
package app.base;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.util.Locale;

import app.home.AppResources;
import app.config2.LoginSdkManager;
import app.privacy.PrivacyActivity;
import app.privacy.SplashManager;
import app.privacy.SplashConfig;

import account.net.AdUtils;

import app.config5.AppConfig;
import app.config5.Listener;

import loginstate.LoginStateListener;

import launch.SplashCallback;

import app.util2.ToastUtils2;
import app.util2.AppInitializer2;

import app.share.WxApiHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 开屏页面
 */
public abstract class BaseSplashActivity extends FragmentActivity {
    public final String TAG = "QfqSplashActivity";
    /**
     * Set true in onCreate and false in onDestroy; with several instances, the last call wins.
     */
    public static boolean active = false;

    // 进度动画
    public ValueAnimator progressAnimator;

    public int getLayoutId() {
        return AppResources.layout.activity_qfq_splash;
    }

    // 开屏容器
    public ViewGroup splashContainer;
    // 提示信息
    private TextView statusText;
    // 进度条
    private ProgressBar progressBar;
    // 进度容器
    private View loadingContainer;
    // 微信登录按钮
    private ImageView wxLoginButton;

    /**
     * When above zero, startLogin always re-initialises the SDK and the progress text switches to
     * the retry template.
     */
    private int reloadCount;
    // 动画是否被取消
    private boolean animationCanceled;
    // 是否已开始加载开屏
    private boolean loadStarted = false;
    // 是否重试
    private boolean retryRequested;

    // 资源位置
    public String splashCode;

    // 登录结果监听
    private Listener listener;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Hands the subclass's abstract getRequestedOrientation value to the platform, so each
        // subclass fixes its own orientation.
        setRequestedOrientation(getRequestedOrientation());

        active = true;

        // 设置layout
        setContentView(getLayoutId());
        // 绑定view
        bindViews();
        // 资源位
        splashCode = getIntent() == null ? null : getIntent().getStringExtra("code");
        // A missing intent, a missing extra or an empty string all fall back to "splash", the slot
        // that shows the progress bar.
        if (TextUtils.isEmpty(splashCode)) {
            splashCode = "splash";
        }
        // 启动
        if (PrivacyActivity.isPrivacyShown(this)) {
            // If the privacy screen has not been shown, onCreate stops after binding views and
            // starts no login from here.
            startLogin(false);
            QfqStatistics.create("app_init_w").params("init_state_w", "启动页展示").send();
        }
    }

    @Override
    public abstract int getRequestedOrientation();

    @Override
    public void onDestroy() {
        active = false;
        // Cancels a running animator so its update and end listeners stop touching views of the
        // destroyed activity.
        hideLoading();

        super.onDestroy();
    }

    // 开始登陆
    public void startLogin(boolean isRetry) {
        // 判断是否有资源位
        if ("splash".equals(splashCode)) {
            // The default "splash" slot gets the timed progress bar; any other slot code skips it
            // and only shows the test-mode info.
            startProgress();
        } else {
            showUserInfo();
        }

        // The listener is created and registered once per activity instance, so retries reuse it
        // instead of adding more callbacks.
        if (listener == null) {
            listener = new LoginStateListener(this);
            // 添加登录状态回调
            LoginSdkManager.getInstance().addCallback(listener);
        }
        // 判断是否重试
        if (retryRequested || reloadCount > 0) {
            // A retry, from a tap or a positive reloadCount, always re-initialises the SDK and
            // clears the tap flag. A first start initialises it only when no login is already
            // running.
            retryRequested = false;
            // 初始化SDK
            LoginSdkManager.getInstance().initSdk(getApplication());
        } else if (!LoginSdkManager.getInstance().isLoginInProgress()) {
            // 初始化SDK
            LoginSdkManager.getInstance().initSdk(getApplication());
        }
        // Reached on every path, so the subclass is notified on each startLogin call, retries
        // included.
        onSplashReady();
    }

    private void startProgress() {
        // Cancelling the old animator fires its cancel listener, which sets animationCanceled to
        // true; the reset at the end of this method clears it again for the new run.
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }

        // 初始化 ValueAnimator，从 1 到 99
        progressAnimator = ValueAnimator.ofInt(1, 99);
        // 获取配置 SplashConfig
        SplashConfig config = SplashManager.getInstance().getConfig();
        loadingContainer.setVisibility(View.VISIBLE);

        // 设置进度条更新监听器
        progressAnimator.addUpdateListener(valueAnimator -> updateProgressText(config, valueAnimator));

        // 动画结束及取消监听
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animator) {
                // The end callback fires both on natural finish and after cancel(). While a login
                // is running it defers to showLoginError, which acts only in state 3. Otherwise
                // the load-failure UI appears only when this run was not cancelled and no login
                // success has set loadStarted.
                if (LoginSdkManager.getInstance().isLoginInProgress()) {
                    // 显示登录错误UI
                    showLoginError();
                } else if (!animationCanceled && !loadStarted) {
                    // 显示加载错误UI
                    showLoadFailed();
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                animationCanceled = true;
            }
        });

        // 使用 AccelerateDecelerateInterpolator 插值器，动画先加速后减速
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());

        // 设置动画持续时间，默认15秒
        long timeout = 15000L;
        // A missing config or a zero or negative timeout keeps 15000 ms. For example, a configured
        // 8000 sweeps 1 to 99 over 8 seconds.
        if (config != null && config.getLoadSplashTimeout() > 0) {
            timeout = config.getLoadSplashTimeout();
        }
        progressAnimator.setDuration(timeout);
        // 修正动画时长缩放
        AnimationUtil.fixDurationScale();
        // 开始动画
        progressAnimator.start();

        // Clears the true value left by cancelling the previous animator, so this run's end can
        // still show the failure UI.
        animationCanceled = false;
    }

    // 隐藏加载UI
    private void hideLoading() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            // 进度条动画停止
            progressAnimator.cancel();
        }

        // Hides the progress area even when no animator ever ran.
        loadingContainer.setVisibility(View.GONE);
    }

    // 更新进度条
    private void updateProgressText(SplashConfig splashConfig, ValueAnimator valueAnimator) {
        // Value comes from ofInt(1, 99), so it stays between 1 and 99.
        int value = (int) valueAnimator.getAnimatedValue();

        // 更新ProgressBar
        progressBar.setProgress(value);
        // 更新进度提示文字
        String progressText = "";
        // 判断是否正在登录微信
        if (LoginSdkManager.getInstance().isLoginInProgress()) {
            // The login text takes priority over the reload and normal texts while the SDK reports
            // a login in progress.
            progressText = String.format("微信登录中…%d%%", value);
        } else if (reloadCount > 0) {
            // A null config, or a template that the formatter rejects for two int arguments,
            // throws here, and the built-in retry template is used instead. For example,
            // reloadCount 2 at value 40 gives "正在重试加载第2次…40%".
            try {
                String reloadTemplate;
                if (!TextUtils.isEmpty(splashConfig.getReloadSplashTips())) {
                    reloadTemplate = splashConfig.getReloadSplashTips();
                } else {
                    reloadTemplate = "正在重试加载第%d次…%d%%";
                }
                progressText = String.format(Locale.getDefault(), reloadTemplate, reloadCount, value);
            } catch (Exception e) {
                progressText = String.format(Locale.getDefault(), "正在重试加载第%d次…%d%%", reloadCount, value);
            }
        } else {
            // Same fallback for the first load, where the template receives only the progress
            // value; 42 gives "正在加载资源…42%".
            try {
                String tipTemplate = "正在加载资源…%d%%";
                if (!TextUtils.isEmpty(splashConfig.getLoadSplashTips())) {
                    tipTemplate = splashConfig.getLoadSplashTips();
                }
                progressText = String.format(Locale.getDefault(), tipTemplate, value);
            } catch (Exception e) {
                progressText = String.format(Locale.getDefault(), "正在加载资源…%d%%", value);
            }
        }

        statusText.setText(progressText);
    }

    // 显示appid + channelId
    private void showUserInfo() {
        // 这部分代码用来显示测试时候需要
        final AppConfig loginConfig = LoginSdkManager.getInstance().getConfig();
        // Runs only in test mode with a non-empty member id. The label then shows the id and
        // AdUtils.getTurn2() and hides itself 500 ms later.
        if (loginConfig != null && loginConfig.getTestMode()) {
            String appid = AdUtils.getMemberId();
            if (TextUtils.isEmpty(appid)) return;
            final TextView tvUser = findViewById(AppResources.id.tv_user);
            tvUser.setVisibility(View.VISIBLE);
            tvUser.setText(QfqStringUtil.format("【%s + %d】", appid, AdUtils.getTurn2()));
            tvUser.postDelayed(() -> tvUser.setVisibility(View.GONE), 500);
        }
    }

    private void showLoadFailed() {
        // Stops the bar where it is, so later animator updates can't overwrite the failure text.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            // 进度条动画停止
            progressAnimator.cancel();
        }
        String errorTips = SplashManager.getInstance().getConfig().getLoadSplashErrorTips();
        if (TextUtils.isEmpty(errorTips)) {
            errorTips = defaultErrorTip();
        }
        statusText.setText(errorTips);

        // The whole progress area becomes the retry button. onRetryClick removes this listener
        // before restarting, so one failure gives one retry.
        loadingContainer.setOnClickListener(this::onRetryClick);
    }

    // 重新加载
    private void onRetryClick(View view) {
        // 去除监听
        loadingContainer.setOnClickListener(null);
        // Makes startLogin re-initialise the SDK even when a login is reported as in progress.
        retryRequested = true;
        // 重新开启登录
        startLogin(true);
    }

    // 跳转主页面
    public abstract void startMainActivity();

    public abstract void onSplashReady();

    /**
     * Used when the splash config has no error tip; subclasses may override it.
     */
    public String defaultErrorTip() {
        return "加载失败，点击重试";
    }

    /**
     * 是否需要勾选隐私协议
     */
    public boolean needPrivacyCheck() {
        // True only for channel meta-data "0" with the login config's getEnabled2 on. It decides
        // whether the privacy checkbox is shown and must be ticked before WeChat login.
        return "0".equals(QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL")) && LoginSdkManager.getInstance().getConfig().getEnabled2();
    }

    // 绑定view
    public void bindViews() {
        // 获得出现广告的控件
        splashContainer = findViewById(AppResources.id.splash_container);
        splashContainer.setTag("SPLASH_CONTAINER_TAG");

        // onCreate calls bindViews right after setContentView and before startLogin, so these
        // views are in place before any progress or status update runs.
        loadingContainer = findViewById(AppResources.id.ll_progress_container);
        progressBar = findViewById(AppResources.id.pb_splash);
        statusText = findViewById(AppResources.id.tv_status);

        // 设置微信登录按钮
        setupLoginButton();
    }

    // 设置按钮登陆提示
    private void setupLoginButton() {
        wxLoginButton = findViewById(AppResources.id.btn_wx_login);
        boolean needAgree = needPrivacyCheck();
        CheckBox cbPrivacy = findViewById(AppResources.id.cb_privacy);
        // The checkbox and the login button may be absent from the layout, so each is null-checked
        // before use.
        if (needAgree && cbPrivacy != null) {
            cbPrivacy.setVisibility(View.VISIBLE);
        }
        // 点击登陆
        if (wxLoginButton != null) {
            wxLoginButton.setOnClickListener(v -> onWxLoginClick(needAgree, cbPrivacy, v));
        }

        // One-shot preference: when set, it turns the login config on and is then removed, so it
        // applies to a single launch.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "login_with_wx_once")) {
            LoginSdkManager.getInstance().getConfig().setEnabled(true);
            QfqPreferencesUtil.remove(getApplicationContext(), "login_with_wx_once");
        }
        // 去除内边距
        if (LoginSdkManager.getInstance().getConfig().getEnabled2()) {
            // With the login config's getEnabled2 on, padding is removed from the top image and
            // the ad container.
            View topSplashView = findViewById(AppResources.id.iv_splash_top);
            topSplashView.setPadding(0, 0, 0, 0);
            View managerView = findViewById(AppResources.id.splash_container);
            managerView.setPadding(0, 0, 0, 0);
        }
    }

    // 点击微信登陆
    private void onWxLoginClick(boolean needAgree, CheckBox cbPrivacy, View view) {
        // 正在登陆中
        if (LoginSdkManager.getInstance().getLoginState() == 2) {
            // State 2 is the value this method sets before sending auth, so taps during a running
            // login are ignored.
            return;
        }
        QfqStatistics.create("wechatLogin").params("login_state", "登陆点击").send();
        // 判断是否勾选
        if (needAgree && cbPrivacy != null && !cbPrivacy.isChecked()) {
            // Guards run in order: unticked privacy box, missing app id, no API from WxApiHelper,
            // then the account-closed flag. Each one toasts or reports a failure, sends a
            // statistics event and returns.
            ToastUtils2.show(getApplicationContext(), "请勾选同意协议");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,未勾选同意协议").send();
            return;
        }
        // 登陆UI处理
        LoginSdkManager.getInstance().updateLoginState((byte) 2);
        // 判断微信APPid
        if (TextUtils.isEmpty(LoginSdkManager.getInstance().getWeChatAppId(getApplicationContext()))) {
            LoginSdkManager.getInstance().notifyLoginFailed("未绑定微信APPId");
            // 提示错误
            ToastUtils2.show(getApplicationContext(), "请联系客服绑定微信APPId");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,缺少APPID").send();
            return;
        }
        // 手机没有微信
        if (WxApiHelper.getApi(getApplicationContext(), LoginSdkManager.getInstance().getWeChatAppId(getApplicationContext())) == null) {
            LoginSdkManager.getInstance().notifyLoginFailed("登陆取消,没有微信");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,没有微信").send();
            return;
        }
        // 判断是否注销
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "logout_close_account", false)) {
            ToastUtils2.show(getApplicationContext(), getResources().getString(AppResources.string.qfq_logout));
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,账户已注销").send();
            return;
        }
        // The button is hidden only after every check passes; updateLoginUi shows it again on a
        // failure while a login is in progress.
        wxLoginButton.setVisibility(View.GONE);
        // 发起微信授权
        WxApiHelper.sendAuth(getApplicationContext(), LoginSdkManager.getInstance().getWeChatAppId(getApplicationContext()));
        // A running animator is kept as is; otherwise one is started so the login text and the
        // timeout apply.
        if (progressAnimator == null || !progressAnimator.isRunning()) {
            startProgress();
        }
    }

    // 加载开屏广告
    public void loadSplashNow() {
        // 加载开屏广告
        loadSplash();
    }

    // 加载开屏广告
    private void loadSplash() {
        // 设置padding为0
        if (!"splash".equals(splashCode)) {
            // Slots other than "splash" fill the container without padding and pass true as the
            // last argument to showSplashAd.
            splashContainer.setPadding(0, 0, 0, 0);
        }

        // 设置开屏Banner监听回调
        SplashManager.getInstance().addListener(new SplashCallback() {
            @Override
            public void onSuccess(String adName, String adUrl, String adType) {
                // 隐藏加载UI
                hideLoading();
                // 用户信息
                showUserInfo();
            }

            @Override
            public void onError(int code) {
                // 显示用户信息
                showUserInfo();

                finish();

                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        });

        SplashManager.getInstance().showSplashAd(this, splashContainer, splashCode, !"splash".equals(this.splashCode));
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 拦截返回键
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Returning true consumes the back key so it can't close the launch screen;
            // onBackPressed is empty for the same reason.
            return true;
        }
        // 其它按键交给系统处理
        return super.onKeyDown(keyCode, event);
    }

    // 重写返回键
    @Override
    public void onBackPressed() {
        // 禁止返回键
    }

    public void onLoginResult(boolean success) {
        // 修改Ui界面
        postLoginUi(success);
    }

    // 更新Ui界面
    private void postLoginUi(final boolean success) {
        // runOnUiThread runs at once on the UI thread and posts otherwise, so results may be
        // reported from any thread.
        runOnUiThread(() -> updateLoginUi(success));
    }

    // 更新Ui界面
    private void updateLoginUi(final boolean success) {
        if (success) {
            // Marks that loading began, so the animator's end no longer shows the load-failure UI.
            loadStarted = true;
            // 是否需要直接启动
            if (shouldLoadNow()) {
                // loadSplashNow is a public hook that subclasses may override; with the default
                // shouldLoadNow of false, the private loadSplash runs directly.
                loadSplashNow();
            } else {
                // 登陆成功
                loadSplash();
            }

            LoginSdkManager.getInstance().bindShareCode(getApplicationContext());
        } else {
            // A failure changes the UI only when the layout has a login button. While a login is
            // still in progress, loading is hidden and the button returns, with the error text
            // shown for state 3.
            if (wxLoginButton != null) {
                if (LoginSdkManager.getInstance().isLoginInProgress()) {
                    hideLoading();
                    // 微信登陆失败
                    if (3 == LoginSdkManager.getInstance().getLoginState()) {
                        showLoginError();
                    }
                    wxLoginButton.setVisibility(View.VISIBLE);
                } else {
                    wxLoginButton.setVisibility(View.GONE);
                }
            }
        }
        // Subclasses get the result on both success and failure, after the UI changes above.
        onLoginFinished(success);
    }

    public abstract void onLoginFinished(boolean success);

    public boolean shouldLoadNow() {
        return false;
    }

    // 登录失败
    private void showLoginError() {
        // Only state 3 shows the error; any other state leaves the screen unchanged.
        if (LoginSdkManager.getInstance().getLoginState() != 3) {
            return;
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }

        // Fills the bar and re-shows the progress area, so the error text stays visible even after
        // hideLoading.
        progressBar.setProgress(100);
        statusText.setText("微信登录失败, 点击重试");
        loadingContainer.setVisibility(View.VISIBLE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String msg = "onActivityResult[requestCode=" + requestCode + ", resultCode=" + resultCode + "]";
        // Handles only request code 70. RESULT_OK initialises the app and opens the main screen,
        // RESULT_CANCELED exits, and other result codes do nothing.
        if (requestCode == 70) {
            msg = "resultCode=" + resultCode + "]";
            switch (resultCode) {
                case RESULT_OK:
                    // 初始化并启动App
                    AppInitializer2.init(getApplication());
                    startMainActivity();
                    break;
                case RESULT_CANCELED:
                    // 关闭App
                    exitApp();
            }
        }
    }

    // 关闭App
    private void exitApp() {
        // 系统退出应用通用广播
        sendBroadcast(new Intent("EXIT_APP"));
        // The "EXIT_APP" broadcast is sent before this activity finishes.
        finish();
    }

}
