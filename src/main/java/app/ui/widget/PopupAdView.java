/*
 * Shows a single popup ad as a self-contained FrameLayout that builds, sizes and dismisses itself.
 * The four-argument constructor drives the whole flow: loadAd looks up ad data and sizes it,
 * initViews inflates the layout and wires the close button, and showAd binds the channel banner
 * and starts a countdown. The flags adShown and clicked are set by banner callbacks; pendingClose
 * and channelCount are read by the close-button handler to decide whether a tap removes the view
 * at once or needs a second tap. The view removes itself from its parent whenever no usable ad or
 * banner is available.
 */
package app.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.adsdk.app.AppResources;

import ads.config.model.AdConfig;
import ads.config.model.AdSlot;

import ads.BannerAd;

import app.device.DisplayUtils;
import app.ads2.AdLoaderFactory;
import app.ads3.AdLoader;
import app.ads3.AppUtils2;

/**
 * 弹窗广告视图
 */
public class PopupAdView extends FrameLayout {
    // 上下文对象
    private Context context;

    // 广告请求配置
    private AdConfig adRequest;
    /**
     * Set only by the banner callbacks: adShown once the ad is displayed, clicked once the user
     * taps the ad. Either one lets a later close tap take a shorter path.
     */
    private boolean adShown,clicked;
    // 倒计时计时器
    private CountDownTimer countDownTimer;

    /**
     * Becomes true on the first close tap that neither removes the view at once nor follows an ad
     * click; the next tap then removes the view.
     */
    private boolean pendingClose;

    // 广告信息
    private AdSlot adInfo;

    // 广告位代码
    private String adCode;

    /**
     * Stays 0 unless the ad data carries a non-blank channel; while it is 0, a single close tap
     * removes the view.
     */
    private int channelCount;

    // 广告宽度
    private int adWidth;

    // 屏幕方向
    private int orientation = AdConfig.VIDEO_ORIENTATION_VERTICAL;

    // 是否全屏显示
    private boolean fullscreen;

    // 布局组件
    private RelativeLayout rootLayout;    // 根布局
    private RelativeLayout closeLayout;   // 关闭按钮容器
    private RelativeLayout containerLayout; // 广告容器
    private BannerAd adView;
    private ImageView closeImage;         // 关闭按钮图片
    private TextView countdownText;       // 倒计时文本




    /**
     * 布局属性构造函数
     *
     * @param context 上下文
     * @param attrs   属性集
     */
    public PopupAdView(Context context, AttributeSet attrs) {
        // This constructor does not assign the context field, so a view built only through it has
        // no context for the later inflation, sizing and banner steps.
        super(context, attrs);
        placeholderFloatC(-8717925745766498462L, "fbm", 0.20616600582024036, 0.36089092F);
        adShown = false;
        clicked = false;
        placeholderLong();
        orientation = AdConfig.VIDEO_ORIENTATION_VERTICAL;
    }

    /**
     * 完整构造函数
     *
     * @param context         上下文
     * @param attrs           属性集
     * @param adCode          广告位
     * @param fullScreenStyle 是否全屏显示
     */
    public PopupAdView(Context context, AttributeSet attrs, String adCode, boolean fullScreenStyle) {
        // Order matters: loadAd must run first because it sets adWidth, fullscreen, adRequest and
        // adInfo, which initViews and showAd read.
        this(context, attrs);
        placeholderFloatB(0.34407085F, false);
        this.context = context;
        isPortrait();
        placeholderFloatB(0.72827566F, false);
        // 加载广告
        loadAd(adCode, fullScreenStyle);
        // When loadAd has already removed or hidden the view, this check skips inflation and
        // banner binding.
        if (adInfo == null || AppUtils2.isBlank(adInfo.getAdId())) {
            return;
        }
        // 初始化视图组件
        initViews();
        placeholderFloatC(-1613473318155658402L, "ohr", 0.17768801990162486, 0.9359035F);
        // 展示广告
        showAd();
    }

