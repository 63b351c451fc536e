/*
 * Shows one saved history record, which initViews takes from the shared Cache under the key
 * "HISTORY_DETAIL_DATA"; the page finishes at once if no History is stored there. Setup runs
 * findViews, then bindEvents, then loadDetail: the cover is decoded from the record's local file,
 * and result pages are added to a ViewPager2 with an IndicatorView kept in step. A collapsing
 * AppBar reports its settled state into currentState, which the scan-status button reads to expand
 * or collapse it. Deleting flags the record, saves it on an IO thread, posts an event and closes
 * the page.
 */
package valbetix.herv2.ktowi9.rbdgb8.ktowi9.measureresult;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import org.greenrobot.eventbus.EventBus;

import plib.core.common.ui.base_abstract.BaseActivity;

import app.module.identify.AppResources;
import com.app.identify.bean.CommonResultBean;
import app.identify.main.ui.main.fragment.IdentifyResultFragment;
import app.identify.main.ui.main.fragment.WordResultFragment;
import app.scan.identify.ui.identify.adapter.FragmentTabAdapter;
import app.core.identify.ui.widget.AppBarOffsetListener;
import app.core.identify.ui.widget.IndicatorView;

import event.HistoryDeletedEvent;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import app.db.History;
import app.db.IdentifyRecordItem;

import app.net.Cache;
import app.ocr.HistoryManager;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 历史记录详情页
 */
public class HistoryDetailActivity extends BaseActivity {

    private ImageView backButton, coverImage;
    private TextView screenStatusText, deleteText;

    private AppBarLayout appBarLayout;
    private CollapsingToolbarLayout collapsingToolbar;
    /**
     * 当前AppBar的状态
     */
    private AppBarOffsetListener.State currentState = AppBarOffsetListener.State.EXPANDED;
    private ImageView scanStatusImage;
    private ViewPager2 viewPager;
    private IndicatorView indicatorView;
    private FragmentTabAdapter pagerAdapter;
    /**
     * Set once in initViews from the cache; loadDetail, deleteHistory and openImagePreview all
     * read it later.
     */
    private History historyItem;

    /**
     * These static accessors take the activity explicitly; the anonymous listeners in bindEvents
     * call them with HistoryDetailActivity.this.
     */
    public static IndicatorView getIndicatorView(HistoryDetailActivity object) {
        return object.indicatorView;
    }

    public static History getHistoryItem(HistoryDetailActivity object) {
        return object.historyItem;
    }

    public static ImageView getScanStatusImage(HistoryDetailActivity object) {
        return object.scanStatusImage;
    }

    public static TextView getScreenStatusText(HistoryDetailActivity object) {
        return object.screenStatusText;
    }

    public static AppBarOffsetListener.State getCurrentState(HistoryDetailActivity object) {
        return object.currentState;
    }

    /**
     * Returns the state it just stored so a caller can use the assignment as a value.
     */
    public static AppBarOffsetListener.State setCurrentState(HistoryDetailActivity object, AppBarOffsetListener.State state) {
        object.currentState = state;
        return state;
    }

    @Override
    public boolean isPaddingEnabled() {
        return false;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_identify_4_activity_history_deatail_2;
    }

    @Override
    public void initViews(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        // The light status bar flag needs API 23 (M). LAYOUT_FULLSCREEN lets the content draw
        // behind the status bar, which is why findViews pushes the back button down by the status
        // bar height.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        // Whoever opens this page must first put a History in the cache under this key; a missing
        // value or any other type leaves historyItem null and ends the page at the next check.
        Object dataParam = Cache.getInstance().get("HISTORY_DETAIL_DATA");
        if (dataParam instanceof History) {
            historyItem = (History) dataParam;
        }
        if (historyItem == null) {
            finish();
            return;
        }
        // Order matters: bindEvents and loadDetail both use the views and pagerAdapter that
        // findViews creates.
        findViews();
        bindEvents();
        loadDetail();
    }


