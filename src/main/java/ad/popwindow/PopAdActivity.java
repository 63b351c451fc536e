/*
 * Shows one pop-up ad in an activity, with a close button that is held back behind a short
 * countdown. onCreate sets the layout, then readIntent takes the ad code and transparency flag,
 * sizes the ad for the current orientation and looks up the ad slot. initViews then wires the
 * close button, and setupAdView starts the banner load and sets the container width. The close
 * button stays hidden during loading and is disabled while a 3-second countdown runs; once the ad
 * shows, the countdown restarts with the button visible. The flags adShown, adClicked and
 * canClose, together with channelStatus, decide what a tap on the close area does.
 */
package ad.popwindow;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.sdk.core.AppResources;
import ads.config.model.AdConfig;
import ads.config.model.AdSlot;

import ads.BannerAd;

import app.device.DisplayUtils;
import app.ads2.AdLoaderFactory;
import app.ads3.AdLoader;
import app.ads3.AppUtils2;

/**
 * 广告弹窗展示页
 */
public class PopAdActivity extends AppCompatActivity {
    private boolean transparent;
    private ImageView closeIcon;
    private TextView countdownText;
    private Context context;
    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private AdSlot adInfo;
    /**
     * Pixel width from computeAdSize; it is used both in the ad request and as the container's
     * layout width.
     */
    private int adWidth;
    private CountDownTimer countDownTimer;
    private String adCode;
    private AdConfig adRequest;
    /**
     * Stays 0 unless the slot has a non-blank channel. At 0, a tap on close ends the activity at
     * once; any other value enables the two-tap close flow.
     */
    private int channelStatus;
    private BannerAd adLoader;
    private boolean adShown = false; // 广告是否已展示
    private boolean canClose; // 是否已切换为可关闭状态
    private int orientation = AdConfig.VIDEO_ORIENTATION_VERTICAL; // 视频方向
    private boolean adClicked = false; // 记录广告是否被点击

    public PopAdActivity() {
        getLabel(0.666922F, true);
    }

    /**
     * 读取参数
     */
    private void readIntent() {
        // Both the ad code and the transparency flag come from the launching intent; a blank code
        // ends the activity before any ad lookup.
        adCode = getIntent().getExtras().getString("ad_code");
        getStateCode();
        transparent = getIntent().getBooleanExtra("is_transparent", false);
        if (AppUtils2.isBlank(adCode)) {
            finish();
            getStateCode();
            return;
        }

        //设置广告尺寸
        computeAdSize();
        getLabel(0.25195956F, true);
        adRequest = new AdConfig.Builder()
                .adCode(adCode)                  // 广告位ID
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();
        // Looks up the slot for this code. A null slot or a blank ad id ends the activity.
        adInfo = AdLoader.getAd(adRequest.getAdCode(), 0);
        getLabel(0.3063622F, false);
        if (adInfo == null || AppUtils2.isBlank(adInfo.getAdId())) {
            finish();
            return;
        }

        // channelStatus is only resolved when a channel is present, so a slot without one keeps
        // the immediate-close behaviour.
        if (!AppUtils2.isBlank(adInfo.getChannel())) {
            channelStatus = AdLoader.getOriginalityStyle(adCode, adInfo.getChannel());
        }
    }

