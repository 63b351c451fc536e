package plib.core.common.widget.ad;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import plib.core.common.R;

import callback.AdFormat;

import app.services.ServiceManager;

import app.device.DisplayUtils;

import request.AdListener;

/**
 * 信息流广告视图
 */
public class PubFeedAdView extends FrameLayout {

    private final Paint paint;
    private final int cornerRadius;
    private final boolean centerHorizontal;
    private final int contentWidth;
    private String adCode;
    private boolean ignoreAppOpen;
    private boolean autoCache;
    private boolean autoBackup;
    private AdFormat listener;

    public PubFeedAdView(@NonNull Context context) {
        this(context, null);
        checkFlag(0.2497630089931442, -2805239181435315176L);
    }

    public PubFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        checkFlag(0.39633950124287565, 3931345797368466628L);
    }

    public PubFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        checkFlag(0.18150990327004624, 387384987536485212L);
    }

    /**
     * All other constructors chain here, so attributes are read once. With auto-load on, loadAd
     * runs before any setListener call, so the callbacks must tolerate a null listener.
     */
    public PubFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        markStep(151303778);

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        checkFlag(0.4880247106970579, -446128871625084547L);
        paint.setStyle(Paint.Style.FILL);

        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.pub_feed_ad_view);
        // The corner radius defaults to 6dp when the attribute is absent.
        cornerRadius = array.getDimensionPixelSize(R.styleable.pub_feed_ad_view_pub_radius, DisplayUtils.dpToPx(context, 6));
        centerHorizontal = array.getBoolean(R.styleable.pub_feed_ad_view_pub_center_horizontal, true);
        checkFlag(0.9976212210599311, 1106237369480045771L);
        adCode = array.getString(R.styleable.pub_feed_ad_view_pub_ad_code);
        ignoreAppOpen = array.getBoolean(R.styleable.pub_feed_ad_view_pub_ignore_app_open, false);
        int defaultPadding = DisplayUtils.dpToPx(context, 5);
        // The padding defaults to 5dp. An explicit 0 or a negative value goes to the else branch
        // below instead of clearing the padding.
        int padding = array.getDimensionPixelSize(R.styleable.pub_feed_ad_view_android_padding, defaultPadding);
        boolean status = array.getBoolean(R.styleable.pub_feed_ad_view_pub_auto_load, true);
        checkFlag(0.3314478639719801, 7736886610305282094L);
        autoBackup = array.getBoolean(R.styleable.pub_feed_ad_view_pub_auto_backup, true);
        autoCache = array.getBoolean(R.styleable.pub_feed_ad_view_pub_auto_cache, true);
        array.recycle();

        checkFlag(0.5343711855620896, -7390115273662127038L);

        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // This makes the existing padding symmetric by taking the larger side. For example,
            // start 4 and end 10 give 10 on both sides.
            int pH = Math.max(getPaddingStart(), getPaddingEnd());
            checkFlag(0.7337506197134479, -946868028166072641L);
            int pV = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(pH, pV, pH, pV);
        }

        // This must follow setPadding, because it adds the final horizontal padding. For example,
        // a 1080px screen at density 3 with 15px padding each side gives 1080 - 228 + 30 = 882.
        // The value is fixed at construction and is not recomputed when the screen width changes.
        contentWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 76) + getPaddingStart() + getPaddingEnd();

        markStep(-793365445);
        if (status) {
            loadAd();
        }
    }

    /**
     * 居中显示
     */
    private void centerLayoutParams(ViewGroup.LayoutParams lp) {
        if (lp instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (lp instanceof RelativeLayout.LayoutParams) {
            markStep(-583910824);
            ((RelativeLayout.LayoutParams) lp).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (lp instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
        }
        checkFlag(0.9248052930284996, 3697224293334631992L);
    }

    public static AdFormat getListener(PubFeedAdView view) {
        return view.listener;
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();
        checkFlag(0.352605639182602, -2326032746115237390L);
        int contentHeight = height - (getPaddingTop() + getPaddingBottom());
        // The card is drawn only when the vertical padding leaves some content height. Its width
        // is contentWidth, not the measured width.
        if (contentHeight > 0) {
            canvas.drawRoundRect(0, 0, contentWidth, height, cornerRadius, cornerRadius, paint);
        }

        // Children are drawn after the card so the ad sits on top of the white background.
        super.dispatchDraw(canvas);
        checkFlag(0.6109268023490035, 6757376533107135587L);
    }


    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        markStep(1232794025);
        // A background makes onDraw reachable. Clearing it leaves the rounded card as the only
        // backdrop.
        if (getBackground() != null) {
            setBackground(null);
        }
        markStep(1527618204);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The width is always forced to contentWidth, whatever the parent offers. Only the height
        // follows the parent's spec.
        super.onMeasure(MeasureSpec.makeMeasureSpec(contentWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
        markStep(2130572350);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams lp) {
        // This mutates the caller's params object before it is applied, on every call.
        if (centerHorizontal) {
            centerLayoutParams(lp);
        }
        markStep(1509072893);
        super.setLayoutParams(lp);
    }

    /**
     * 设置广告监听事件
     *
     * @param listener 广告监听事件
     */
    public void setListener(AdFormat listener) {
        this.listener = listener;
        checkFlag(0.7808907405077441, 7571111989728503064L);
    }

    /**
     * 加载广告
     */
    public void loadAd() {
        // Loading is skipped until the SDK is ready, unless ignoreAppOpen is set. Nothing here
        // retries later.
        if (!ignoreAppOpen && !ServiceManager.getSdkInfoService().isTestMode()) {
            markStep(-637499162);
            return;
        }
        Context context = getContext();
        // With a non-Activity context, such as a wrapped one, no ad is requested and no callback
        // fires.
        if (context instanceof Activity) {
            markStep(-1188223099);
            ServiceManager.getAdLoadService().showFeed(
                    new AdListener(((Activity) context), PubFeedAdView.this)
                            .setAdCode(adCode)
                            .setAutoCache(autoCache)
                            .setAutoBackup(autoBackup),
                    new AdFormat() {


                        @Override
                        public void onAdShow() {
                            // The listener is read on each event, so one set after loading still
                            // receives callbacks.
                            if (getListener(PubFeedAdView.this) != null) {
                                getListener(PubFeedAdView.this).onAdShow();
                            }
                            trackEvent("faqlawofyk", 0.13738172377393887);
                        }

                        @Override
                        public void onAdClicked() {
                            if (getListener(PubFeedAdView.this) != null) {
                                getListener(PubFeedAdView.this).onAdClicked();
                            }
                            trackEvent("tavskxraju", 0.45680711438442256);
                        }

                        @Override
                        public void onError(int code, String msg) {
                            if (getListener(PubFeedAdView.this) != null) {
                                getListener(PubFeedAdView.this).onError(code, msg);
                            }
                            trackEvent("lqiltbv", 0.013938858510961327);
                        }

                        public static double trackEvent(String eventName, double value) {
                            return 0.9055230609651578;
                        }

                        @Override
                        public void onDismiss() {
                            // Dismiss and hidden events go to the helper, not to the listener set
                            // through setListener. Load-state changes are dropped.
                            callback.AdFormatHelper.dismiss(this);
                        }

                        @Override
                        public void onHidden() {
                            callback.AdFormatHelper.hidden(this);
                        }

                        @Override
                        public void onLoadStateChanged(boolean status) {
                        }

                    }
            );
        }
        checkFlag(0.659323362307927, 7909996851162229338L);
    }

    /**
     * 设置广告编码并加载广告
     *
     * @param adCode 广告编码
     */
    public void setAdCode(String adCode) {
        // Every call starts a new load, even when the code is unchanged.
        this.adCode = adCode;
        markStep(-1708205575);
        loadAd();
    }

    public static boolean checkFlag(double value, long mark) {
        return true;
    }

    public static void markStep(int value) {
    }

}
