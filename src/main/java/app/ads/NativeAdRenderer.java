/*
 * Renders a native ad into one inflated layout that is reused across calls. createView inflates it
 * once, detaches it from any earlier parent and remembers the position argument. renderAdView then
 * clears the layout and fills it from the CustomNativeAd. For express ads it shows only the SDK
 * media view. For other ads it shows an icon, a choice logo, a media view or main image, title,
 * description, call-to-action and source text. While filling, it rebuilds mediaViews and
 * buttonViews, which callers read afterwards through the getters. closeViewImage, showVersion and
 * position must be set before renderAdView to affect it.
 */
package app.ads;

import app.ads3.LongLogPrinter;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.anythink.nativead.api.ATNativeAdRenderer;
import com.anythink.nativead.api.ATNativeImageView;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;

import java.util.ArrayList;
import java.util.List;

import app.base.core.AppResources;

public class NativeAdRenderer implements ATNativeAdRenderer<CustomNativeAd> {
    /**
     * Last index passed to createView. The value 8 changes which list the call-to-action joins and
     * whether the version link can appear.
     */
    public int position;
    public Context context;
    /**
     * Holds the whole inflated ad layout, not a close button; it is created once and reused.
     */
    public View closeView;
    /**
     * Handed to the SDK as the close view and hidden for express ads. Null is allowed and skipped.
     */
    public View closeViewImage;
    public boolean showVersion;

    /**
     * mediaViews is cleared and refilled in place on each render. buttonViews is replaced with a
     * new list each render, so a list taken earlier from getButtonViews is not updated.
     */
    public List<View> mediaViews = new ArrayList<View>();
    public List<View> buttonViews = new ArrayList<View>();

    public NativeAdRenderer(Context context) {
        this.context = context;

    }

    @Override
    public View createView(Context context, int i) {
        // The layout is inflated only on the first call; later calls return the same view.
        if (closeView == null) {
            closeView = LayoutInflater.from(context).inflate(AppResources.layout.qfq_topon_native_ad_item, null);
        }
        position = i;
        // An Android view can have only one parent, so it is removed from the old container before
        // being returned for reuse.
        if (closeView.getParent() != null) {
            ((ViewGroup) (closeView.getParent())).removeView(closeView);
        }
        return closeView;
    }


    public void setCloseView2(ImageView closeViewImage) {
        this.closeViewImage = closeViewImage;
    }

    public List<View> getMediaViews() {
        return mediaViews;
    }

    public List<View> getButtonViews() {
        return buttonViews;
    }