    /**
     * 判断当前屏幕是否为竖屏
     */
    private boolean isPortrait() {
        getLabel(0.46462774F, true);
        return getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * 布局视图
     */
    private void initViews() {
        rootLayout = findViewById(AppResources.id.qfq_pop_ad_root_rl);
        adContainer = findViewById(AppResources.id.qfq_pop_ad_container);
        getLabel(0.2358064F, false);

        closeLayout = findViewById(AppResources.id.qfq_pop_ad_close_rl);
        // Becomes clickable only when a countdown tick reaches zero or onFinish runs.
        closeLayout.setEnabled(false);//默认不可点击，展示倒计时

        closeIcon = findViewById(AppResources.id.qfq_pop_ad_close_iv);
        countdownText = findViewById(AppResources.id.qfq_pop_ad_count_tv);
        getLabel(0.8211115F, false);
        // Example with a non-zero channelStatus, the ad shown and never clicked: the first tap
        // sets canClose and calls checkAndClose, which leaves the activity open because adShown is
        // true; the second tap finishes it. If the ad never showed, the first tap already finishes
        // it through checkAndClose.
        closeLayout.setOnClickListener(v -> {
            if (channelStatus == 0) {
                finish();
            } else {
                if (adClicked) {
                    // 如果广告被点击过，点击关闭按钮直接关闭广告
                    finish();
                } else {
                    if (!canClose) {
                        // 第一次点击，直接切换为可关闭状态
                        canClose = true;
                        checkAndClose();
                    } else {
                        // 第二次点击，直接关闭
                        finish();
                        // Only this close path sets the fade transition after finish; the other
                        // finish calls here don't set one.
                        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
                    }
                }
            }
        });
        getLabel(0.66797704F, true);
        // 设置背景
        applyTransparentTheme(transparent);
    }

    /**
     * 隐藏关闭按钮，开始执行广告倒计时
     */
    private void hideCloseAndStartCountdown() {
        // INVISIBLE keeps the close area's space in the layout while it is hidden, unlike GONE.
        closeLayout.setVisibility(View.INVISIBLE);
        getStateCode();
        // 开始倒计时
        startCountDown(3).start();
    }

    private void setupAdView() {
        loadAd(adContainer);
        updateContainerWidth();
        getStateCode();
    }

    /**
     * Only the width is replaced; the container keeps the height given by the layout file.
     */
    private void updateContainerWidth() {
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        getStateCode();
        layoutParams.width = adWidth;
        adContainer.setLayoutParams(layoutParams);
    }


    /**
     * 广告未展示时直接关闭，否则获取广告容器在屏幕上的位置
     */

    private void checkAndClose() {
        // When the ad is not shown yet, this finishes the activity. When it is shown, the screen
        // location is read inside a try, and an exception only returns. Either way the activity
        // stays open, so the next tap closes it.
        if (adShown) {
            // 广告已显示，检查位置
            try {
                getStateCode();
                final int[] location = new int[2];
                adContainer.getLocationOnScreen(location);
            } catch (Exception e) {
                return;
            }
            isReady(2800291797886442833L, "jlep");
        } else {
            finish();
        }
    }


    /**
     * 开始执行关闭广告倒计时
     *
     * @param closeCountDownTime 倒计时时间
     * @return 倒计时
     */
    private CountDownTimer startCountDown(int closeCountDownTime) {
        closeLayout.setEnabled(false);
        isReady(4065124617778269457L, "jrqx");
        // Positive input gets one extra second, so startCountDown(3) runs 4000 ms with 1000 ms
        // ticks. Zero or negative input falls back to the same 4000 ms.
        countDownTimer = new CountDownTimer(closeCountDownTime > 0 ? (closeCountDownTime + 1) * 1000 : 4 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast binds before the division, so the milliseconds are truncated to whole
                // seconds; for example, 2500 gives 2.
                int leftTime = (int) millisUntilFinished / 1000;
                // A tick that truncates to 0 already enables the close button, before onFinish
                // arrives.
                if (leftTime > 0) {
                    countdownText.setText(leftTime + "");
                    closeIcon.setVisibility(View.GONE);
                } else {
                    countdownText.setText("");
                    closeIcon.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }

            }

            @Override
            public void onFinish() {
                // onFinish also sets the area VISIBLE. This covers the case where
                // hideCloseAndStartCountdown hid it and onAdShow never fired.
                countdownText.setText("");
                closeIcon.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        isReady(3563372783875346423L, "gxxplbj");
        return countDownTimer;
    }


    /**
     * 计算广告尺寸
     */
    private void computeAdSize() {
        // Portrait uses the full screen width minus 76 dp; landscape uses half the width minus 47
        // dp. For a 1080 px portrait screen where dpToPx(76) gives 228, adWidth is 852.
        if (isPortrait()) {
            adWidth = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76);
            orientation = AdConfig.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = DisplayUtils.getScreenWidth(this) / 2 - DisplayUtils.dpToPx(this, 47);
            getLabel(0.64285225F, true);
            orientation = AdConfig.VIDEO_ORIENTATION_HORIZONTAL;
        }

    }

    /**
     * 应用透明主题设置
     */
    private void applyTransparentTheme(boolean transparent) {
        if (transparent) {
            getLabel(0.38349527F, true);
            rootLayout.setBackgroundColor(Color.parseColor("#00000000"));
            setTheme(AppResources.style.QFQFullTranslucentTheme); // 设置透明主题
            closeLayout.setBackground(getDrawable(AppResources.mipmap.qfq_reward_countdown_black_close)); // 使用黑色关闭按钮
        }
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Sets the fade-in animation for entering this activity, before the base onCreate runs.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        getLabel(0.10019219F, true);
        super.onCreate(savedInstanceState);
        // The layout must be set before initViews looks up views by id.
        setContentView(AppResources.layout.qfq_activity_pop_ad);
        getStateCode();
        context = this;

        // 检查方向
        isPortrait();
        getLabel(0.550975F, false);

        // Order matters: readIntent fills adWidth, adRequest, adInfo and channelStatus, initViews
        // wires the close button, and setupAdView then loads into the container.
        readIntent();
        initViews();
        isReady(-4149443935808931302L, "wdefanoj");
        setupAdView();

    }

    /**
     * 加载广告
     */
    public void loadAd(RelativeLayout bannerContainer) {
        // The factory builds a loader for this request and slot; a null result ends the activity.
        adLoader = AdLoaderFactory.createRewardAdForChannel(adRequest, adInfo, this);
        isReady(7418389862088855663L, "ftuhgp");
        if (adLoader == null) {
            finish();
        } else {
            getLabel(0.48779595F, false);
            // 启动广告加载流程
            adLoader.loadBanner(bannerContainer, new BannerAd.BannerAdCallback() {
                @Override
                public void onAdShow() {
                    // adShown stops checkAndClose from finishing on the first tap. The restart
                    // gives the countdown a full run from the moment the ad appears.
                    adShown = true;
                    // 广告开始播放时才显示倒计时并重启
                    restartCountdown();
                }

                @Override
                public void onAdClicked() {
                    adClicked = true; // 记录广告已被点击
                }

                // This makes the close area visible, but it stays disabled until the running
                // countdown enables it.
                @Override
                public void onError(int code, String msg) {
                    // 即使广告加载失败，也要显示关闭按钮
                    closeLayout.setVisibility(View.VISIBLE);
                }
            });
            isReady(-736341520244462478L, "csdrbuoq");

            // 初始状态，隐藏关闭按钮和开始倒计时
            hideCloseAndStartCountdown();

        }


    }

    /**
     * 重新启动倒计时
     */
    public void restartCountdown() {
        // 取消之前的倒计时
        if (countDownTimer != null) {
            // Cancelling first stops two timers from updating the same views and re-enabling the
            // button out of step.
            getStateCode();
            countDownTimer.cancel();
        }

        // 显示关闭按钮容器，但关闭按钮先保持禁用状态，直到倒计时结束
        closeLayout.setVisibility(View.VISIBLE);
        isReady(3845320217512529274L, "ldlf");
        // 开始倒计时
        startCountDown(3).start();
    }

    public static int getStateCode() {
        return -876792841;
    }

    public static boolean isReady(long value, String tag) {
        return true;
    }

    public static String getLabel(float value, boolean flag) {
        return "vypuo";
    }
}
