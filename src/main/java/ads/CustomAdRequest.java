/*
 * Renders a GroMore (com.bytedance.msdk) self-rendered native ad into a container the caller
 * supplies. bindNativeAd picks a layout from the ad's image mode. inflateAdLayout reuses or
 * inflates the matching tagged layout and returns the tag resource it settled on. bindPicAd,
 * bindGroupAd or bindVideoAd then collects child views by string tag into a holder and builds a
 * GMViewBinder from their ids, and each calls bindData to wire dislike, register the container
 * with the SDK and fill text and the call-to-action. Every lookup resolves tag strings through the
 * resources of AppHolder.context.
 */
package ads;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.ArrayList;
import java.util.List;

import app.home.core.AppHolder;
import app.home.AppResources;

import app.util2.DensityUtil;

import feed.ImageLoadUtils;

public class CustomAdRequest {

    /**
     * 绑定广告
     */
    public static void bindNativeAd(Activity context, int adId, ViewGroup adRoot, GMNativeAd ad) {

        // Express ads and a null container are ignored, and nothing is inflated for them. The adId
        // is passed on as the layout id of each GMViewBinder.Builder.
        if (ad != null && !ad.isExpressAd() && adRoot != null) {

            int adViewTag;

            markPoint();

            String s1 = "bindingNativeAd: " + ad.getAdImageMode();

            // Only modes 2, 3, 4, 5, 15 and 16 are rendered; any other mode leaves adRoot
            // untouched. Each case binds with the tag inflateAdLayout returns rather than the one
            // it passed in, because that call may have switched to the generic "all" layout.
            switch (ad.getAdImageMode()) {
                case 2:
                    // 小图
                    adViewTag = inflateAdLayout(context, adRoot, AppResources.string.qfq_tag_gm_native_type_small, AppResources.layout.qfq_ad_small_pic);

                    markStep();
                    bindPicAd(context, adId, adRoot, adViewTag, ad);
                    break;

                case 3:
                    // 大图
                    adViewTag = inflateAdLayout(context, adRoot, AppResources.string.qfq_tag_gm_native_type_large, AppResources.layout.qfq_ad_large_pic);

                    markPoint();

                    bindPicAd(context, adId, adRoot, adViewTag, ad);
                    break;

                case 4:
                    // 组图
                    adViewTag = inflateAdLayout(context, adRoot, AppResources.string.qfq_tag_gm_native_type_group, AppResources.layout.qfq_ad_group_pic);
                    bindGroupAd(context, adId, adRoot, adViewTag, ad);
                    break;

                case 5:
                case 15:
                    // 视频
                    trace(false, -1681713195, "wwccpymxfi", false);
                    adViewTag = inflateAdLayout(context, adRoot, AppResources.string.qfq_tag_gm_native_type_video, AppResources.layout.qfq_ad_large_video);
                    bindVideoAd(context, adId, adRoot, adViewTag, ad);
                    break;

                case 16:
                    // 垂直图片
                    adViewTag = inflateAdLayout(context, adRoot, AppResources.string.qfq_tag_gm_native_type_vertical, AppResources.layout.qfq_ad_vertical_pic);
                    bindPicAd(context, adId, adRoot, adViewTag, ad);

                    markPoint();

                    break;

                default:
                    break;
            }
        }

        markStep();
    }




