/*
 * Hosts the photo-recognition home page: a grid of recognition types, a history row that opens the
 * scan history screen, and a feed ad. onCreateView reads the style number from the arguments,
 * binds the views, builds the grid, fills the titles and then the items, and finally restyles the
 * history row. Each grid item is built from parallel arrays (icon names, optional background
 * names, titles and type codes) read at the same index. A LiveData flag shared through
 * IdentifyManager triggers an ad reload, and a one-time guide overlay may be shown on the first
 * resume.
 */
package app.identify.main.ui.main.fragment;

import android.content.Intent;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ResourceUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import plib.core.common.ui.base_abstract.BaseFragment;
import plib.core.common.widget.ad.PubFeedAdView;

import app.config2.LoginSdkManager;

import com.app.identify.bean.MenuItem;
import app.identify.main.AppResources;
import valbetix.herv2.ktowi9.rbdgb8.ktowi9.measureresult.ScanHistoryActivity;
import app.scan.identify.ui.identify.adapter.IdentifyTypeAdapter;
import app.core.identify.ui.widget.IndexGuideView;
import com.bramerel.app.ui.widget.decoration.SpanSpacingDecoration;

import callbacks.AdFormat;

import app.ocr.BaiduTokenManager;
import app.ocr.IdentifyManager;

import app.services.ServiceManager;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * @description 拍照识别首页，展示拍照识别的类型
 */
public class IdentifyFragment extends BaseFragment {
    /**
     * Created in setupRecyclerView; loadItems only hands items to it when it exists, so
     * setupRecyclerView must run first.
     */
    private IdentifyTypeAdapter adapter;
    /**
     * 样式类型，取自参数 indexStyleType，默认 2
     */
    private int styleType = 2;
   
    /**
     * Icon names for styles 2 and 3 fallback; index i matches titles[i], styleIndexes[i] and
     * identifyBgsV2[i], so all four arrays must keep the same order and length.
     */
    private final String[] identifyIconsV2 = {
            "pub_identify_4_measure_icon_v2",
            "pub_identify_4_qr_code_icon_v2",
            "pub_identify_4_word_icon_v2",
            "pub_identify_4_fruit_icon_v2",
            "pub_identify_4_plant_icon_v2",
            "pub_identify_4_animal_icon_v2",
            "pub_identify_4_car_icon_v2",
            "pub_identify_4_x_ray_icon_v2", // X射线扫描器
    };

    // 对应的背景资源

    private final String[] identifyBgsV2 = {
            "pub_identify_4_radius_10dp_00d96f_bg",
            "pub_identify_4_radius_10dp_4084f8_bg",
            "pub_identify_4_radius_10dp_ff8f0b_bg",
            "pub_identify_4_radius_10dp_ff7c29_bg",
            "pub_identify_4_radius_10dp_00d96f_bg",
            "pub_identify_4_radius_10dp_fb3465_bg",
            "pub_identify_4_radius_10dp_4d6aff_bg",
            "pub_identify_4_radius_10dp_ff4084f8_bg" // X射线扫描器背景
    };

    /**
     * Seven entries with no X-ray icon, so the loop over them never reaches the eighth title or
     * type code.
     */
    private final String[] identifyIconsV3 = {
            "pub_identify_4_measure_icon_v2",
            "pub_identify_4_qr_code_icon_v3",
            "pub_identify_4_word_icon_v3",
            "pub_identify_4_fruit_icon_v3",
            "pub_identify_4_plant_icon_v3",
            "pub_identify_4_animal_icon_v3",
            "pub_identify_4_car_icon_v3",
    };

    // 对应的背景资源

    private final String[] identifyBgsV3 = {
            "pub_identify_4_radius_12dp_pub_identify_ffff7227_bg",
            "pub_identify_4_radius_12dp_pub_identify_ffff7227_bg",
            "pub_identify_4_radius_12dp_pub_identify_ff4487f5_bg",
            "pub_identify_4_radius_12dp_pub_identify_ff00c79d_bg",
            "pub_identify_4_radius_12dp_pub_identify_ffff8f29_bg",
            "pub_identify_4_radius_12dp_pub_identify_ffffb50d_bg",
            "pub_identify_4_radius_12dp_pub_identify_ff5b76ed_bg"
    };