    private void findViews() {
        coverImage = findViewById(AppResources.id.iv_cover);
        backButton = findViewById(AppResources.id.iv_back);
        deleteText = findViewById(AppResources.id.tv_delete);
        appBarLayout = findViewById(AppResources.id.app_bar_layout);
        collapsingToolbar = findViewById(AppResources.id.collapsing_toolbar_layout);
        screenStatusText = findViewById(AppResources.id.tv_screen_status);
        scanStatusImage = findViewById(AppResources.id.iv_scan_status);
        viewPager = findViewById(AppResources.id.vp2);
        indicatorView = findViewById(AppResources.id.indicator_view);
        // The cast assumes the back button's parent is a RelativeLayout. Example: a 72px status
        // bar at density 3 gives a top margin of 72 + 14*3 = 114px.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) backButton.getLayoutParams();
        layoutParams.topMargin = BarUtils.getStatusBarHeight() + SizeUtils.dp2px(14);
        backButton.setLayoutParams(layoutParams);
        // Keeps at least the status bar height when collapsed, so the collapsed bar never slides
        // under the status bar.
        collapsingToolbar.setMinimumHeight(BarUtils.getStatusBarHeight());
        // The adapter starts empty; loadDetail adds the pages afterwards.
        pagerAdapter = new FragmentTabAdapter(this);
        viewPager.setAdapter(pagerAdapter);
    }