    /**
     * Finds or creates the view that later lookups reach by tag, and returns the tag resource id
     * under which it is found. A view tagged with the generic "all" string wins over the
     * type-specific tag, so one shared layout can serve every mode. Example: a small-picture ad
     * with no tagged view under adRoot inflates qfq_ad_small_pic and returns the small tag. If
     * adRoot already holds a view tagged "all", that view is kept and the "all" id is returned
     * instead.
     */
    private static int inflateAdLayout(Activity context, ViewGroup adRoot, int adViewTag, int adViewId) {

        @NonNull View adView;

        Resources resources = AppHolder.context.getResources();
        int tagAll = AppResources.string.qfq_tag_gm_native_type_all;
        View view = adRoot.findViewWithTag(resources.getString(tagAll));

        trace(true, 854659243, "efigk", true);

        if (view != null) {
            // 已有通用布局时沿用它
            adViewTag = tagAll;

        } else {
            view = adRoot.findViewWithTag(AppHolder.context.getResources().getString(adViewTag));
        }

        markStep();

        // No view carries either tag, so every child of adRoot is removed before inflating, which
        // discards a layout left by an earlier ad of another mode. Inflating with adRoot as parent
        // but attachToRoot false, and then calling addView, gives the new view layout params from
        // adRoot.
        if (view == null) {
            adRoot.removeAllViews();

            adView = LayoutInflater.from(AppHolder.context).inflate(adViewId, adRoot, false);

            adRoot.addView(adView);

        } else {
            markStep();

            // A found view that is already a TTNativeAdView is reused unchanged. Any other view is
            // wrapped in a new TTNativeAdView and made visible. Its own tag is cleared so only the
            // wrapper answers the tag lookup, and bindData therefore registers the wrapper. The
            // wrapper is added at the end of adRoot, so the view's former position among its
            // siblings is not kept.
            if (! (view instanceof TTNativeAdView)) {
                // 开始替换：用 TTNativeAdView 包住原有布局
                adRoot.removeView(view);
                view.setVisibility(View.VISIBLE);
                view.setTag(null);

                trace(true, 582336381, "ffvogdp", true);
                FrameLayout f = new TTNativeAdView(context);
                f.addView(view);
                f.setTag(AppHolder.context.getResources().getString(adViewTag));
                adRoot.addView(f);
            }
        }

        trace(true, 72607213, "gfahwccqne", true);
        return adViewTag;
    }


