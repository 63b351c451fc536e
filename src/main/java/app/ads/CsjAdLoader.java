/*
 * Loads one banner ad and shows it in a given container, using render type 0 for a self-rendered
 * feed ad and render type 1 for an express template ad. loadBanner checks that the SDK ad manager
 * exists, creates the native loader once, builds an event report and then takes one branch. The
 * feed branch inflates a layout that matches the ad's image mode, fills it and registers clicks
 * itself. The express branch hands off to ExpressAdLoadListener, which stores the loaded ad back
 * through setExpressAd so that destroy can release it; delayed display uses adCache.
 */
package app.ads;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.ArrayList;
import java.util.List;

import ads.BannerAd;
import com.adsdk.core.R;
import ads.config.model.AdConfig;
import ads.config.model.AdEventReport;
import app.ads2.QueuedHandler;
import app.ads.manager.AdSdkManager;
import app.ads3.ImageLoadHelper;
import app.device.DisplayUtils;

public class CsjAdLoader extends AdTracker implements BannerAd {

    /**
     * Handler that ExpressInteractionListener posts to when the container carries a delay tag;
     * each loader creates its own in the constructor.
     */
    private QueuedHandler adCache;

    /**
     * Values compared with getImageMode(): 2 and 3 share the large-picture layout, 4 uses the
     * three-image group and 5 uses video, while any other value is reported as unsupported.
     */
    private static final int IMAGE_MODE_LARGE_PIC = 2;
    private static final int IMAGE_MODE_LARGE_PIC_ALT = 3;
    private static final int IMAGE_MODE_GROUP_PIC = 4;
    private static final int IMAGE_MODE_LARGE_VIDEO = 5;

    /**
     * Created on the first loadBanner call from the current activity and reused by later loads.
     */
    private TTAdNative adNative;
    /**
     * Set by ExpressAdLoadListener when an express load succeeds; it is the only ad that destroy
     * releases.
     */
    private TTNativeExpressAd expressAd;
    /**
     * The first ad of the latest feed load, replaced on every successful load.
     */
    private TTFeedAd feedAd;

    public CsjAdLoader(AdConfig config, ads.config.model.AdSlot sourceInfo, Activity activity) {
        super(config, sourceInfo, activity, false);
        adCache = new QueuedHandler();
    }

    QueuedHandler getAdCache() {
        return adCache;
    }

    TTNativeExpressAd getExpressAd() {
        return expressAd;
    }

    /**
     * Called with the first ad of a successful express load, replacing the reference that destroy
     * uses.
     */
    void setExpressAd(TTNativeExpressAd ad) {
        expressAd = ad;
    }

