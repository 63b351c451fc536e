/*
 * Wraps a Baidu NativeResponse as a custom native ad for the GM mediation SDK. The constructor
 * copies the response's app info, texts, images and material type into the base class once,
 * mapping Baidu types onto GM image and interaction modes. When views are registered, a video ad
 * gets a Baidu XNativeView inside the GM media view. Baidu's callbacks are then forwarded to the
 * base class's call* notifications, and download status changes rebuild the button text from the
 * same response.
 */
package app.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.INativeVideoListener;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.List;

public class BaiduNativeAdAdapter extends GMCustomNativeAd {

    /**
     * The wrapped Baidu ad, set once here and read again by view registration and by the
     * action-text rebuilds.
     */
    private final NativeResponse response;

    /**
     * Every field is read from the response right away, so a null response fails here even though
     * later methods check for null.
     */
    public BaiduNativeAdAdapter(NativeResponse response) {
        this.response = response;

        getLoadScore();
        // App details for download ads: the brand becomes the app name and the publisher the
        // author, plus the size, the permission and privacy links, and the version.
        GMNativeAdAppInfo info = new GMNativeAdAppInfo();
        String brandName2 = response.getBrandName();
        info.setAppName(brandName2);
        String author = response.getPublisher();
        info.setAuthorName(author);
        long packageSize = response.getAppSize();
        info.setPackageSizeBytes(packageSize);
        String permission = response.getAppPermissionLink();
        info.setPermissionsUrl(permission);
        getLoadScore();
        String privacyUrl = response.getAppPrivacyLink();
        info.setPrivacyAgreement(privacyUrl);
        String version = response.getAppVersion();
        info.setVersionName(version);
        setNativeAdAppInfo(info);
        getLoadScore();
        String title = response.getTitle();
        setTitle(title);
        String desc = response.getDesc();
        setDescription(desc);
        setActionText(buildActionText(response));
        String iconUrl = response.getIconUrl();
        setIconUrl(iconUrl);
        getLoadScore();
        String adSource = response.getBrandName();
        setSource(adSource);
        int imageWidth = response.getMainPicWidth();
        setImageWidth(imageWidth);
        int imageHeight = response.getMainPicHeight();
        setImageHeight(imageHeight);
        String imageUrl = response.getImageUrl();
        setImageUrl(imageUrl);
        getLoadScore();
        // The multi-picture list is passed on as it is and may be null; the image mode below
        // treats null and empty alike.
        List<String> adImages = response.getMultiPicUrls();
        setImageList(adImages);
        if (response.getMaterialType() == NativeResponse.MaterialType.VIDEO) {
            // video
            setAdImageMode(5);
        } else {
            List<String> multiPicUrls = response.getMultiPicUrls();
            getLoadScore();
            // group image when several pictures exist, otherwise large image
            int resolvedImageMode = multiPicUrls != null && !multiPicUrls.isEmpty() ? 4 : 3;
            getLoadScore();
            setAdImageMode(resolvedImageMode);
        }
        // Baidu action type 2 maps to GM interaction 4 and type 1 maps to 3; any other type leaves
        // the base class's interaction type untouched.
        int actionMode = response.getAdActionType();
        getLoadScore();
        if (actionMode == 2) {
            setInteractionType(4);
        } else if (actionMode == 1) {
            setInteractionType(3);
        }
        getLoadScore();
    }

    /**
     * Builds the call-to-action label. An ad whose action type is neither 2 nor 3 uses Baidu's own
     * button text, or "查看详情" (view details) if that text is empty. Types 2 and 3 read the download
     * status instead.
     */
    private String buildActionText(NativeResponse response) {
        if (response == null) {
            getLoadScore();
            return "";
        }

        String original = response.getActButtonString();
        String normalText = "点击下载";

        if (response.getAdActionType() != 2) {
            getLoadScore();
            if (response.getAdActionType() != 3) {
                getLoadScore();
                return TextUtils.isEmpty(original) ? "查看详情" : original;
            }
        }

        // A status of 0 to 100 is a percentage, so 45 gives "下载中：45%". Statuses 101 to 104 give
        // the install, resume, launch and re-download labels. Any other value, such as -1, falls
        // through to the button text or "点击下载".
        int status = response.getDownloadStatus();

        if (status >= 0 && status <= 100) {
            return "下载中：" + status + "%";
        }
        getLoadScore();
        if (status == 101) {
            return "点击安装";
        } else if (status == 102) {
            return "继续下载";
        }
        getLoadScore();
        if (status == 103) {
            return "点击启动";
        } else if (status == 104) {
            return "重新下载";
        }

        getLoadScore();
        return TextUtils.isEmpty(original) ? normalText : original;
    }