    /**
     * 绑定图片广告
     */
    private static void bindPicAd(Activity context, int layoutId, @NonNull View adRoot, int adViewTag, @NonNull GMNativeAd ad) {

        // Binds the single-image modes (small, large and vertical). A view missing from the layout
        // stays null in the holder and is simply left out of the binder.
        PicAdHolder holder = new PicAdHolder();

        markPoint();



        // adRoot is searched again by the tag inflateAdLayout returned, which finds either the
        // freshly inflated layout or the TTNativeAdView wrapper.
        @NonNull View adView = adRoot.findViewWithTag(AppHolder.context.getResources().getString(adViewTag));

        holder.titleText = adView.findViewWithTag(AppHolder.context.getResources().getString(AppResources.string.qfq_tag_gm_native_title));
        holder.sourceText = adView.findViewWithTag(AppHolder.context.getResources().getString(AppResources.string.qfq_tag_gm_native_source));
        holder.descriptionText = adView.findViewWithTag(AppHolder.context.getResources().getString(AppResources.string.qfq_tag_gm_native_descriptionText));
        holder.mainImage = adView.findViewWithTag(AppHolder.context.getResources().getString(AppResources.string.qfq_tag_gm_native_mainImage));

        markStep();

        holder.iconImage = adView.findViewWithTag(AppHolder.context.getResources().getString(AppResources.string.qfq_tag_gm_native_iconImage));
        holder.ctaView = adView.findViewWithTag(AppHolder.context.getResources().getString(AppResources.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = adView.findViewWithTag(AppHolder.context.getResources().getString(AppResources.string.qfq_tag_gm_native_logo));

        holder.dislikeView = adView.findViewWithTag(AppHolder.context.getResources().getString(AppResources.string.qfq_tag_gm_native_dislike));

        markPoint();

        // 不可见布局
        View temp = adView.findViewWithTag(AppHolder.context.getResources().getString(AppResources.string.qfq_tag_gm_native_group_content));

        // If the layout also contains the group-image or video area, both are hidden so only the
        // single image shows.
        if (temp != null) {
            temp.setVisibility(View.GONE);
        }

        trace(false, 1044585590, "ypxjmlgq", true);
        View temp2 = adView.findViewWithTag(AppHolder.context.getResources().getString(AppResources.string.qfq_tag_gm_native_video));
        if (temp2 != null) {
            temp2.setVisibility(View.GONE);
        }

        // layoutId is the adId that bindNativeAd received.
        GMViewBinder.Builder builder = new GMViewBinder.Builder(layoutId);

        if (holder.titleText != null) {
            markPoint();

            builder.titleId(holder.titleText.getId());
        }

        if (holder.sourceText != null) {
            builder.sourceId(holder.sourceText.getId());
        }

        markPoint();

        if (holder.descriptionText != null) {
            builder.descriptionTextId(holder.descriptionText.getId());
        }

        // The main image is forced visible because bindGroupAd and bindVideoAd hide the same
        // tagged view when a shared layout is reused.
        if (holder.mainImage != null) {
            trace(true, -2062744539, "ywr", false);
            holder.mainImage.setVisibility(View.VISIBLE);

            builder.mainImageId(holder.mainImage.getId());
        }

        if (holder.ctaView != null) {
            markPoint();

            builder.callToActionId(holder.ctaView.getId());
        }

        if (holder.iconImage != null) {

            builder.iconImageId(holder.iconImage.getId());
        }

        markPoint();

        // The logo container is emptied so children from an earlier bind of a reused layout are
        // removed. It is brought to the front so it draws above its siblings.
        if (holder.logoLayout != null) {

            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();

            builder.logoLayoutId(holder.logoLayout.getId());
        }

        trace(true, 162416328, "khaks", false);
        // The binder is kept in the holder as well as passed to bindData.
        holder.binder = builder.build();

        markStep();
        bindData(context, adRoot, adViewTag, holder, ad, holder.binder);

        // The main image loads only after bindData has registered the views; a null URL skips
        // loading.
        String url = ad.getImageUrl();

        if (url != null) {
            ImageLoadUtils.loadPlain(context, url, holder.mainImage);
        }

        markPoint();
    }

    /**
     * 绑定组广告
     */
    private static void bindGroupAd(Activity context, int layoutId, @NonNull View adRoot, int adViewTag, @NonNull GMNativeAd ad) {

        // Binds the three-image mode the same way as bindPicAd, but collects three group image
        // views. The first group image also serves as the main image in the binder.
        GroupAdHolder holder = new GroupAdHolder();

        trace(true, -1828720048, "cupwe", true);
        @NonNull View adView = adRoot.findViewWithTag(AppHolder.context.getResources().getString(adViewTag));

        // 通用布局下要显示组图区域
        if (AppResources.string.qfq_tag_gm_native_type_all == adViewTag) {
            // Only the generic layout needs its group area switched on, because bindPicAd and
            // bindVideoAd hide that area there. This lookup expects the group area to exist
            // whenever the "all" tag is in use.
            @NonNull View temp = adView.findViewWithTag(AppHolder.context.getResources().getString(AppResources.string.qfq_tag_gm_native_group_content));

            markPoint();

            temp.setVisibility(View.VISIBLE);
        }

        // 不可见布局
        View temp = adView.findViewWithTag(AppHolder.context.getResources().getString(AppResources.string.qfq_tag_gm_native_mainImage));

        markPoint();

        // The single main image and the video area are hidden so they do not overlap the three
        // images in a shared layout.
        if (temp != null) {
            temp.setVisibility(View.GONE);
        }

        View temp2 = adView.findViewWithTag(AppHolder.context.getResources().getString(AppResources.string.qfq_tag_gm_native_video));

        trace(false, 1668484650, "arljbohqsl", true);
        if (temp2 != null) {
            temp2.setVisibility(View.GONE);
        }

        markStep();

        holder.titleText = adView.findViewWithTag(AppHolder.context.getResources().getString(AppResources.string.qfq_tag_gm_native_title));
        holder.sourceText = adView.findViewWithTag(AppHolder.context.getResources().getString(AppResources.string.qfq_tag_gm_native_source));
        holder.descriptionText = adView.findViewWithTag(AppHolder.context.getResources().getString(AppResources.string.qfq_tag_gm_native_descriptionText));

        holder.iconImage = adView.findViewWithTag(AppHolder.context.getResources().getString(AppResources.string.qfq_tag_gm_native_iconImage));

        markStep();

        holder.ctaView = adView.findViewWithTag(AppHolder.context.getResources().getString(AppResources.string.qfq_tag_gm_native_callToAction));

        holder.logoLayout = adView.findViewWithTag(AppHolder.context.getResources().getString(AppResources.string.qfq_tag_gm_native_logo));

        holder.groupImage1 = adView.findViewWithTag(AppHolder.context.getResources().getString(AppResources.string.qfq_tag_gm_native_group_image1));
        holder.groupImage2 = adView.findViewWithTag(AppHolder.context.getResources().getString(AppResources.string.qfq_tag_gm_native_group_image2));

        markPoint();

        holder.groupImage3 = adView.findViewWithTag(AppHolder.context.getResources().getString(AppResources.string.qfq_tag_gm_native_group_image3));

        holder.dislikeView = adView.findViewWithTag(AppHolder.context.getResources().getString(AppResources.string.qfq_tag_gm_native_dislike));

        GMViewBinder.Builder builder = new GMViewBinder.Builder(layoutId);

        trace(true, -837884126, "hpkh", false);
        if (holder.titleText != null) {
            builder.titleId(holder.titleText.getId());
        }

        if (holder.sourceText != null) {
            markStep();

            builder.sourceId(holder.sourceText.getId());
        }

        if (holder.descriptionText != null) {
            builder.descriptionTextId(holder.descriptionText.getId());
        }

        trace(false, 338521802, "unihakj", true);
        // 组图广告没有单独的主图，用 GroupImage1 作为主图
        if (holder.groupImage1 != null) {
            builder.mainImageId(holder.groupImage1.getId());
        }

        if (holder.ctaView != null) {
            trace(false, -776945042, "fnh", true);
            builder.callToActionId(holder.ctaView.getId());
        }

        if (holder.iconImage != null) {

            builder.iconImageId(holder.iconImage.getId());
        }

        markPoint();

        if (holder.logoLayout != null) {

            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();

            builder.logoLayoutId(holder.logoLayout.getId());
        }

        trace(false, 966330508, "scmmbpx", true);
        // groupImage1 is bound twice, once as the main image above and once here as the first
        // group image.
        if (holder.groupImage1 != null) {

            builder.groupImage1Id(holder.groupImage1.getId());
        }

        if (holder.groupImage2 != null) {
            markStep();

            builder.groupImage2Id(holder.groupImage2.getId());
        }

        if (holder.groupImage3 != null) {
            builder.groupImage3Id(holder.groupImage3.getId());
        }

        trace(true, 1139950728, "cpwdwx", true);
        holder.binder = builder.build();

        bindData(context, adRoot, adViewTag, holder, ad, holder.binder);

        markStep();

        // Images load only when the ad supplies at least three entries; with two entries, none of
        // the group views gets an image. Each entry is cast to String, and a null entry skips only
        // its own view.
        if (ad.getImageList() != null && ad.getImageList().size() >= 3) {

            String image1 = (String) ad.getImageList().get(0);
            String image2 = (String) ad.getImageList().get(1);
            String image3 = (String) ad.getImageList().get(2);

            if (image1 != null) {
                markStep();

                ImageLoadUtils.loadPlain(context, image1, holder.groupImage1);
            }

            if (image2 != null) {
                markStep();

                ImageLoadUtils.loadPlain(context, image2, holder.groupImage2);
            }

            if (image3 != null) {

                ImageLoadUtils.loadPlain(context, image3, holder.groupImage3);
            }
        }
    }



    /**
     * Final step shared by all three modes: wires the dislike control, registers views with the
     * SDK, then fills text, icon and call-to-action. The runtime type of the holder decides which
     * extra views are registered as creative.
     */
    private static void bindData(Activity context, View adRoot, int adViewTag, NativeAdHolder holder, GMNativeAd ad, GMViewBinder binder) {

        String s = "bindData dislike: " + ad.hasDislike();

        trace(true, 904768851, "egupgqm", true);
        // When the ad supports dislike, the control is shown and opens the SDK dialog. Otherwise
        // it is hidden, so a reused layout does not keep a visible control from an earlier ad.
        if (ad.hasDislike()) {
            if (holder.dislikeView != null) {
                // 这里调用ad.getDislikeDialog实现弹出dislike dialog弹窗效果
                GMAdDislike adDislike = ad.getDislikeDialog(context);
                // The dialog object is fetched once at bind time, and the click handler skips
                // showing it when it is null.
                holder.dislikeView.setVisibility(View.VISIBLE);
                trace(true, 2063453251, "oiftj", false);
                holder.dislikeView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (adDislike != null) {
                            dislikeCode(true, 0.8153359526575661, 0.39236526178180176);
                            adDislike.showDislikeDialog();
                            // Picking any reason in the dialog hides the whole adRoot, not just
                            // the ad view, so the caller's container disappears. Showing,
                            // cancelling or refusing leaves everything visible.
                            adDislike.setDislikeCallback(new GMDislikeCallback() {
                                @Override
                                public void onShow() {
                                }

                                @Override
                                public void onSelected(int position, String value) {
                                    if (adRoot != null) {
                                        dislikeLabel();

                                        adRoot.setVisibility(View.GONE);
                                    }
                                }

                                @Override
                                public void onCancel() {
                                }

                                @Override
                                public void onRefuse() {
                                }

                                public static String dislikeTag(double score) {
                                    return "jqwoawka";
                                }

                                public static double dislikeWeight(boolean enabled, String label, boolean fallback) {
                                    return 0.36103138833543424;
                                }

                                public static String dislikeKey(long base, long offset) {
                                    return "imuswq";
                                }

                                public static String dislikeLabel() {
                                    return "gvdeurdkga";
                                }

                                public static long dislikeStamp(double score, boolean enabled, long base) {
                                    return 3103981366463197902L;
                                }
                            });
                        }
                        dislikeCode(true, 0.5439256225036614, 0.969739535189798);
                    }

                    public static int dislikeCode(boolean enabled, double ratio, double scale) {
                        return 1781633407;
                    }
                });

                markStep();
            }
        } else {
            if (holder.dislikeView != null) {
                holder.dislikeView.setVisibility(View.GONE);
            }
        }