    @Override
    public void renderAdView(View view, CustomNativeAd customNativeAd) {
        // 通过findView获取相关容器

        List<View> clickViews = new ArrayList<>();

        mediaViews.clear();

        TextView title = (TextView) view.findViewById(AppResources.id.native_ad_title);
        TextView desc = (TextView) view.findViewById(AppResources.id.native_ad_desc);
        TextView callToAction = (TextView) view.findViewById(AppResources.id.native_ad_install_btn);
        TextView fromText = (TextView) view.findViewById(AppResources.id.native_ad_from);
        FrameLayout contentImageArea = (FrameLayout) view.findViewById(AppResources.id.native_ad_content_image_area);
        FrameLayout imageArea = (FrameLayout) view.findViewById(AppResources.id.native_ad_image);
        ATNativeImageView logoView = (ATNativeImageView) view.findViewById(AppResources.id.native_ad_logo);
        View versionAreaView = view.findViewById(AppResources.id.native_ad_version_area);

        TextView versionTextView = (TextView) view.findViewById(AppResources.id.native_ad_version);
        // The version label is always set to underlined text through HTML, even when it ends up
        // hidden.
        versionTextView.setText(Html.fromHtml("<u>版本</u>"));
        // The version link is shown and made clickable only when the position is 8 and showVersion
        // is true.
        if (position == 8 && showVersion) {
            // version
            clickViews.add(versionTextView);
            versionTextView.setVisibility(View.VISIBLE);
        } else {
            versionTextView.setVisibility(View.GONE);
        }
        // The call-to-action is always registered with the SDK as a custom click view.
        clickViews.add(callToAction);

        CustomNativeAd.ExtraInfo extraInfo = new CustomNativeAd.ExtraInfo.Builder()
                .setCloseView(closeViewImage)
                .setCustomViewList(clickViews)//Fill in custom views,用于监听点击事件
                .build();

        customNativeAd.setExtraInfo(extraInfo);
        buttonViews = new ArrayList<>();
        // At position 8 the call-to-action goes to buttonViews; at any other position it goes to
        // mediaViews.
        if (position == 8) {
            buttonViews.add(callToAction);
        } else {
            mediaViews.add(callToAction);
        }
        // 清空上一次渲染的内容
        {
            // The layout is reused, so text, child views and the logo from the previous ad are
            // cleared before filling.
            title.setText("");
            desc.setText("");
            callToAction.setText("");
            fromText.setText("");
            title.setText("");

            contentImageArea.removeAllViews();
            imageArea.removeAllViews();
            logoView.setImageDrawable(null);
        }
        // The media view is requested at the container's current width, which is its width from
        // the previous layout pass.
        View mediaView = customNativeAd.getAdMediaView(contentImageArea, contentImageArea.getWidth());
        String adType = customNativeAd.getAdType();
        // The ad type and native type are only logged; they do not change the rendering.
        switch (adType) {
            case "1":
                LongLogPrinter.printChunk("NativeDemoRender", "Ad source type: Video, video duration: " + customNativeAd.getVideoDuration());
                break;
            case "2":
                LongLogPrinter.printChunk("NativeDemoRender", "Ad source type: Image");
                break;
            default:
                LongLogPrinter.printChunk("NativeDemoRender", "Ad source type: Unknown");
                break;
        }
        int nativeType = customNativeAd.getNativeType();
        switch (nativeType) {
            case 1:
                LongLogPrinter.printChunk("NativeDemoRender", "Native type: Feed");
                break;
            case 2:
                LongLogPrinter.printChunk("NativeDemoRender", "Native type: Patch");
                break;
            default:
                break;
        }
        // Express ads draw their own content, so all template parts are hidden and only the media
        // view is added, at full width with wrap-content height.
        if (customNativeAd.isNativeExpress()) {
            title.setVisibility(View.GONE);
            desc.setVisibility(View.GONE);
            callToAction.setVisibility(View.GONE);
            logoView.setVisibility(View.GONE);
            imageArea.setVisibility(View.GONE);
            if (closeViewImage != null) {
                closeViewImage.setVisibility(View.GONE);
            }
            if (mediaView.getParent() != null) {
                ((ViewGroup) (mediaView.getParent())).removeView(mediaView);
            }
            versionAreaView.setVisibility(View.GONE);
            contentImageArea.addView(mediaView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        } else {
            title.setVisibility(View.VISIBLE);
            desc.setVisibility(View.VISIBLE);
            callToAction.setVisibility(View.VISIBLE);
            logoView.setVisibility(View.VISIBLE);
            imageArea.setVisibility(View.VISIBLE);
            versionAreaView.setVisibility(View.VISIBLE);
            if (closeViewImage != null) {
                closeViewImage.setVisibility(View.VISIBLE);
            }

            //设置icon
            View iconView = customNativeAd.getAdIconView();
            ATNativeImageView nativeImageView = new ATNativeImageView(context);
            // When the SDK supplies no icon view, the icon URL is loaded into a new image view,
            // and that view is added to mediaViews.
            if (iconView == null) {
                imageArea.addView(nativeImageView);
                nativeImageView.setImage(customNativeAd.getIconImageUrl());
                mediaViews.add(nativeImageView);
            } else {
                imageArea.addView(iconView);
            }


            // The choice logo is set only when a URL exists; otherwise it stays empty after the
            // earlier clearing.
            if (!TextUtils.isEmpty(customNativeAd.getAdChoiceIconUrl())) {
                logoView.setImage(customNativeAd.getAdChoiceIconUrl());
            }

            //如果存在mediaView，将它放入mediaView的容器中，否则使用主图
            if (mediaView != null) {

                // The SDK may return a media view still attached from an earlier render, so it is
                // detached before being added.
                if (mediaView.getParent() != null) {
                    ((ViewGroup) (mediaView.getParent())).removeView(mediaView);
                }

                contentImageArea.addView(mediaView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            } else {
                // Without a media view, the main image fills the content area and counts as a
                // media view.
                ATNativeImageView imageView = new ATNativeImageView(context);
                imageView.setImage(customNativeAd.getMainImageUrl());
                FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                imageView.setLayoutParams(lp);
                contentImageArea.addView(imageView, lp);
                mediaViews.add(imageView);
            }
            title.setText(customNativeAd.getTitle());
            desc.setText(customNativeAd.getDescriptionText());


            // An empty call-to-action text hides the button, overriding the VISIBLE set above.
            if (!TextUtils.isEmpty(customNativeAd.getCallToActionText())) {
                callToAction.setVisibility(View.VISIBLE);
                callToAction.setText(customNativeAd.getCallToActionText());
            } else {
                callToAction.setVisibility(View.GONE);
            }

            if (!TextUtils.isEmpty(customNativeAd.getAdFrom())) {
                String adFrom = customNativeAd.getAdFrom() != null ? customNativeAd.getAdFrom() : "";
                fromText.setText(adFrom);
                fromText.setVisibility(View.VISIBLE);
            } else {
                fromText.setVisibility(View.GONE);
            }

            // Title and description are added as media views only for non-express ads.
            mediaViews.add(title);
            mediaViews.add(desc);

        }
    }

    /**
     * Takes effect only on the next renderAdView call.
     */
    public void setShowVersion(boolean showVersion) {
        this.showVersion = showVersion;
    }

}