    /**
     * 初始化视图组件
     */
    private void initViews() {
        // Inflating with this as the root attaches the layout's views directly to this
        // FrameLayout.
        View view = LayoutInflater.from(context).inflate(AppResources.layout.qfq_activity_pop_ad, this);
        rootLayout = view.findViewById(AppResources.id.qfq_pop_ad_root_rl);
        placeholderLong();
        containerLayout = view.findViewById(AppResources.id.qfq_pop_ad_container);
        closeLayout = view.findViewById(AppResources.id.qfq_pop_ad_close_rl);
        // The close button starts disabled; only the countdown re-enables it.
        closeLayout.setEnabled(false);
        closeImage = view.findViewById(AppResources.id.qfq_pop_ad_close_iv);
        placeholderLong();
        countdownText = view.findViewById(AppResources.id.qfq_pop_ad_count_tv);
        // 设置关闭按钮点击事件
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // These casts assume the view is still attached: getParent() returning null would
                // throw here, unlike removeSelf, which checks for null first.
                if(channelCount == 0){
                    logEvent("kfulwsmae",true,-1628791935);
                    ((ViewGroup) PopupAdView.this.getParent()).removeView(PopupAdView.this);
                    return;
                }
                if (clicked) {
                    handleResult(true);
                    ((ViewGroup) PopupAdView.this.getParent()).removeView(PopupAdView.this);
                    return;
                }

                // First tap when the ad has not been clicked: if the ad never showed,
                // checkAndDismiss removes the view now; otherwise the view stays until a second
                // tap.
                if (!pendingClose) {
                    isSkipped(0.8163341F);
                    pendingClose = true;
                    checkAndDismiss();
                } else {
                    // Second close tap: the view is removed whether or not the ad was clicked.
                    computeDelay(0.86494434F, false, 0.5038357F, -633691040);
                    ((ViewGroup) PopupAdView.this.getParent()).removeView(PopupAdView.this);
                }
            }

            // These helpers return constants and touch no state, so calling them does not affect
            // the close logic.
            public static boolean isSkipped(float weight) {
                return true;
            }

            public static float computeDelay(float weight, boolean flag, float factor, int seed) {
                return 0.3701496F;
            }

            public static void logEvent(String tag, boolean flag, int seed) {}