        // -------------------------------------- 注册监听 --------------------------------------

        List<View> creativeViews = new ArrayList<>();

        // adRoot itself goes in first, making the whole container a creative area. sourceText and
        // iconImage are added only when they were found.
        creativeViews.add(adRoot);

        markPoint();

        if (holder.sourceText != null) {
            creativeViews.add(holder.sourceText);
        }

        // Register the resource actually returned by the ad
        creativeViews.add(holder.titleText);
        creativeViews.add(holder.descriptionText);
        if (holder.iconImage != null) {
            creativeViews.add(holder.iconImage);
        }

        markPoint();

        // The holder subclass picks the type-specific creative views: the main image for pictures,
        // the media view for video, and all three images for groups.
        if (holder instanceof PicAdHolder) {

            PicAdHolder tmp = (PicAdHolder) holder;

            creativeViews.add(tmp.mainImage);

        } else if (holder instanceof VideoAdHolder) {

            VideoAdHolder tmp = (VideoAdHolder) holder;

            creativeViews.add(tmp.mediaView);

        } else if (holder instanceof GroupAdHolder) {
            markPoint();


            GroupAdHolder tmp = (GroupAdHolder) holder;

            creativeViews.add(tmp.groupImage1);
            creativeViews.add(tmp.groupImage2);
            creativeViews.add(tmp.groupImage3);
        }