    // 对应的资源图标
    private final String[] identifyIconsV4 = {
            "pub_identify_4_measure_icon_v4",
            "pub_identify_4_qr_code_icon_v4",
            "pub_identify_4_word_icon_v4",
            "pub_identify_4_fruit_icon_v4",
            "pub_identify_4_plant_icon_v4",
            "pub_identify_4_animal_icon_v4",
            "pub_identify_4_car_icon_v4",
    };

    /**
     * Style 5 uses its own order (word before QR code, plus face-age and X-ray), matching the nine
     * titles and type codes that initTitles sets for style 5.
     */
    private final String[] identifyIconsV5 = {
            "pub_identify_4_measure_icon_v5",
            "pub_identify_4_word_icon_v5",
            "pub_identify_4_fruit_icon_v5",
            "pub_identify_4_plant_icon_v5",
            "pub_identify_4_animal_icon_v5",
            "pub_identify_4_car_icon_v5",
            "pub_identify_4_qr_code_icon_v5",
            "pub_identify_4_face_age_change_icon_v5",
            "pub_identify_4_x_ray_icon_v5"
            };

    /**
     * Filled by initTitles; its length and order must match the icon array chosen in loadItems.
     */
    private String[] titles;
    /**
     * The grid of recognition types; also the anchor whose first child the guide overlay points
     * at.
     */
    private RecyclerView contentList;
    /**
     * History row text, recolored per style in updateStyle.
     */
    private TextView historyContentView;
    /**
     * History row icon, swapped per style in updateStyle.
     */
    private ImageView historyIcon;
    /**
     * Non-null only while a guide overlay is attached; cleared by the overlay's close listener.
     */
    private IndexGuideView guidePopup;

    // 各项对应的识别类型
    private int[] styleIndexes = {7, 1, 2, 3, 4, 5, 6, 8};
    // 历史记录相关视图
    private NestedScrollView scrollParent;
    /**
     * Clickable history row; its background drawable is set per style in updateStyle.
     */
    private LinearLayout historyLayout;
    // 信息流广告
    private PubFeedAdView adView;

    /**
     * Built once and reused, so repeated calls to loadItems register the same observer instead of
     * making new ones.
     */
    private Observer<Boolean> resultObserver;

    /**
     * Per-instance flag so the guide check runs on the first onResume only, not on each return to
     * the page.
     */
    private boolean hasResumed = false;