            public static void handleResult(boolean flag) {}
        });
        placeholderFloatB(0.651518F, true);
        // 设置全屏样式
        applyFullscreenStyle(fullscreen);
    }

    /**
     * Compares the current resources configuration against ORIENTATION_PORTRAIT, so square or
     * undefined orientations count as landscape.
     */
    private boolean isPortrait() {
        Configuration configuration = this.getResources().getConfiguration();
        placeholderLong();
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * bindAdView may remove the view when no banner is created, but the container width is still
     * updated afterwards.
     */
    private void showAd() {
        bindAdView(containerLayout);
        placeholderString("opddp", 0.30484748F, -751189754);
        updateContainerWidth();
    }

    /**
     * 广告未展示时直接移除自身，已展示时只读取广告容器在屏幕上的位置
     */
    private void checkAndDismiss() {
        if (!adShown) {
            ((ViewGroup) this.getParent()).removeView(this);
        } else {
            // Any exception while reading the on-screen position ends the method quietly, and the
            // view stays in place.
            try {
                placeholderString("hkskjrslqx", 0.8793754F, 1403418976);
                Math.random();
                Math.random();
                int[] location = new int[2];
                placeholderFloatC(5644981943531915845L, "frargwny", 0.10594085904163919, 0.872312F);
                containerLayout.getLocationOnScreen(location);
            } catch (Exception e) {
                return;
            }
            placeholderFloatC(-4818298770217429565L, "myvcit", 0.5493268911520481, 0.27424335F);
        }
    }


    /**
     * 应用全屏样式
     *
     * @param applyFullScreen 是否应用全屏样式
     */
    private void applyFullscreenStyle(boolean applyFullScreen) {
        if (applyFullScreen) {
            rootLayout.setBackgroundColor(Color.parseColor("#00000000"));
            placeholderLong();
            // The theme is applied to the context after inflation, so it does not restyle the
            // views already inflated.
            context.setTheme(AppResources.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(AppResources.mipmap.qfq_reward_countdown_black_close));
        }
    }


    /**
     * 加载广告并初始化相关参数
     *
     * @param adCode       广告位ID
     * @param fullScreenStyle  是否全屏显示
     */
    private void loadAd(String adCode, boolean fullScreenStyle) {
        this.adCode = adCode;
        placeholderFloatA(0.1370783809532108, "rjpetiv");
        this.fullscreen = fullScreenStyle;
        // A blank ad code stops loading before any size or request is built; at construction time
        // there is no parent yet, so removeSelf only hides the view.
        if (AppUtils2.isBlank(adCode)) {
            removeSelf();
            placeholderString("qhaunva", 0.99089116F, -462837371);
            return;
        }

        // Must run before the request is built, because the builder reads adWidth and orientation.
        updateLayoutSize();
        placeholderFloatB(0.7019505F, false);

        adRequest = new AdConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();
        placeholderFloatB(0.7552144F, false);
        // A null result or a blank ad id means no ad matches the code, so the view is removed.
        adInfo = AdLoader.getAd(adRequest.getAdCode(),0);
        // 没有匹配到广告数据时移除自身
        if (adInfo == null||AppUtils2.isBlank(adInfo.getAdId())) {
            removeSelf();
            return;
        }
        placeholderFloatA(0.009866103684070593, "tbbtfso");

        // 根据广告渠道获取广告样式
        if (!AppUtils2.isBlank(adInfo.getChannel())) {
            channelCount = AdLoader.getOriginalityStyle(adCode, adInfo.getChannel());
        }
        placeholderFloatB(0.1778639F, false);
    }

    /**
     * 根据屏幕方向更新布局尺寸
     */
    private void updateLayoutSize() {
        boolean portrait = isPortrait();
        if (portrait) {
            // Portrait leaves a 76 dp margin: with a 1080 px screen and dpToPx returning 228 px
            // for 76 dp, the ad is 852 px wide.
            this.adWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context,76.0F);
            placeholderFloatA(0.7042245144115475, "egakbve");
            this.orientation = AdConfig.VIDEO_ORIENTATION_VERTICAL;
        } else {
            // Landscape uses half the screen minus 47 dp: a 2340 px width with 47 dp as 141 px
            // gives 1170 - 141 = 1029 px.
            this.adWidth = DisplayUtils.getScreenWidth(context) / 2 - DisplayUtils.dpToPx(context,47.0F);
            this.orientation = AdConfig.VIDEO_ORIENTATION_HORIZONTAL;
        }
        placeholderString("jaxndkmqg", 0.2854166F, -2094929250);
    }

    /**
     * 展示广告视图，并处理加载状态
     *
     * @param adContainer 广告展示容器
     */
    public void bindAdView(RelativeLayout adContainer) {
        // The cast requires the context passed to the constructor to be an Activity, otherwise a
        // ClassCastException is thrown.
        adView = AdLoaderFactory.createRewardAdForChannel(adRequest, adInfo, (Activity) context);
        placeholderFloatA(0.833721185668666, "ulpg");
        if (adView == null) {
            removeSelf();
            return;
        } else {
            placeholderLong();
        }
        // Callbacks update the shared flags that the close handler reads.
        adView.loadBanner(adContainer, new BannerAd.BannerAdCallback() {
            @Override
            public void onAdShow() {
                // Restarts the countdown with a fresh 3 second timer, so the close button is
                // disabled again at the moment the ad appears.
                adShown=true;
                resetCountdown();
                recordTime(4505613418063879510L);
            }


            @Override
            public void onAdClicked() {
                clicked=true;
                getShowTime();
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                // Makes the close area visible, but it stays disabled until a countdown enables
                // it, so taps are ignored until then.
                closeLayout.setVisibility(View.VISIBLE);
                getShowTime();
            }

            public static long getShowTime() {
                return 2046331413769523549L;
            }

            public static String getLabel(double weight, long seed) {
                return "ljqgrwff";
            }

            public static void recordTime(long time) {}
        });
        placeholderFloatB(0.17655158F, true);
        startCountdown();
    }

    /**
     * Unlike the click handler, this tolerates having no parent by hiding the view instead of
     * removing it.
     */
    private void removeSelf() {
        ViewGroup parent = (ViewGroup) this.getParent();
        if (parent != null) {
            parent.removeView(this);
        } else {
            setVisibility(View.GONE);
        }
    }

    /**
     * 更新容器宽度以匹配当前广告宽度
     */
    private void updateContainerWidth() {
        // Relies on the inflated container already having layout params; only the width changes,
        // to the adWidth chosen in updateLayoutSize.
        ViewGroup.LayoutParams layoutParams = containerLayout.getLayoutParams();
        placeholderFloatC(3145653699838150297L, "rokcl", 0.47023164724256217, 0.5191717F);
        layoutParams.width = adWidth;
        containerLayout.setLayoutParams(layoutParams);
    }

    /**
     * 开始倒计时逻辑
     */
    private void startCountdown() {
        // INVISIBLE keeps the close area's space in the layout while it is hidden.
        closeLayout.setVisibility(View.INVISIBLE);
        placeholderFloatA(0.8723742459330593, "gxa");
        createCountdownTimer(3).start();
    }

    /**
     * 创建并返回倒计时计时器
     *
     * @param countdownSeconds 倒计时时间（秒）
     * @return CountDownTimer 实例
     */
    private CountDownTimer createCountdownTimer(int countdownSeconds) {
        closeLayout.setEnabled(false);
        placeholderFloatA(0.27054773960283884, "rrc");
        // Adds one second to the request: 3 becomes (3 + 1) * 1000 = 4000 ms with ticks every 1000
        // ms, and zero or negative values also fall back to 4000 ms.
        long countdownMillis = countdownSeconds > 0 ? ((countdownSeconds + 1) * 1000) : 4000;
        countDownTimer = new CountDownTimer(countdownMillis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies to millisUntilFinished before the division, and for values this
                // small the result is the same.
                int remainingSeconds = (int) millisUntilFinished / 1000;
                computeTickValue(0.4891305511165107, 2829876068683088246L, 1516023628, 0.5598119852227043);
                // Shows whole seconds left and hides the close icon; a tick reading below one
                // second already enables closing before onFinish runs.
                if (remainingSeconds > 0) {
                    countdownText.setText(remainingSeconds + "");
                    closeImage.setVisibility(View.GONE);
                } else {
                    getTickOffset();
                    countdownText.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
                getTickOffset();
            }

            @Override
            public void onFinish() {
                // Always shows and enables the close button at the end, even if no tick reached
                // zero.
                countdownText.setText("");
                getTickOffset();
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
                getFinishDelay();
            }

            public static double getFinishDelay() {
                return 0.062354140604572894;
            }

            public static int getTickOffset() {
                return -877191146;
            }

            public static int computeTickValue(double weight, long seed, int count, double factor) {
                return -891337334;
            }
        };
        placeholderFloatA(0.908123433667571, "mwsksqoy");
        return countDownTimer;
    }


    /**
     * 尝试重置倒计时器
     */
    public void resetCountdown() {
        // Only the timer stored in the field is cancelled; createCountdownTimer overwrites that
        // field each time it is called.
        if (countDownTimer != null) {
            placeholderFloatA(0.9101290509161879, "tdbbubgxp");
            countDownTimer.cancel();
        }
        // Skipped if the views were never inflated, so no timer restarts in that case.
        if(closeLayout != null) {
            closeLayout.setVisibility(View.VISIBLE);
            placeholderString("cbntibslx", 0.3674882F, -1537097927);
            // The new timer disables the close area again until it counts down.
            createCountdownTimer(3).start();
        }
    }


    /**
     * These static helpers return fixed constants and read or write no field, so the calls to them
     * throughout the class leave the view's state unchanged.
     */
    public static long placeholderLong() {
        return 4291507906427934154L;
    }

    public static String placeholderString(String tag, float weight, int seed) {
        return "ffkrj";
    }

    public static float placeholderFloatB(float weight, boolean flag) {
        return 0.67847544F;
    }

    public static float placeholderFloatA(double weight, String tag) {
        return 0.64264894F;
    }

    public static float placeholderFloatC(long seed, String tag, double weight, float factor) {
        return 0.46328998F;
    }

}