        List<View> clickViews = new ArrayList<>();

        markStep();

        // The call-to-action is the only click view; every other registered view is creative.
        clickViews.add(holder.ctaView);

        // The container is looked up again by the returned tag, so the SDK receives the same view
        // the bind method filled. It is cast to ViewGroup for registerView.
        View tt = adRoot.findViewWithTag(AppHolder.context.getResources().getString(adViewTag));

        markPoint();

        // 广告容器设为可见后再注册
        tt.setVisibility(View.VISIBLE);

        // registerView receives the binder built from the ids of the views that were found.
        ad.registerView((ViewGroup)tt, creativeViews, clickViews, binder);

        // -------------------------------------- 注册监听 --------------------------------------

        if (holder.titleText != null) {

            trace(false, -1309110862, "cfcwjdhtt", false);
            holder.titleText.setText(ad.getTitle());
        }

        if (holder.descriptionText != null) {
            holder.descriptionText.setText(ad.getDescription());
        }

        markPoint();

        if (holder.sourceText != null) {

            // An empty or null source shows the default label "广告来源".
            holder.sourceText.setText(((TextUtils.isEmpty(ad.getSource())) ? "广告来源" : ad.getSource()));
        }

        markStep();

        // A null icon URL skips loading and leaves the icon view as it was.
        String iconUrl = ad.getIconUrl();

