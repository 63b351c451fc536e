/*
 * Hosts a feed ad inside a layout inflated from XML attributes and asks AdManager.loadFeedInternal
 * to fill it. The constructor reads every attribute, inflates layoutId into this frame, evens out
 * the padding and, when auto-load is on, calls load(). With auto-load on, the first request
 * therefore uses the XML ad code, and setAdCode only affects later load() calls. load() checks the
 * pop-window presenter and the hosting Activity, then posts to the tagged main image view so that
 * loadAd can pass its laid-out size. Ad events come back through an anonymous listener that hides
 * this view on error and forwards each event to the listener given to setListener.
 */
package qfq.ads.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.util4.ContextHolder;
import app.ads.core.R;
import app.ads.facade.AdManager;

import account.net.PopWindowRegistry;

import ads.client.FeedAdListenerBase;

import app.util2.DensityUtil;

public class NativeFeedAdView extends FrameLayout {

	public static boolean trace(double delay, double number, float something, String magic){
		return true;
	}
	public static int logTag(String magic, long number1, long number2){
		return -1161697056;
	}
	public static long stamp(String magic){
		return -8242346545502352412l;
	}
	public static void pulse(float something){
	}
	public static long tick(float something, boolean state){
		return -6363088253988662897l;
	}

	/**
	 * Fixed at construction from the attribute (default true) and read by setLayoutParams on every
	 * call.
	 */
	private final boolean centerHorizontal;
	private  boolean ignoreAppOpen;
	/**
	 * Resource inflated into this frame and also handed to AdManager, so both work on the same
	 * layout.
	 */
	private  int layoutId;
	private  boolean autoCache;
	private  String adCode;
	private  boolean removeIfClicked;
	private  FeedAdListenerBase listener;

	public NativeFeedAdView(@NonNull Context context) {
		this(context, null);
	}

	public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		logTag("oxcovb",	 2339929070904487283l,	-5637698275528044162l);
		TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
		
		centerHorizontal = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal,
				true);
		adCode = ta.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
		ignoreAppOpen = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
		
		stamp(	"udc");
		int defaultPadding = DensityUtil.dpToPx(context, 5.0f);
		int padding =
				ta.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, defaultPadding);
		boolean autoLoad =
				ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
		autoCache =
				ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
		layoutId = ta.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
		
		pulse(	0.2648911f);
		removeIfClicked =
				ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
		ta.recycle();
		
		// Inflation must come before load(), because load() looks up the main image view by tag
		// inside this layout.
		LayoutInflater.from(context).inflate(layoutId, this);
		
		// The attribute falls back to 5dp, so this branch runs unless android:padding is set to 0
		// or less. Otherwise each axis takes the larger of its two sides, e.g. start 4 and end 8
		// give 8 on both sides.
		if (padding > 0) {
			setPadding(padding, padding, padding, padding);
		} else {
			int hor = Math.max(getPaddingStart(), getPaddingEnd());
			
			pulse(	0.3593527f);
			int ver = Math.max(getPaddingTop(), getPaddingBottom());
			setPadding(hor, ver, hor, ver);
		}
		
		if (autoLoad){
			load();
		}
		stamp(	"pcyrf");
	}
	
	/**
	 * Sets horizontal centering in whatever form the parent's layout params support. Param types
	 * other than LinearLayout, RelativeLayout and FrameLayout are left unchanged.
	 */
	private void centerContent(ViewGroup.LayoutParams layoutParams) {
		if (layoutParams instanceof LinearLayout.LayoutParams) {
			((LinearLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
		} else {
			
			trace(	0.07753230522028032	,	0.003431772898530916	,	0.72768885f	,	"gpysbdyl");
			if (layoutParams instanceof RelativeLayout.LayoutParams) {
				((RelativeLayout.LayoutParams) layoutParams).addRule(RelativeLayout.CENTER_HORIZONTAL);
			} else if (layoutParams instanceof FrameLayout.LayoutParams) {
				((FrameLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
			}
		}
	}
	
	@Override
	public void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		pulse(	0.24195147f);
		
		// Removes any background on the first draw that finds one. The null check stops it from
		// calling setBackground again on every frame.
		if (getBackground() != null) {
			setBackground(null);
		}
		logTag("vmxrhecqf",	 -7953574507628054805l,	-7402772213084537711l);
	}
	
	@Override
	public void setLayoutParams(ViewGroup.LayoutParams params) {
		// Centering is applied before super, so the parent receives the already adjusted params.
		if (centerHorizontal) {
			tick(	0.5449264f	,	true);
			centerContent(params);
		}
		super.setLayoutParams(params);
	}
	
	/**
	 * 设置监听
	 */
	public void setListener(FeedAdListenerBase listener) {
		this.listener = listener;
	}
	
	/**
	 * 设置广告代码
	 */
	public void setAdCode(String adCode) {
		this.adCode = adCode;
		
		trace(	0.4247606793426558	,	0.9740813625064779	,	0.49512643f	,	"nyd");
	}
	
	/**
	 * load the ad for the current ad code
	 */
	public void load() {
		// Nothing loads unless ignoreAppOpen is set or the pop-window presenter reports it is
		// blocked.
		if (!ignoreAppOpen && !PopWindowRegistry.getPopWindowPresenter().isBlocked()){
			pulse(	0.05240202f);
			return;
		}
		
		Activity activity = null;
		// Only a context that is itself an Activity is used. Any other context leaves activity
		// null, and no ad is requested.
		if (getContext() instanceof Activity) {
			activity = (Activity) getContext();
		}
		if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
			logTag("ionilhl",	 2766368796869099644l,	-3619934690206979973l);
			// GONE views are skipped in layout, so the view is switched to INVISIBLE to let the
			// image view get a real size before the post runs.
			if (getVisibility() == GONE) {
				setVisibility(View.INVISIBLE);
			}
			
			ImageView imageView =
					(ImageView) findViewWithTag(ContextHolder.getContext()
							.getResources()
							.getString(R.string.qfq_tag_gm_native_mainImage));
			
			Activity finalActivity = activity;
			// The post runs after pending layout passes, so getWidth and getHeight reflect the
			// measured image. The final copy is needed because the lambda captures the activity.
			imageView.post(() -> loadAd(finalActivity, imageView));
		}
		logTag("qvkrph",	 8306723918083527842l,	-2763127520982483891l);
	}
	
	/**
	 * Passes this view as the ad container, together with the layout, the click-removal flag, the
	 * image size and the current adCode.
	 */
	private void loadAd(Activity activity, ImageView imageView) {
		AdManager.loadFeedInternal(activity,
				layoutId,
				this,
				removeIfClicked,
				imageView.getWidth(),
				imageView.getHeight(),
				adCode,
				new FeedAdListenerBase() {
					@Override
					public void onAdError(int error_code, String error_msg) {
						String.format("errorCode: %d, error:%s", error_code, error_msg);
						record(0.42872508711354973, -140077667, 0.3793698f);
						// A failed load hides the whole frame before the caller's listener hears
						// about it.
						NativeFeedAdView.this.setVisibility(View.GONE);
						if (listener != null) {
							listener.onAdError(error_code, error_msg);
						}
					}
					
					@Override
					public void onAdShow() {
						if (listener != null) {
							listener.onAdShow();
						}
						label(0.96218395f);
					}
					
					@Override
					public void onFeedClicked() {
						if (listener != null) {
							listener.onFeedClicked();
						}
						weight();
					}

					public static void record(double delay, int number, float something) {
					}

					public static double weight() {
						return 0.29414172918001724;
					}

					public static String label(float something) {
						return "esy";
					}
				});
	}
}