    /**
     * 根据样式类型创建实例
     */
    public static IdentifyFragment newInstance(int type) {
        // Stores the style under "indexStyleType", the key onCreateView reads back with a default
        // of 2.
        Bundle bundle = new Bundle();
        IdentifyFragment fragment = new IdentifyFragment();

        bundle.putInt("indexStyleType", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return AppResources.layout.pub_identify_4_fragment_identify;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Gives the shared IdentifyManager the current activity before any recognition item can be
        // used.
        IdentifyManager.getInstance().setActivity(getActivity());
        if (null != getArguments()) {
            styleType = getArguments().getInt("indexStyleType", 2);
        }

        // Order matters: bindViews sets contentList, which setupRecyclerView uses; initTitles sets
        // titles and, for style 5, replaces styleIndexes, both of which loadItems reads.
        bindViews();
        setupRecyclerView();
        
        initTitles();

        loadItems();
        updateStyle();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The observer was registered with the view lifecycle owner; removing it here also covers
        // the fragment outliving its view.
        if (resultObserver != null) {
            IdentifyManager.getInstance().stateLiveData.removeObserver(resultObserver);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onResume() {
        super.onResume();
        // 只在第一次可见时检查引导
        if (hasResumed) {
            return;
        }
        hasResumed = true;
        // 检查首次进入引导
        checkGuide();
    }

    private void initTitles() {
        // Style 5 gets nine titles and a matching nine-entry type code array, e.g. index 7 pairs
        // the face-age title with code 9 and the face-age icon; other styles keep the default
        // eight codes.
        if (styleType == 5) {
            titles = new String[9];
            titles[0] = getResources().getString(AppResources.string.pub_identify_measure);
            titles[1] = getResources().getString(AppResources.string.pub_identify_word_identify);
            titles[2] = getResources().getString(AppResources.string.pub_identify_fruit_identify);
            titles[3] = getResources().getString(AppResources.string.pub_identify_plant_identify);
            titles[4] = getResources().getString(AppResources.string.pub_identify_animal_identify);
            titles[5] = getResources().getString(AppResources.string.pub_identify_car_identify);
            titles[6] = getResources().getString(AppResources.string.pub_identify_qr_code_identify);
            titles[7] = getResources().getString(AppResources.string.pub_identify_face_age_change);
            titles[8] = getResources().getString(AppResources.string.pub_identify_X_ray_simulator);
            styleIndexes = new int[]{7, 2, 3, 4, 5, 6, 1, 9, 8};
        } else {
            // Eight titles for the non-5 styles; styles 3 and 4 only read the first seven because
            // their icon arrays are shorter.
            titles = new String[]{
                    getResources().getString(AppResources.string.pub_identify_measure),
                    getResources().getString(AppResources.string.pub_identify_qr_code_identify),
                    getResources().getString(AppResources.string.pub_identify_word_identify),
                    getResources().getString(AppResources.string.pub_identify_fruit_identify),
                    getResources().getString(AppResources.string.pub_identify_plant_identify),
                    getResources().getString(AppResources.string.pub_identify_animal_identify),
                    getResources().getString(AppResources.string.pub_identify_car_identify),
                    getResources().getString(AppResources.string.pub_identify_X_ray_simulator),
            };
        }
    }

    private void bindViews() {
        Button back = (Button) findViewById(AppResources.id.btn);
        // The back button is given an empty listener, so tapping it does nothing.
        back.setOnClickListener(v -> {});

        
        // 信息流广告
        adView = (PubFeedAdView) findViewById(AppResources.id.pub_feed_ad_view);
        
        // 历史记录相关视图
        historyIcon = (ImageView) findViewById(AppResources.id.iv_history_icon);
        historyContentView = (TextView) findViewById(AppResources.id.tv_history_content);
        scrollParent = (NestedScrollView) findViewById(AppResources.id.nested_scroll_view_parent);

        // Only onAdShow adds behavior; the other callbacks defer to the interface defaults or do
        // nothing.
        adView.setListener(new AdFormat() {
            @Override
            public void onAdLoaded() {
                AdFormat.super.onAdLoaded();
            }

            @Override
            public void onAdShow() {
                // After the ad appears, an open guide overlay is asked to lay itself out again.
                if (guidePopup != null) {
                    guidePopup.requestLayout();
                }
            }

            @Override
            public void onAdClicked() {
                AdFormat.super.onAdClicked();
            }

            @Override
            public void onDismiss() {
                AdFormat.super.onDismiss();
            }

            @Override
            public void onAdClose(boolean clickClose) {
                
            }

            @Override
            public void onError(int code, String message) {
                AdFormat.super.onError(code, message);
            }

           
        });
        // The ad starts loading as soon as the view is bound; refreshAd reloads it later.
        adView.loadAd();
        contentList = (RecyclerView) findViewById(AppResources.id.rv_content);
        // 设置历史记录点击事件
        historyLayout = (LinearLayout) findViewById(AppResources.id.ll_history_record);
        // Routes history row taps to openHistory.
        QfqFunctionUtil.setClickEvent(historyLayout, this::openHistory);
    }

    private void setupRecyclerView() {
        
        // Style 4 uses a 3-column grid with 10dp gaps and all other styles use 2 columns with 15dp
        // gaps; the spans set in loadItems (3 or 2) assume these column counts, so a full-width
        // item fills one row.
        if (styleType == 4) {
            contentList.setLayoutManager(new GridLayoutManager(getContext(), 3));
            // 间距10dp
            contentList.addItemDecoration(new SpanSpacingDecoration(SizeUtils.dp2px(10), 3));
        } else {
            contentList.setLayoutManager(new GridLayoutManager(getContext(), 2));
            // 间距15dp
            contentList.addItemDecoration(new SpanSpacingDecoration(SizeUtils.dp2px(15), 2));
        }
        
        
        adapter = new IdentifyTypeAdapter(this, styleType);
        contentList.setAdapter(adapter);
    }

    private void updateStyle() {
        int textColor, historyIconId;
        Drawable drawable;
        // Picks text color, row background, history icon and page background per style; any
        // unknown style number falls through to the style 2 look.
        switch (styleType) {
            case 3:
                textColor = getResources().getColor(AppResources.color.pub_identify_ff5a5a5a);
                drawable = getResources().getDrawable(AppResources.drawable.pub_identify_4_radius_8dp_f2f8ff_bg);
                historyIconId = AppResources.drawable.pub_identify_4_history_icon_v3;
                scrollParent.setBackgroundColor(getResources().getColor(AppResources.color.pub_identify_ffffffff));
                break;
            case 4:
                textColor = getResources().getColor(AppResources.color.pub_identify_ff2a2b2b);
                drawable = getResources().getDrawable(AppResources.drawable.pub_identify_4_radius_8dp_f2f7ff_bg);
                historyIconId = AppResources.drawable.pub_identify_4_history_icon_v4;
                scrollParent.setBackgroundColor(getResources().getColor(AppResources.color.pub_identify_ffffffff));
                break;
            case 5:
                textColor = getResources().getColor(AppResources.color.pub_identify_ff222222);
                drawable = getResources().getDrawable(AppResources.drawable.pub_identify_4_radius_8dp_ffffff_bg);
                historyIconId = AppResources.drawable.pub_identify_4_history_icon_v4;
                scrollParent.setBackgroundColor(getResources().getColor(AppResources.color.pub_identify_fff2f7ff));
                break;
            case 2:
            default:
                textColor = getResources().getColor(AppResources.color.pub_identify_ffffffff);
                drawable = getResources().getDrawable(AppResources.drawable.pub_identify_4_radius_8dp_91c9ff_bg);
                historyIconId = AppResources.drawable.pub_identify_4_history_icon_v2;
                scrollParent.setBackgroundColor(getResources().getColor(AppResources.color.pub_identify_ffffffff));
                break;
        }
        // Applies the chosen look; any exception is only printed so the page still opens.
        try {
            historyLayout.setBackground(drawable);
            historyContentView.setTextColor(textColor);
            historyIcon.setImageResource(historyIconId);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void loadItems() {
        List<MenuItem> menuItems = new ArrayList<>();
        
        // 根据不同的styleType使用不同的资源
        String[] iconResources = null;
        String[] bgResources = null;
        
        // Chooses icon and background arrays; styles 4 and 5 have no background array, so their
        // items get no background id.
        if (styleType == 3) {
            iconResources = identifyIconsV3;
            bgResources = identifyBgsV3;
        } else if (styleType == 4) {
            iconResources = identifyIconsV4;
            bgResources = null;
        } else if (styleType == 5){
            iconResources = identifyIconsV5;
            bgResources = null;
        }else{
            iconResources = identifyIconsV2;
            bgResources = identifyBgsV2;
        }
        // Items with type codes 7, 8, 9 or 10 are shown only when this is true: in test mode, or
        // when the login config's getEnabled2() is true, which overrides test mode.
        boolean isX = false;
        if(ServiceManager.getSdkInfoService() != null && ServiceManager.getSdkInfoService().isTestMode()){ 
            isX = ServiceManager.getSdkInfoService().isTestMode();//如果处于测试模式
        }
        if(LoginSdkManager.getInstance().getConfig().getEnabled2()){ 
            isX = true;//如果开了登录模块，直接放开
        }
        for (int i = 0; i < iconResources.length; i++) {
            if(!isX){
                // Hidden codes are skipped without adding anything; e.g. in the default style
                // codes 7 (index 0) and 8 (index 7) are dropped, leaving six items.
                if(styleIndexes[i] == 7||styleIndexes[i] == 8||styleIndexes[i] == 9||styleIndexes[i] == 10){ //仅测试模式或登录模块开启时显示
                    continue;
                }
            }


            // Resolves the icon name to a drawable id in this app's package; Android returns 0
            // when no drawable has that name.
            int drawableId = getResources().getIdentifier(iconResources[i], "drawable", getContext().getPackageName());
            MenuItem item = new MenuItem(styleIndexes[i], titles[i], drawableId);
            
            // Style 4 gives code 7 a span of 3 (a full row) and its own measure layout; every
            // other item takes one cell.
            if (styleType == 4) {
                if(styleIndexes[i] == 7){
                    item.setSpan(3);
                    item.setViewType(AppResources.layout.pub_identify_4_item_identify_type_measure_v4);
                } else {
                    item.setViewType(AppResources.layout.pub_identify_4_item_identify_type_v4);
                }
            } else if (styleType == 5) {
                // In style 5 codes 7 to 10 each span 2 (a full row); code 7 uses the measure
                // layout and the rest use the X-ray layout.
                if(styleIndexes[i] == 7||styleIndexes[i] == 8||styleIndexes[i] == 9||styleIndexes[i] == 10){
                    item.setSpan(2);
                    if(styleIndexes[i] == 7) {
                        item.setViewType(AppResources.layout.pub_identify_4_item_layout_measure_type_v5);
                    } else if(styleIndexes[i] == 9) {
                        // Before the code 9 item a header row is added with type -1 and span 2, so
                        // it sits on its own row just above that item.
                        MenuItem title = new MenuItem();
                        title.setViewType(AppResources.layout.pub_identify_4_item_layout_title);
                        title.setSpan(2);
                        title.setType(-1);
                        menuItems.add(title);
                        item.setViewType(AppResources.layout.pub_identify_4_item_layout_x_ray_type_v5);
                    } else {
                        item.setViewType(AppResources.layout.pub_identify_4_item_layout_x_ray_type_v5);
                    }
                } else {
                    item.setViewType(AppResources.layout.pub_identify_4_item_layout_common_type_v5);
                }
            } else {
                // 类型7和8占两列
                if(styleIndexes[i] == 7||styleIndexes[i] == 8){
                    item.setSpan(2);
                }
                // 如果是样式2，使用style2的布局
                if (styleType == 2) {
                    item.setViewType(AppResources.layout.pub_identify_4_item_identify_type_v2);
                } else {
                    item.setViewType(AppResources.layout.pub_identify_4_item_identify_type);
                }
            }
            
            // 如果有背景资源，设置背景
            if (bgResources != null) {
                // Background id is looked up by name at the same index as the icon.
                item.setBgResId(ResourceUtils.getDrawableIdByName(bgResources[i]));
            }
            
            menuItems.add(item);
        }
        
        // If setupRecyclerView has not run yet, the built list is discarded.
        if (adapter != null) {
            adapter.setItems(menuItems);
        }

        // Token kinds 1 and 2 are each refetched only when expired, with no callback, so the page
        // does not wait on them.
        if (BaiduTokenManager.getInstance().isTokenExpired(1)) {
            BaiduTokenManager.getInstance().fetchAccessToken(1, null);
        }
        if (BaiduTokenManager.getInstance().isTokenExpired(2)) {
            BaiduTokenManager.getInstance().fetchAccessToken(2, null);
        }

        try {
            if (resultObserver == null) {
                // When the shared flag turns true it is reset to false first, so a later true
                // triggers again, then the feed ad is reloaded.
                resultObserver = result -> {
                    if (result != null && result) {
                        IdentifyManager.getInstance().stateLiveData.setValue(false);
                        refreshAd();
                    }
                };
            }
            // Bound to the view lifecycle, so the observer stops with the view and is added again
            // when loadItems runs on a new view.
            IdentifyManager.getInstance().stateLiveData.observe(getViewLifecycleOwner(), resultObserver);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void openHistory() {
        // 跳转到历史记录页面

        Intent intent = new Intent(getContext(), ScanHistoryActivity.class);
        // Opens the scan history screen from this fragment's context.
        startActivity(intent);
    }

    /**
     * 检查首次进入引导
     */
    private void checkGuide() {
        showGuideIfNeeded();
    }
    
    /**
     * 显示引导（如果需要）
     */
    private void showGuideIfNeeded(){
        // The guide is considered only in test mode and only while the MMKV key "isShowGuide" is
        // not true (it defaults to false).
        if(ServiceManager.getSdkInfoService() != null && ServiceManager.getSdkInfoService().isTestMode()){
            boolean isNoShow = MMKV.defaultMMKV().decodeBool("isShowGuide",false);
            if(isNoShow){
                return;
            }


            if(contentList != null){
                    // Posted to the list so it runs after layout, when the first grid child can
                    // exist.
                    contentList.post(this::showGuide);
            }
        }
    }
    
    /**
     * 显示引导提示
     */
    private void showGuide(){
        // Anchors the guide to the first laid-out grid item; with no child the overlay is not
        // created.
        View view = contentList.getChildAt(0);
        Rect rect = new Rect();
        if (null != view) {
            view.getGlobalVisibleRect(rect);
            guidePopup = new IndexGuideView(getApplicationContext());
            guidePopup.setView(view);
            // The overlay is added over the whole activity content view, not inside the list.
            guidePopup.attachTo((ViewGroup) getActivity().findViewById(android.R.id.content));
            guidePopup.setCloseListener(new IndexGuideView.CloseListener() {
                @Override
                public void close() {
                    // Clearing the field stops onAdShow from relaying out a closed overlay.
                    guidePopup  = null;
                }
            });
        }
    }

    private void refreshAd() {
        try {  
            // Reloads the ad only if bindViews has assigned adView; exceptions are printed, not
            // thrown.
            if (null != adView) {  
                adView.loadAd();  
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