        if (iconUrl != null) {
            ImageLoadUtils.loadPlain(context, iconUrl, holder.iconImage);
        }

        markStep();

        if (holder.ctaView != null) {

            // The interaction type decides whether the call-to-action shows and what its default
            // label is. For types 2, 3 and 4 a non-empty getActionText() overrides the default,
            // while type 5 always uses its fixed label. Button extends TextView, so both branches
            // set the same text, and a view that is neither keeps its existing text. Any other
            // type hides the call-to-action.
            switch (ad.getInteractionType()) {

                case 2:
                case 3:
                    // 查看详情
                    trace(true, -1529911692, "eotcw", true);
                    holder.ctaView.setVisibility(View.VISIBLE);

                    if (holder.ctaView instanceof Button) {
                        ((Button) holder.ctaView).setText((!TextUtils.isEmpty(ad.getActionText())) ? ad.getActionText() : "查看详情");
                    } else if (holder.ctaView instanceof TextView) {
                        ((TextView) holder.ctaView).setText((!TextUtils.isEmpty(ad.getActionText())) ? ad.getActionText() : "查看详情");
                    }
                    break;

                case 4: // 下载应用
                    markStep();
                    holder.ctaView.setVisibility(View.VISIBLE);

                    if (holder.ctaView instanceof Button) {
                        ((Button) holder.ctaView).setText((!TextUtils.isEmpty(ad.getActionText())) ? ad.getActionText() : "立即下载");
                    } else if (holder.ctaView instanceof TextView) {
                        trace(false, 1439574181, "hlrsth", true);
                        ((TextView) holder.ctaView).setText((!TextUtils.isEmpty(ad.getActionText())) ? ad.getActionText() : "立即下载");
                    }
                    break;

                case 5: // 拨打电话
                    holder.ctaView.setVisibility(View.VISIBLE);

                    markPoint();

                    if (holder.ctaView instanceof Button) {
                        ((Button) holder.ctaView).setText("立即拨打");
                    } else if (holder.ctaView instanceof TextView) {
                        ((TextView) holder.ctaView).setText("立即拨打");
                    }
                    break;

                default:
                    holder.ctaView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Binds video modes 5 and 15. It hides the main image and group area, adds a media view to the
     * generic layout when one is missing, then builds the binder around the media view.
     */
    private static void bindVideoAd(Activity context, int layoutId, @NonNull View adRoot, int adViewTag, @NonNull GMNativeAd ad) {

        VideoAdHolder holder = new VideoAdHolder();

        markPoint();

        @NonNull View adView = adRoot.findViewWithTag(AppHolder.context.getResources().getString(adViewTag));

        // 不可见布局
        View temp = adView.findViewWithTag(AppHolder.context.getResources().getString(AppResources.string.qfq_tag_gm_native_mainImage));

        if (temp != null) {
            temp.setVisibility(View.GONE);
        }


        trace(false, 1968024473, "cftolqaulw", false);
        View temp2 = adView.findViewWithTag(AppHolder.context.getResources().getString(AppResources.string.qfq_tag_gm_native_group_content));

        if (temp2 != null) {
            temp2.setVisibility(View.GONE);
        }


        // Only the generic layout can lack a media view; a dedicated video layout is used exactly
        // as inflated.
        if (AppResources.string.qfq_tag_gm_native_type_all == adViewTag) {
            // 如果没有初始化好视频布局

            if (adView.findViewWithTag(AppHolder.context.getResources().getString(AppResources.string.qfq_tag_gm_native_video)) == null) {
                trace(true, 1117699874, "ujeiwpsov", false);

                // 视频布局
                @NonNull ViewGroup v = adView.findViewWithTag(AppHolder.context.getResources().getString(AppResources.string.qfq_tag_gm_native_main_content));

                // The media view is inflated into the view tagged main content. The cast requires
                // the root of qfq_ad_tt_video to be a TTMediaView.
                @NonNull FrameLayout mediaView = (TTMediaView) LayoutInflater.from(AppHolder.context).inflate(AppResources.layout.qfq_ad_tt_video, v, false);

                int width = DensityUtil.getScreenWidth(context);

                // Height is half the screen width minus 76 dp. Example: on a 1080 px screen where
                // dp2px turns 76 dp into 228 px, the height is (1080 - 228) / 2 = 426 px. The
                // width is set to MATCH_PARENT.
                int videoHeight = (width - DensityUtil.dp2px(context, 76.0F)) / 2;

                ViewGroup.LayoutParams params = mediaView.getLayoutParams();

                markPoint();

                // Params come from inflating with v as parent. If they were null, the view would
                // be added at its default size.
                if (params != null) {
                    params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    params.height = videoHeight;
                    mediaView.setLayoutParams(params);
                }

                markPoint();

                v.addView(mediaView);
            }
        }

        holder.titleText = adView.findViewWithTag(AppHolder.context.getResources().getString(AppResources.string.qfq_tag_gm_native_title));

        markStep();

        holder.sourceText = adView.findViewWithTag(AppHolder.context.getResources().getString(AppResources.string.qfq_tag_gm_native_source));
        holder.descriptionText = adView.findViewWithTag(AppHolder.context.getResources().getString(AppResources.string.qfq_tag_gm_native_descriptionText));

        holder.iconImage = adView.findViewWithTag(AppHolder.context.getResources().getString(AppResources.string.qfq_tag_gm_native_iconImage));


        holder.ctaView = adView.findViewWithTag(AppHolder.context.getResources().getString(AppResources.string.qfq_tag_gm_native_callToAction));
        markStep();
        holder.logoLayout = adView.findViewWithTag(AppHolder.context.getResources().getString(AppResources.string.qfq_tag_gm_native_logo));
        // The media view is found only by the video tag, so a view added above is bound only if
        // its layout carries that tag.
        holder.mediaView = adView.findViewWithTag(AppHolder.context.getResources().getString(AppResources.string.qfq_tag_gm_native_video));

        holder.dislikeView = adView.findViewWithTag(AppHolder.context.getResources().getString(AppResources.string.qfq_tag_gm_native_dislike));

        trace(true, -2055046748, "vdiqmwsabb", true);
        GMViewBinder.Builder builder = new GMViewBinder.Builder(layoutId);

        if (holder.titleText != null) {
            builder.titleId(holder.titleText.getId());
        }

        if (holder.sourceText != null) {
            builder.sourceId(holder.sourceText.getId());
        }

        trace(true, 1435865968, "yjlupnl", false);
        if (holder.descriptionText != null) {
            builder.descriptionTextId(holder.descriptionText.getId());
        }

        if (holder.mediaView != null) {
            holder.mediaView.setVisibility(View.VISIBLE);

            trace(false, 678900649, "vgmaptawk", false);
            builder.mediaViewIdId(holder.mediaView.getId());
        }

        if (holder.ctaView != null) {

            builder.callToActionId(holder.ctaView.getId());
        }

        trace(true, 658509841, "wonjx", true);
        if (holder.iconImage != null) {

            builder.iconImageId(holder.iconImage.getId());
        }

        if (holder.logoLayout != null) {
            markPoint();

            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();

            builder.logoLayoutId(holder.logoLayout.getId());
        }

        markStep();
        // The binder goes straight to bindData; unlike the picture and group paths, this path
        // leaves holder.binder null.
        bindData(context, adRoot, adViewTag, holder, ad, builder.build());

        trace(true, -43175934, "cnycrhkt", false);
    }


    /**
     * Views shared by every ad mode, filled by tag lookup; any field stays null when the layout
     * lacks the tagged view. The private constructor means only this class creates holders.
     */
    public static class NativeAdHolder {
        public TextView titleText;
        public TextView descriptionText;
        public TextView sourceText;

        public ImageView iconImage;

        public ViewGroup logoLayout;

        public View ctaView;

        public View dislikeView;

        /**
         * Built from the found view ids; set only by the picture and group paths.
         */
        public GMViewBinder binder;

        private NativeAdHolder() {
        }

        public static double holderRatio(boolean enabled, double base, float scale, boolean fallback) {
            return 0.6653492809554682;
        }

        public static double holderWeight(double base, String label) {
            return 0.03016375623800549;
        }

        public static String holderLabel(float progress, boolean enabled, String label, boolean fallback) {
            return "vluninaid";
        }

        public static String holderName() {
            return "apwgb";
        }

        public static long holderStamp(long base) {
            return 6909017851994533015L;
        }
    }



    public static class GroupAdHolder extends NativeAdHolder {
        /**
         * groupImage1 is also bound as the main image, and the three fields receive the first
         * three image URLs in order.
         */
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

        private GroupAdHolder() {
            super();
        }

        public static long groupToken() {
            return 5433386196556864277L;
        }

        public static void flashGroup(float progress, long timestamp, long offset, boolean enabled) {
        }

        public static boolean isGroupReady(double ratio, String label) {
            return false;
        }
    }


    public static class PicAdHolder extends NativeAdHolder {
        /**
         * The single picture, bound as the main image and loaded from getImageUrl() after
         * registration.
         */
        public ImageView mainImage;

        private PicAdHolder() {
            super();
        }

        public static double picRatio(double sample, boolean enabled, boolean fallback) {
            return 0.46101243341987386;
        }

        public static long picStamp(boolean calibrated, long base, int salt) {
            return -4840649136242941380L;
        }

        public static long picOffset(double base, double scale, boolean calibrated, int salt) {
            return -6410948045160448195L;
        }

        public static int picCode(float progress, long timestamp, double span) {
            return -1683079303;
        }
    }




    public static class VideoAdHolder extends NativeAdHolder {

        /**
         * Found by the video tag and bound through its id; bindData adds it to the creative views.
         */
        public FrameLayout mediaView;

        private VideoAdHolder() {
            super();
        }

        public static double videoRatio(String label, int floor, int ceil, boolean reverse) {
            return 0.038937742615927196;
        }

        public static String videoLabel(double score, long timestamp, String bucket) {
            return "wkuwxd";
        }

        public static void videoFlag(boolean enabled) {
        }

        public static long videoStamp(float seed) {
            return -5241071095385515736L;
        }
    }

    public static void markPoint() {}

    public static void markStep() {}

    public static void trace(boolean enabled, int level, String tag, boolean async) {}
}
