/*
 * Hosts a feed ad as a fixed-width card: it forces its own width, centers itself in its parent,
 * and paints a white rounded rectangle behind the ad content. Styled attributes supply the ad
 * code, corner radius, padding and request flags, and by default the constructor starts loading.
 * loadAd builds a request with this view as the container. It forwards click, show and error
 * events from the ad manager's adapter to the optional listener. Loading is skipped when the
 * context is not an Activity, and when the app-open state forbids it unless ignoreAppOpen is set.
 */
package qfq.ads.view;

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

import qfq.ads.core.AppResources;
import app.ads.facade.AdManager;

import ads.BannerAd;

import account.net.PopWindowRegistry;

import ads.client.AdListenerAdapter;
import ads.client.AdRequestConfig;

import app.util2.DensityUtil;

public class FeedAdView extends FrameLayout {
    private final int maxWidth, cornerRadius;
    private final boolean centerHorizontal;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private String adCode;
    private boolean ignoreAppOpen, autoCache, autoBackup;
    private BannerAd.BannerAdCallback listener;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);

        TypedArray a = context.obtainStyledAttributes(attrs, AppResources.styleable.QfqFeedAdView);

        // Corner radius defaults to 6dp.
        cornerRadius = a.getDimensionPixelSize(AppResources.styleable.QfqFeedAdView_qfq_radius, DensityUtil.dpToPx(context, 6));
        centerHorizontal = a.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = a.getString(AppResources.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = a.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_ignore_app_open, false);

        int padding = a.getDimensionPixelSize(AppResources.styleable.QfqFeedAdView_android_padding, DensityUtil.dpToPx(context, 5));
        boolean autoLoad = a.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = a.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = a.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_auto_backup, true);
        a.recycle();

        // A positive android:padding sets all four sides equal. Otherwise each axis takes the
        // larger of its two sides; for example, start 4 and end 10 both become 10.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int hp = Math.max(getPaddingStart(), getPaddingEnd());
            int vp = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(hp, vp, hp, vp);
        }
        // Screen width less a fixed 76dp inset, widened by the horizontal padding
        maxWidth = DensityUtil.getScreenWidth(context) - DensityUtil.dpToPx(context, 76) + getPaddingStart() + getPaddingEnd();

        // Auto-load defaults to true and runs before attachment, using the constructor context.
        if (autoLoad) {
            loadAd();
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The card is painted only when there is content height beyond the vertical padding, so an
        // empty padded view shows nothing. It is drawn before the children, so it sits beneath
        // them.
        int h = getHeight();
        if (h - (getPaddingTop() + getPaddingBottom()) > 0) {
            // The card's width is maxWidth, matching the width forced in onMeasure.
            canvas.drawRoundRect(0, 0, maxWidth, h, cornerRadius, cornerRadius, paint);
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Any background set on the view is cleared after it is drawn, leaving the rounded card
        // from dispatchDraw as the only backdrop.
        super.onDraw(canvas);
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width is always maxWidth, whatever the parent's spec; height follows the parent's spec
        // and the children.
        super.onMeasure(MeasureSpec.makeMeasureSpec(maxWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centering changes the params object before it is stored, so each setLayoutParams call
        // re-applies it.
        if (centerHorizontal) {
            centerLayout(params);
        }
        super.setLayoutParams(params);
    }

    private void centerLayout(ViewGroup.LayoutParams params) {
        // Only LinearLayout, RelativeLayout and FrameLayout params are changed; params for other
        // parent types are left as they are.
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
            return;
        }
        if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
            return;
        }
        if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public void setListener(BannerAd.BannerAdCallback listener) {
        this.listener = listener;
    }

    /**
     * Changing the code triggers an immediate load.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        loadAd();
    }

    public void loadAd() {
        // Unless ignoreAppOpen is set, nothing loads while the presenter's app-open flag is false.
        if (!ignoreAppOpen && !PopWindowRegistry.getPopWindowPresenter().getAppOpen()) {
            return;
        }
        Context context = getContext();
        if (!(context instanceof Activity)) {
            return;
        }
        // The ad code is sent as the request title; autoCache and autoBackup are passed as the
        // enabled and clickable flags.
        AdRequestConfig config = new AdRequestConfig()
                .setContainer(this)
                .setTitle(adCode)
                .setEnabled(autoCache)
                .setClickable(autoBackup);
        AdManager.loadFeed((Activity) context, config, new AdListenerAdapter() {
            @Override
            public void onAdClicked() {
                // Each event runs the adapter's own handling first, then reaches the listener if
                // one is set.
                super.onAdClicked();
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                super.onAdShow();
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                if (listener != null) {
                    listener.onError(code, message);
                }
            }
        });
    }

    /**
     * The backup argument is stored into autoCache, which feeds the request's enabled flag on the
     * load that follows.
     */
    public void setAdCodeAndLoad(String adCode, boolean backup) {
        this.adCode = adCode;
        autoCache = backup;
        loadAd();
    }

}