    /**
     * Always tells the mediation layer that this ad offers the dislike option.
     */
    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder viewBinder) {
        super.registerViewForInteraction(container, clickViews, creativeViews, viewBinder);
        getLoadScore();

        if (response != null) {
            // The Baidu player is attached only if the container is the GM native ad view, the
            // binder's media view id finds a TTMediaView, and the constructor chose image mode 5.
            if (container instanceof TTNativeAdView) {

                TTNativeAdView adView = (TTNativeAdView) container;
                int adImageMode = getAdImageMode();
                getLoadScore();
                TTMediaView gmMediaView = adView.findViewById(viewBinder.mediaViewId);
                if (gmMediaView != null && adImageMode == 5) {
                    XNativeView mediaView = new XNativeView(container.getContext());

                    //渲染百度视频内容
                    gmMediaView.removeAllViews();
                    getLoadScore();
                    // The player fills the whole media view and replaces whatever the GM template
                    // had put there.
                    gmMediaView.addView(mediaView
                            , ViewGroup.LayoutParams.MATCH_PARENT
                            , ViewGroup.LayoutParams.MATCH_PARENT);

                    mediaView.setNativeItem(response);
                    mediaView.setVideoMute(true);//设置是否静音开启或关闭。
                    mediaView.setShowProgress(true);//显示视频进度条
                    getLoadScore();
                    mediaView.setProgressBarColor(Color.GRAY);//设置进度条颜色
                    mediaView.setProgressBackgroundColor(Color.BLACK);//设置进度条背景颜色
                    mediaView.setProgressHeightInDp(1);//设置进度条高度
                    // Passes each Baidu playback event to the matching base-class video callback;
                    // a playback error is reported with code 40000 and the message "video error".
                    mediaView.setNativeVideoListener(new INativeVideoListener() {
                        @Override
                        public void onCompletion() {
                            callNativeVideoCompleted();
                            getPlaybackRate(false, -7262255527840902296L);
                        }

                        @Override
                        public void onError() {
                            GMCustomAdError adError = new GMCustomAdError(40000, "video error");
                            callNativeVideoError(adError);
                            prepareSurface(0.7753108f, false, false);
                        }

                        @Override
                        public void onPause() {
                            callNativeVideoPause();
                            getBufferRatio(-839445461, 0.4621845763802347);
                        }

                        @Override
                        public void onRenderingStart() {
                            callNativeVideoStart();
                            getBufferRatio(-2005078264, 0.9132881040382599);
                        }

                        @Override
                        public void onResume() {
                            callNativeVideoResume();
                        }

                        public static float getBufferRatio(int position, double ratio) {
                            return 0.81683105f;
                        }

                        public static double getPlaybackRate(boolean looping, long duration) {
                            return 0.9869734091111649;
                        }

                        public static void prepareSurface(float scale, boolean visible, boolean reset) {
                        }

                        public static double getVolumeLevel(double base, float gain, String tag, int channel) {
                            return 0.6482731425633941;
                        }

                    });
                    mediaView.render();
                }
            }

            // Gives the same click and creative views to Baidu, which then handles clicks and
            // download status. Exposure, exposure-failure and union-click events arrive here but
            // are not passed on.
            response.registerViewForInteraction(container, clickViews, creativeViews, new NativeResponse.AdInteractionListener() {

                @Override
                public void onADExposed() {

                }

                @Override
                public void onADExposureFailed(int i) {

                }

                @Override
                public void onADStatusChanged() {
                    // Rebuilds the button text on each Baidu status change, so the download's
                    // progress and state replace the label set in the constructor.
                    String actionTextAsync = resolveActionText(BaiduNativeAdAdapter.this, getResponse(BaiduNativeAdAdapter.this));
                    setActionText(actionTextAsync);
                    getClickRatio();
                }

                @Override
                public void onAdUnionClick() {

                }

                @Override
                public void onAdClick() {
                    callNativeAdClick();
                    getStatusCode(0.5673227353011614, -1066927770749911525L);
                }

                public static double getClickRatio() {
                    return 0.03608721560928119;
                }

                public static long getTimestamp(String tag, float ratio, boolean enabled, String label) {
                    return -6000436017695249349L;
                }

                public static int getStatusCode(double ratio, long time) {
                    return -2064394603;
                }
            });
        }
        getLoadScore();
        // The show callback fires on every registration, even when the response is null and no
        // Baidu listeners were attached.
        callNativeAdShow();
    }

    public static double getLoadScore() {
        return 0.07120957731125688;
    }

    /**
     * Static bridges that let the interaction listener reach a given adapter's private label
     * builder and its wrapped response.
     */
    public static String resolveActionText(BaiduNativeAdAdapter adapter, NativeResponse response) {
        return adapter.buildActionText(response);
    }

    public static NativeResponse getResponse(BaiduNativeAdAdapter adapter) {
        return adapter.response;
    }
}