    @Override
    public void loadBanner(final ViewGroup bannerContainer, @NonNull final BannerAdCallback callback) {
        // Without an ad manager nothing can be loaded, so the callback gets error 2000 at once and
        // neither adNative nor the report is touched.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            callback.onError(2000, "广告平台出错");
            return;
        }

        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }

        // A new report builder is created for every load, before the request is sent.
        reportBuilder = AdEventReport.create(adInfo, 0, getSourceInfo());

        // Any render type other than 0 or 1 sends no request, so the callback is never called.
        if (getSourceInfo().getRenderType() == 0) {
            loadFeedAd(bannerContainer, callback);
        } else if (getSourceInfo().getRenderType() == 1) {
            loadExpressAd(bannerContainer, callback);
        }
    }

    private void loadExpressAd(ViewGroup bannerContainer, BannerAdCallback callback) {
        AdSlot adSlot = buildAdSlot(adInfo, getSourceInfo().getAdId());
        // The listener gets this loader, the callback and the container, and through them it
        // stores, renders and shows the ad.
        adNative.loadNativeExpressAd(adSlot, new ExpressAdLoadListener(this, callback, bannerContainer));
    }

    private void loadFeedAd(final ViewGroup bannerContainer, final BannerAdCallback callback) {
        AdSlot adSlot = buildAdSlot(adInfo, getSourceInfo().getAdId());
        adNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int i, String s) {
                // On the feed path the SDK's own code and message reach the callback unchanged,
                // whereas the express path maps every error to 2000.
                reportEvent("QFQFeedAd", "onError", s);
                callback.onError(i, s);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // Only the first ad is used, which matches the ad count of 1 in the slot. An empty
                // result is reported and passed to the callback as an error.
                if (list == null || list.size() <= 0) {
                    reportEvent("QFQFeedAd", "onError", "解析错误");
                    callback.onError(2000, "解析错误");
                    return;
                }

                // The ad count of 1 in buildAdSlot means only the first entry is used.
                feedAd = list.get(0);

                int mode = feedAd.getImageMode();
                View inflateView;
                if (mode == IMAGE_MODE_LARGE_PIC || mode == IMAGE_MODE_LARGE_PIC_ALT) {
                    inflateView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_pic, null);

                    TextView tvTitle = inflateView.findViewById(R.id.tv_listitem_ad_title);
                    TextView tvDesc = inflateView.findViewById(R.id.tv_listitem_ad_desc);
                    ImageView imageView = inflateView.findViewById(R.id.iv_listitem_image);
                    ImageView logoView = inflateView.findViewById(R.id.adDefaultIcon);

                    // Each media view is sized through setContainerHeight; it relies on layout
                    // params the view gets from its inflated parent.
                    setContainerHeight(imageView);
                    bannerContainer.addView(inflateView);
                    tvTitle.setText(feedAd.getTitle());
                    tvDesc.setText(feedAd.getDescription());
                    logoView.setImageBitmap(feedAd.getAdLogo());

                    List<TTImage> imageList = feedAd.getImageList();
                    // Only the first image is shown, and a missing or invalid image leaves the
                    // ImageView empty while the ad is still registered for clicks.
                    if (imageList != null && !imageList.isEmpty()) {
                        TTImage ttImage = imageList.get(0);
                        if (ttImage != null && ttImage.isValid()) {
                            ImageLoadHelper.loadImage(getActivity(), imageView, ttImage.getImageUrl());
                        }
                    }

                    registerInteraction(inflateView, feedAd, callback);
                } else if (mode == IMAGE_MODE_LARGE_VIDEO) {
                    inflateView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_video, null);

                    TextView tvTitle = inflateView.findViewById(R.id.tv_listitem_ad_title);
                    TextView tvDesc = inflateView.findViewById(R.id.tv_listitem_ad_desc);
                    ImageView logoView = inflateView.findViewById(R.id.adDefaultIcon);
                    FrameLayout videoContainer = inflateView.findViewById(R.id.iv_listitem_video);

                    setContainerHeight(videoContainer);
                    bannerContainer.addView(inflateView);

                    tvTitle.setText(feedAd.getTitle());
                    tvDesc.setText(feedAd.getDescription());
                    logoView.setImageBitmap(feedAd.getAdLogo());

                    // Playback events are only reported, and progress updates are ignored.
                    feedAd.setVideoAdListener(new TTFeedAd.VideoAdListener() {
                        @Override
                        public void onVideoLoad(TTFeedAd ttFeedAd) {
                            reportEvent("QFQFeedAd", "onVideoLoad", "");
                        }

                        @Override
                        public void onVideoError(int errorCode, int extraCode) {
                            // A video error is reported as onError, but the banner callback is not
                            // told.
                            reportEvent("QFQFeedAd", "onError", "填充成功，展示失败");
                        }

                        @Override
                        public void onVideoAdStartPlay(TTFeedAd ad) {
                            reportEvent("QFQFeedAd", "onVideoAdStartPlay", "");
                        }

                        @Override
                        public void onVideoAdPaused(TTFeedAd ad) {
                            reportEvent("QFQFeedAd", "onVideoAdPaused", "");
                        }

                        @Override
                        public void onVideoAdContinuePlay(TTFeedAd ad) {
                            reportEvent("QFQFeedAd", "onVideoAdContinuePlay", "");
                        }

                        @Override
                        public void onProgressUpdate(long current, long duration) {
                        }

                        @Override
                        public void onVideoAdComplete(TTFeedAd ad) {
                            reportEvent("QFQFeedAd", "onVideoAdComplete", "");
                        }
                    });

                    if (inflateView != null) {
                        View videoView = feedAd.getAdView();
                        // The SDK's video view is only moved in when it has no parent, because a
                        // view that already has a parent cannot be added to a second one; old
                        // children are cleared first.
                        if (videoView != null && videoView.getParent() == null) {
                            videoContainer.removeAllViews();
                            videoContainer.addView(videoView);
                        }
                    }

                    registerInteraction(inflateView, feedAd, callback);
                } else if (mode == IMAGE_MODE_GROUP_PIC) {
                    // In this branch the layout is added to the container before its fields are
                    // filled, unlike the other two image modes.
                    inflateView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_group_pic, null);
                    bannerContainer.addView(inflateView);

                    TextView tvTitle = inflateView.findViewById(R.id.tv_listitem_ad_title);
                    TextView tvDesc = inflateView.findViewById(R.id.tv_listitem_ad_desc);
                    ImageView imageView1 = inflateView.findViewById(R.id.iv_listitem_image1);
                    ImageView imageView2 = inflateView.findViewById(R.id.iv_listitem_image2);
                    ImageView imageView3 = inflateView.findViewById(R.id.iv_listitem_image3);
                    ImageView logoView = inflateView.findViewById(R.id.adDefaultIcon);
                    LinearLayout groupImageLayout = inflateView.findViewById(R.id.layout_image_group);

                    tvTitle.setText(feedAd.getTitle());
                    tvDesc.setText(feedAd.getDescription());

                    logoView.setImageBitmap(feedAd.getAdLogo());

                    List<TTImage> imageList = feedAd.getImageList();
                    // All three images are needed: a list with fewer than three loads none, and
                    // each valid entry fills its own slot.
                    if (imageList != null && imageList.size() >= 3) {
                        TTImage image1 = imageList.get(0);
                        TTImage image2 = imageList.get(1);
                        TTImage image3 = imageList.get(2);

                        if (image1 != null && image1.isValid()) {
                            ImageLoadHelper.loadImage(getActivity(), imageView1, image1.getImageUrl());
                        }

                        if (image2 != null && image2.isValid()) {
                            ImageLoadHelper.loadImage(getActivity(), imageView2, image2.getImageUrl());
                        }

                        if (image3 != null && image3.isValid()) {
                            ImageLoadHelper.loadImage(getActivity(), imageView3, image3.getImageUrl());
                        }
                    }

                    setContainerHeight(groupImageLayout);
                    registerInteraction(inflateView, feedAd, callback);
                } else {
                    // For an unsupported mode no view is added; the event and the callback both
                    // name the mode, for example "unsupported image mode 1".
                    reportEvent("QFQFeedAd", "onError", "unsupported image mode " + mode);
                    callback.onError(2000, "unsupported image mode " + mode);
                }
            }
        });
    }

    /**
     * The adInfo parameter shadows the field of the same name. The slot always asks for one ad, a
     * 640x320 image size and deep-link support.
     */
    private AdSlot buildAdSlot(AdConfig adInfo, String adId) {
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(adId)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320)
                .setSupportDeepLink(true);

        if (getSourceInfo().getRenderType() == 1) {
            // For express rendering the configured width in pixels is converted to dp through
            // DisplayUtils, and the height is passed as 0.
            builder.setExpressViewAcceptedSize(DisplayUtils.pxToDp(getActivity(), adInfo.getAdWidth()), 0);
        }

        return builder.build();
    }

    /**
     * The whole inflated layout is registered as both the click view and the creative view, so its
     * root must be a ViewGroup for the cast to succeed.
     */
    private void registerInteraction(View view, TTNativeAd ad, final BannerAdCallback callback) {
        List<View> clickViews = new ArrayList<>();
        clickViews.add(view);

        ad.registerViewForInteraction((ViewGroup) view, clickViews, clickViews, new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ttNativeAd) {
                // A click that arrives without an ad object is neither reported nor forwarded.
                if (ttNativeAd != null) {
                    reportEvent("QFQFeedAd", "onAdClicked", "");
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ttNativeAd) {
                reportEvent("QFQFeedAd", "onAdCreativeClick", "");
            }

            @Override
            public void onAdShow(TTNativeAd ttNativeAd) {
                reportEvent("QFQFeedAd", "onAdShow", "");
                callback.onAdShow();
                // A successful show reports error code 0 for the slot's channel, as the express
                // path does in onRenderSuccess.
                reportErrorCode(getSourceInfo().getChannel(), 0);
            }
        });

        // Interaction type 4 is the same value that ExpressAdLoadListener checks before it
        // attaches a download listener; here the activity is given to the SDK for the download.
        if (ad.getInteractionType() == 4) {
            ad.setActivityForDownloadApp(getActivity());
        }
    }

    // Width follows the configured ad width, height keeps a 1.78 (about 16:9) ratio.
    private void setContainerHeight(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = adInfo.getAdWidth();
        // The result is truncated to an int, so a width of 1080 gives 1080 / 1.78 = 606.7, which
        // becomes 606.
        params.height = (int) (params.width / 1.78);
        view.setLayoutParams(params);
    }

    @Override
    public void showBanner(ViewGroup adContainer, @NonNull BannerAdCallback callback, boolean loadCache) {
        // loadCache is ignored, so every show starts a fresh load into the container.
        loadBanner(adContainer, callback);
    }

    @Override
    public void destroy() {
        // Only the express ad is released; if no express load has succeeded, destroy does nothing.
        if (expressAd != null) {
            expressAd.destroy();
        }
    }
}