    private void bindEvents() {
        QfqFunctionUtil.setClickEvent(backButton, () -> {
            closeActivity();
        });
        QfqFunctionUtil.setClickEvent(deleteText, () -> {
            deleteHistory();
        });
        QfqFunctionUtil.setClickEvent(scanStatusImage, () -> {
            toggleAppBar();
        });
        // The listener turns offsets into states. Only EXPANDED and COLLAPSED are stored, so
        // during a drag currentState keeps the last settled state, and toggleAppBar relies on
        // that.
        appBarLayout.addOnOffsetChangedListener(new AppBarOffsetListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {
                String stateLog = "state--->" + state;
                if (state == State.EXPANDED || state == State.COLLAPSED) {
                    /**
                     * 一共三种状态，只针对其中两种去做更新，过度状态时不处理
                     */
                    setCurrentState(HistoryDetailActivity.this, state);
                    // When expanded, the label and icon offer full screen; when collapsed, they
                    // offer half screen with a close icon.
                    if (getCurrentState(HistoryDetailActivity.this) == State.EXPANDED) {
                        getScreenStatusText(HistoryDetailActivity.this).setText(getResources().getString(AppResources.string.pub_identify_full_screen));
                        getScanStatusImage(HistoryDetailActivity.this).setImageResource(AppResources.drawable.pub_identify_4_full_screen_icon);
                    } else {
                        getScreenStatusText(HistoryDetailActivity.this).setText(getResources().getString(AppResources.string.pub_identify_half_screen));
                        getScanStatusImage(HistoryDetailActivity.this).setImageResource(AppResources.drawable.pub_identify_4_close_icon_2);
                    }
                }
            }

            @Override
            public void onOffsetUpdated(AppBarLayout appBarLayout, int verticalOffset) {
            }
        });
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                String positionLog = "position--->" + position;
                // The indicator's current index follows the selected page, and invalidate forces
                // it to redraw.
                getIndicatorView(HistoryDetailActivity.this).currentIndex = position;
                getIndicatorView(HistoryDetailActivity.this).invalidate();
            }
        });
        QfqFunctionUtil.setClickEvent(coverImage, () -> {
            openImagePreview();
        });
    }

    /**
     * 加载详情
     */
    private void loadDetail() {
        if (historyItem == null) {
            return;
        }
        //填充封面
        if (!StringUtils.isEmpty(historyItem.getLocalImage())) {
            try {
                // decodeFile loads the whole file into memory and returns null when the file is
                // missing or cannot be decoded, which leads to the else branch.
                Bitmap coverImageBitmap = BitmapFactory.decodeFile(historyItem.getLocalImage());
                if (coverImageBitmap != null) {
                    // Types other than 2 are center-cropped; type 2 or a null type keep the
                    // layout's scale type.
                    if (historyItem.getType() != null && historyItem.getType() != 2) {
                        coverImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    }
                    RequestOptions options = new RequestOptions();
                    // Glide receives the bitmap already decoded above, with default request
                    // options.
                    Glide.with(this).load(coverImageBitmap).apply(options).into(coverImage);
                } else {
                    showDefaultCover();
                }
            } catch (Exception e) {
                e.printStackTrace();
                showDefaultCover();
            }
        }
        // A null type adds no pages and leaves the indicator untouched.
        if (historyItem.getType() != null) {
            if (historyItem.getType() == 2) {
                // Type 2 gets a single word-result page built from the record's content text.
                pagerAdapter.addFragment(WordResultFragment.newInstance(historyItem.getContent()));
            } else {
                try {
                    // Other types get one result page per record, in list order; a null or empty
                    // list gives no pages. Each field is copied only when it is present, so
                    // otherwise the bean keeps its defaults. A baike bean is attached every time,
                    // even if none of its fields were set.
                    if (historyItem.getRecords() != null && historyItem.getRecords().size() > 0) {
                        for (IdentifyRecordItem identifyItem : historyItem.getRecords()) {
                            CommonResultBean resultBean = new CommonResultBean();
                            if (!StringUtils.isEmpty(identifyItem.getName())) {
                                resultBean.setName(identifyItem.getName());
                            }
                            if (identifyItem.getSimilarityValue() != null) {
                                resultBean.setScore(identifyItem.getSimilarityValue());
                            }
                            if (!StringUtils.isEmpty(identifyItem.getYear())) {
                                resultBean.setYear(identifyItem.getYear());
                            }
                            CommonResultBean.BaikeInfoBean baikeInfoBean = new CommonResultBean.BaikeInfoBean();
                            if (!StringUtils.isEmpty(identifyItem.getBaikeImageUrl())) {
                                baikeInfoBean.setImage_url(identifyItem.getBaikeImageUrl());
                            }
                            if (!StringUtils.isEmpty(identifyItem.getBaikeUrl())) {
                                baikeInfoBean.setBaike_url(identifyItem.getBaikeUrl());
                            }
                            if (!StringUtils.isEmpty(identifyItem.getBaikeDesc())) {
                                baikeInfoBean.setDescription(identifyItem.getBaikeDesc());
                            }
                            resultBean.setBaike_info(baikeInfoBean);
                            pagerAdapter.addFragment(IdentifyResultFragment.newInstance(historyItem.getType(), resultBean, identifyItem.getColor()));
                        }
                    }
                } catch (Exception e) {
                    // An exception ends the loop, but pages added before it stay in the adapter.
                    e.printStackTrace();
                }
            }
            // The count is read after all fragments are added; for example, three records give a
            // pageCount of 3.
            indicatorView.pageCount = pagerAdapter.getItemCount();
            indicatorView.updateVisibility();
        }
    }

    private void showDefaultCover() {
    }

    private void closeActivity() {
        finish();
    }

    /**
     * Decides by the last settled state: if that was EXPANDED, the bar collapses, otherwise it
     * expands.
     */
    private void toggleAppBar() {
        if (currentState == AppBarOffsetListener.State.EXPANDED) {
            appBarLayout.setExpanded(false);
        } else {
            appBarLayout.setExpanded(true);
        }
    }

    private void deleteHistory() {
        if (historyItem != null) {
            // Deleting means marking the record with isDelete 1 and saving it, not removing the row.
            // The status is set before the background write, so the in-memory item stays marked
            // even if the write fails.
            historyItem.setIsDelete(1);
            // The database update runs on an IO thread. doInBackground catches exceptions itself
            // and returns false, so onSuccess always receives the outcome as a Boolean.
            ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {
                @Override
                public Boolean doInBackground() throws Throwable {
                    try {
                        HistoryManager.getInstance().updateHistory(historyItem);
                        return true;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return false;
                }

                @Override
                public void onSuccess(Boolean result) {
                    if (result) {
                        ToastUtils.showShort(getResources().getString(AppResources.string.pub_identify_delete_success));
                        // Other screens learn of the deletion through this event, identified by
                        // the id and the day, before this page finishes.
                        HistoryDeletedEvent event = new HistoryDeletedEvent();
                        event.setId(historyItem.getId());
                        event.setKey(historyItem.getCreateDate());
                        EventBus.getDefault().post(event);
                        finish();
                    } else {
                        // On failure the page stays open, so tapping delete again flags the record
                        // and retries the save.
                        ToastUtils.showShort(getResources().getString(AppResources.string.pub_identify_delete_fail));
                    }
                }
            });
        }
    }

    private void openImagePreview() {
        // A preview opens only when the record has a local image path, which is passed on as the
        // "filePath" extra.
        if (historyItem != null && !StringUtils.isEmpty(historyItem.getLocalImage())) {
            Intent intent = new Intent(HistoryDetailActivity.this, ImagePreviewActivity.class);
            intent.putExtra("filePath", historyItem.getLocalImage());
            startActivity(intent);
        }
    }
}
