// Stand-in for the GroMore mediation SDK, which cannot be had here: only the members the app calls.
// It fetches nothing and earns nothing; its "ads" fire their callbacks on the main looper as the SDK would.
package com.bytedance.msdk.api.v2.ad.custom.nativeAd;

import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.List;

/**
 * A custom network's native ad as the mediation layer sees it: the adapter fills in the material
 * and reports its events through the callNative* methods, which the stand-in only records.
 */
public abstract class GMCustomNativeAd {
    private String title;
    private String description;
    private String actionText;
    private String iconUrl;
    private String imageUrl;
    private List<String> imageList;
    private String source;
    private int imageWidth;
    private int imageHeight;
    private int adImageMode;
    private int interactionType;
    private GMNativeAdAppInfo nativeAdAppInfo;
    private String lastEvent;

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setActionText(String actionText) {
        this.actionText = actionText;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setImageList(List<String> imageList) {
        this.imageList = imageList;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setImageWidth(int imageWidth) {
        this.imageWidth = imageWidth;
    }

    public void setImageHeight(int imageHeight) {
        this.imageHeight = imageHeight;
    }

    public void setAdImageMode(int adImageMode) {
        this.adImageMode = adImageMode;
    }

    public int getAdImageMode() {
        return adImageMode;
    }

    public void setInteractionType(int interactionType) {
        this.interactionType = interactionType;
    }

    public void setNativeAdAppInfo(GMNativeAdAppInfo info) {
        this.nativeAdAppInfo = info;
    }

    public void registerViewForInteraction(ViewGroup container, List<View> clickViews,
                                           List<View> creativeViews, GMViewBinder viewBinder) {
    }

    public void render() {
    }

    public View getExpressView() {
        return null;
    }

    public boolean hasDislike() {
        return false;
    }

    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
    }

    public void onDestroy() {
    }

    public final void callNativeAdClick() {
        lastEvent = "click";
    }

    public final void callNativeAdShow() {
        lastEvent = "show";
    }

    public final void callNativeRenderSuccess(float width, float height) {
        lastEvent = "renderSuccess";
    }

    public final void callNativeRenderFail(View view, String msg, int code) {
        lastEvent = "renderFail";
    }

    public final void callNativeVideoStart() {
        lastEvent = "videoStart";
    }

    public final void callNativeVideoPause() {
        lastEvent = "videoPause";
    }

    public final void callNativeVideoResume() {
        lastEvent = "videoResume";
    }

    public final void callNativeVideoCompleted() {
        lastEvent = "videoCompleted";
    }

    public final void callNativeVideoError(GMCustomAdError error) {
        lastEvent = "videoError";
    }
}
