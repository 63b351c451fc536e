/*
 * Builds a user-center screen whose layout, cached menu and view setup come from subclasses. It
 * reads its ad settings, fills a settings list, and fetches up to two promoted task rows from the
 * server. Feed and dialog ads are limited by two boolean flags; a Handler turns each flag back on
 * after a set gap, and onDestroyView drops those pending tasks. Menu rows act on their key by
 * opening activities or help pages, but a filter from the manager gets the first chance, and
 * unknown keys go to a subclass hook. onCreateView fixes the order: settings are read, then the
 * list is built, then updateLoginVisibility runs, then the ads load, then the tabs load.
 */
package app.reward.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.reward.home.ui.holder.InfoViewHolder;
import zensara.ckjqt8.hwxsxumymf8.activity.SettingsActivity;
import zensara.ckjqt8.hwxsxumymf8.activity.PermissionActivity;
import app.config.PopupButton;
import app.reward.sdk.R;
import app.ads.facade.AdManager;

import ads.FullScreenAd;

import feed.MenuItem;
import feed.ImageLoadUtils;
import feed.ApiConfig;
import feed.UserCenterManager;

import update.UpdateManager;

import account.net.PopWindowRegistry;
import app.ads3.PopWindowRouter;
import account.net.AdController;

import app.util2.HelpPageOpener;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class UserCenterBaseFragment extends QfqBaseFragment {
    /**
     * Runs the delayed tasks that re-enable each ad type; the no-argument constructor binds it to
     * the Looper of the thread that builds the fragment.
     */
    private Handler handler;
    /**
     * True when a feed ad may load; each load clears it, and it is set again feedAdGapTime
     * milliseconds later or when the view is destroyed.
     */
    private boolean feedAdAllowed;
    /**
     * The same gate for the full-screen interaction ad; it stays false whenever the dialog gap
     * resolves to -1.
     */
    private boolean interactionAdAllowed;
    /**
     * Bundle keys shared by the fragment arguments and the saved instance state, so a restore
     * reads the same names the caller wrote.
     */
    public static final String FEED_AD_CODE_KEY = "feedAdCode";
    public static final String DIALOG_AD_GAP_TIME_KEY = "dialogAdGapTime";
    public static final String INTERACTION_AD_CODE_KEY = "interationAdCode";
    public static final String FEED_AD_GAP_TIME_KEY = "feedAdGapTime";
    /**
     * Holds milliseconds once onCreateView(Bundle) has run, while the arguments carry seconds.
     */
    private int feedAdGapTime = 0;// 信息流轮播间隔时间
    /**
     * Also milliseconds, except -1, which marks dialog ads as switched off.
     */
    private int dialogAdGapTime = 0;//轮播间隔时间
    private String feedAdCode; // 信息流广告代码
    private String interactionAdCode; // 弹窗广告代码
    private View contentView;
    /**
     * lastClickTime and clickCount track fast taps on the version row.
     */
    private long lastClickTime = 0;
    private long clickCount = 0;
    private RecyclerView.Adapter<InfoViewHolder> adapter;
    /**
     * Backing list of the settings adapter; it is replaced whole by the cache or by applyItems,
     * never edited in place.
     */
    private List<MenuItem> items = new ArrayList<>();

    /**
     * 获取布局id
     */
    public abstract int getContentLayoutId();

    /**
     * Both ad types start allowed; onCreateView(Bundle) may then turn the dialog ad off.
     */
    public UserCenterBaseFragment() {
        feedAdAllowed = true;
        interactionAdAllowed = true;
        handler = new Handler();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        // Must run before loadFeedAd, which reads the ad codes and gap times that this call sets.
        onCreateView(savedInstanceState);
        // The list is built before updateLoginVisibility, so subclasses can rely on the adapter and recycler
        // view existing when they set up their views.
        setupSettingList();
        updateLoginVisibility();
        loadFeedAd();
        loadUserCenterTabs();
        return contentView;
    }

    /**
     * 初始化UI控件
     */
    public abstract void updateLoginVisibility();
    /**
     * Looks up views inside the inflated layout only, and returns null before onCreateView has
     * inflated it.
     */
    public View findViewById(int id) {
        if (contentView != null) {
            return contentView.findViewById(id);
        }
        return null;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // 移除尚未执行的延时任务
        if (handler != null) {
            // Passing null clears every pending re-enable task, so none of them runs against a
            // destroyed view. The flags are re-enabled here, so a recreated view can load ads
            // again; a disabled dialog ad stays off.
            handler.removeCallbacksAndMessages(null);
        }
        feedAdAllowed = true;
        interactionAdAllowed = dialogAdGapTime >= 0;
    }

    @Override
    public void onFragmentVisible(boolean show) {
        super.onFragmentVisible(show);
        // Each time the fragment becomes visible it tries the ads again; the allow flags decide
        // whether anything actually loads.
        if (show) {
            loadFeedAd();
        }
    }

    /**
     * 加载信息流广告和弹窗广告
     */
    private void loadFeedAd() {
        try {
            // Nothing loads unless the fragment is attached, the layout has an advertIv container,
            // and the presenter's getAppOpen returns true.
            if (isAdded() && contentView != null && findViewById(R.id.advertIv) != null
                    && PopWindowRegistry.getPopWindowPresenter().getAppOpen()) {
                if (feedAdAllowed) {
                    FrameLayout adLayout = (FrameLayout) findViewById(R.id.advertIv);
                    adLayout.setVisibility(View.VISIBLE);
                    AdManager.loadFeedByCode(getActivity(), adLayout, feedAdCode, null);
                    // Clears feedAdAllowed and posts the task that sets it again. With a 60000 ms
                    // gap, becoming visible again within that minute requests no new feed ad.
                    scheduleFeedAdRefresh();
                }

                if (visible && interactionAdAllowed) {
                    // The flag is cleared before the request, so repeated visibility calls cannot
                    // stack several dialog ads while one is pending or on screen.
                    interactionAdAllowed = false;
                    AdManager.loadInteractionAdInternal(getActivity(), 2, interactionAdCode, true, new FullScreenAd.FullScreenListener() {
                        @Override
                        public void onDismiss() {
                            // Dismissal and errors both start the gap timer; an ad that is shown
                            // but never dismissed leaves the flag off.
                            scheduleDialogAd();
                        }

                        @Override
                        public void onAdShow() {

                        }

                        @Override
                        public void onAdClicked() {

                        }

                        @Override
                        public void onError(int code, String message) {
                            scheduleDialogAd();
                        }
                    });
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Gap times are saved already in milliseconds, which is why the restore path does not
        // multiply them again.
        outState.putInt(FEED_AD_GAP_TIME_KEY, feedAdGapTime);
        outState.putInt(DIALOG_AD_GAP_TIME_KEY, dialogAdGapTime);
        outState.putString(FEED_AD_CODE_KEY, feedAdCode);
        outState.putString(INTERACTION_AD_CODE_KEY, interactionAdCode);
        super.onSaveInstanceState(outState);
    }

    /**
     * Takes the ad settings from saved state first, then from fragment arguments, and falls back
     * to built-in defaults.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            feedAdGapTime = savedInstanceState.getInt(FEED_AD_GAP_TIME_KEY);
            dialogAdGapTime = savedInstanceState.getInt(DIALOG_AD_GAP_TIME_KEY);
            feedAdCode = savedInstanceState.getString(FEED_AD_CODE_KEY);
            interactionAdCode = savedInstanceState.getString(INTERACTION_AD_CODE_KEY);
            // A restored -1 means the arguments disabled dialog ads, so they stay off after the
            // fragment is recreated.
            if (dialogAdGapTime == -1) {
                interactionAdAllowed = false;
            }
        } else {
            Bundle arguments = getArguments();
            if (arguments != null) {
                // Seconds with a floor of 60, converted to ms: an argument of 30 gives 60000, 120
                // gives 120000, and a missing key reads as 0 and gives 60000.
                feedAdGapTime = Math.max(arguments.getInt(FEED_AD_GAP_TIME_KEY), 60) * 1000;
                // A missing dialog key defaults to -1, which disables interaction ads instead of
                // applying the floor.
                dialogAdGapTime = arguments.getInt(DIALOG_AD_GAP_TIME_KEY, -1);
                feedAdCode = arguments.getString(FEED_AD_CODE_KEY);
                interactionAdCode = arguments.getString(INTERACTION_AD_CODE_KEY);
                if(dialogAdGapTime != -1) {
                    dialogAdGapTime = Math.max(dialogAdGapTime, 60) * 1000;// 60秒
                } else {
                    interactionAdAllowed = false;
                }
            } else {
                // With no arguments both ads use a one-minute gap and fixed codes, and the dialog
                // ad stays enabled.
                feedAdGapTime = 60 * 1000;// 60秒
                dialogAdGapTime = 60 * 1000;// 60秒
                feedAdCode = "usercenter_feed";
                interactionAdCode = "usercenter_interaction";
            }

        }
    }

    /**
     * Called only right after a feed ad load; feedAdAllowed stays false until the posted
     * enableFeedAd runs.
     */
    private void scheduleFeedAdRefresh() {
        feedAdAllowed = false;
        // 信息流刷新时间
        handler.postDelayed(this::enableFeedAd, feedAdGapTime);
    }

    private void enableFeedAd() {
        feedAdAllowed = true;
    }

    private void scheduleDialogAd() {
        // A negative gap means dialog ads are off, so no re-enable task is posted and the flag
        // stays false.
        if (dialogAdGapTime < 0) {
            return;
        }
        interactionAdAllowed = false;
        handler.postDelayed(this::enableDialogAd, dialogAdGapTime);
    }

    private void enableDialogAd() {
        interactionAdAllowed = true;
    }

    /**
     * Sends a click event and ignores the reply; an empty id sends nothing, and both response
     * callbacks do nothing.
     */
    private void reportStatistic(final String id, final String eventName) {
        if (TextUtils.isEmpty(id)) {
            return;
        }

        JSONObject params = new JSONObject();
        try {
            params.put("statisticid", id);
            params.put("eventName", eventName);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A JSON error above is only printed, so the request still goes out with whatever fields
        // were put.
        PopWindowRegistry.getPopWindowPresenter().postJson(ApiConfig.getBaseUrl(), "home/Recommend2Summary0602", params,
                new AdController.ResponseListener() {
                    @Override
                    public void onResponse(JSONObject response) {

                    }

                    @Override
                    public void onErrorResponse(String error) {

                    }
                });
    }

    /**
     * Must run after the layout is inflated because it looks up recyclerView; it also assigns
     * adapter, which applyItems relies on.
     */
    private void setupSettingList() {
        UserCenterManager manager = UserCenterManager.getInstance();
        final RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<InfoViewHolder>() {

            @Override
            public int getItemCount() {
                return items.size();
            }

            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new InfoViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.layout_usercenter_setting_item, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                final MenuItem item = items.get(position);
                holder.setTextWithIcon(item.title, item.icon);
                // A row without a subtitle shows the more arrow and empty text; a row with one
                // hides the arrow and shows the subtitle.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.subtitle) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.subtitle) ? "" : item.subtitle);

                // position is captured when the row is bound, and that value is what the filter
                // receives.
                holder.itemView.setOnClickListener((v) -> {
                    UserCenterManager.MenuItemFilter filter = manager.getFilter();
                    // When the manager's filter matches a click, the key handling below is
                    // skipped.
                    if (filter != null && filter.matches(position, item)) {
                        // 过滤器已处理该列表项时直接返回
                        return;
                    }

                    switch (item.key) {
                        case "permission":
                            startActivity(new Intent(getContext(), PermissionActivity.class));
                            break;
                        case "agreement":
                            HelpPageOpener.openProtocol(getActivity());
                            break;
                        case "beanDetail":
                        case "withdraw":
                            HelpPageOpener.openCashoutList(getActivity());
                            break;
                        case "person":
                            HelpPageOpener.openPersonalInfo(getActivity());
                            break;
                        case "privacy":
                            HelpPageOpener.openPrivacyPolicy(getActivity());
                            break;
                        case "version": {
                            // Taps more than 800 ms apart restart the count and check for updates;
                            // faster taps only add to the count. A first tap sets 1, six more
                            // quick taps reach 7 and open the debug page, and the count then
                            // resets to 0.
                            if (System.currentTimeMillis() - lastClickTime > 800) {
                                // 间隔超过800毫秒算作第一次点击
                                clickCount = 1;
                                // 手动检测更新
                                UpdateManager.getInstance().checkUpdate(getActivity(), true);
                            } else {
                                clickCount++;
                                // 疯狂点击版本号7次进入开发者页面
                                if (clickCount == 7) {
                                    clickCount = 0;
                                    HelpPageOpener.openDebugPage(getActivity());
                                }
                            }

                            // Updated on every tap, so the 800 ms window is measured from the
                            // previous tap, not from the first.
                            lastClickTime = System.currentTimeMillis();
                            break;
                        }
                        case "feedback":
                            HelpPageOpener.openFeedback(getActivity());
                            break;

                        case "settings":
                            startActivity(new Intent(getContext(), SettingsActivity.class));
                            break;
                        default:
                            // Keys not listed here go to the subclass hook, which does nothing by
                            // default.
                            onUnknownItem(item.key);
                            break;
                    }
                });

                // Runs after the default click listener is set, so a subclass may replace that
                // listener or change the row.
                bindItem(holder, item);
            }
        };

        recyclerView.setAdapter(adapter);
        // 先加载缓存
        ArrayList<MenuItem> menuItemList = getTaskList();
        if (menuItemList != null && !menuItemList.isEmpty()) {
            // 先展示缓存
            items = menuItemList;
            adapter.notifyDataSetChanged();
        } else {
            // 否则监听菜单列表的更新
            manager.getMenuItems().observe(getViewLifecycleOwner(), this::applyItems);
        }
    }

    /**
     * 获取缓存的个人中心菜单列表
     */
    public abstract ArrayList<MenuItem> getTaskList();

    /**
     * 加载个人中心不同tab
     */
    private void loadUserCenterTabs() {
        // 加载其它标签
        if (!PopWindowRegistry.getPopWindowPresenter().getAppOpen()) {
            return;
        }

        // Asks for the user-center tabs only while getAppOpen is true, and fills taskPnl with at
        // most two task rows from the reply.
        JSONObject params = new JSONObject();
        try {
            params.put("flags", "usercenter");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        PopWindowRegistry.getPopWindowPresenter().postJson(ApiConfig.getBaseUrl(), "v1/OtherTabs", params, new AdController.ResponseListener() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    JSONObject tabs = null;
                    if (response != null) {
                        // A reply without a model object fails here and is caught below, so the
                        // task rows stay as they were.
                        tabs = response.optJSONObject("model").optJSONObject("tabs");
                    }

                    if (tabs != null && tabs.has("usercenter")) {
                        ArrayList<PopupButton> list = QfqStringUtil.fromJson(tabs.opt("usercenter").toString(), new TypeToken<ArrayList<PopupButton>>() {
                        }.getType());
                        if (list != null && !list.isEmpty()) {
                            // 处理任务
                            LinearLayout taskLayout = (LinearLayout) findViewById(R.id.taskPnl);
                            // Old rows are removed first, so each reply replaces the rows instead
                            // of adding to them.
                            taskLayout.removeAllViews();
                            for (final PopupButton button : list) {
                                // The cap counts only rows actually added; skipped installed-app
                                // tasks use no slot, so a third entry can still appear.
                                if (taskLayout.getChildCount() >= 2) {
                                    break;
                                }
                                int action = button.action;
                                // Action 4 is a download task, and it is skipped when its target
                                // package is already installed.
                                if (action == 4
                                        && button.actionSetting != null
                                        && PopWindowRouter.isAppInstalled(getActivity(), button.actionSetting.packageName, "{}")) {
                                    // 下载类任务的应用已安装时不展示此任务
                                    continue;
                                }
                                View view = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                                ((TextView) view.findViewById(R.id.titleTv)).setText(button.title);
                                ((TextView) view.findViewById(R.id.descTv)).setText(button.desc);
                                ((TextView) view.findViewById(R.id.moreTv)).setText(action == 4 ? "下载领取" : "立即查看");
                                ImageLoadUtils.loadPlain(getActivity(), button.icon, (ImageView) view.findViewById(R.id.imageIv));
                                view.setOnClickListener((v) -> {
                                    // A task without actionSetting does nothing on click and sends
                                    // no report.
                                    if (button.actionSetting == null) {
                                        return;
                                    }
                                    // Only actions 7, 6 and 4 open anything; any other action
                                    // still reaches the report below.
                                    switch (action) {
                                        case 7:
                                            PopWindowRouter.openPageByType(1, button.actionSetting.url, null, getActivity());
                                            break;
                                        case 6:
                                            HelpPageOpener.openTitledPage(getActivity(), button.actionSetting.url, button.title);
                                            break;
                                        case 4:
                                            PopWindowRouter.downloadApp(getActivity(), button.actionSetting.url, button.actionSetting.name, "", "{}");
                                            break;
                                    }

                                    reportStatistic("usercenter_" + button.id, "");
                                });


                                taskLayout.addView(view);
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onErrorResponse(String error) {

            }
        });
    }

    /**
     * Observer for the manager's menu list; a null value is ignored and the current rows stay.
     */
    private void applyItems(List mutableList) {
        if (mutableList == null) {
            return;
        }
        // The list is taken by reference and the whole adapter is refreshed, not single rows.
        items = mutableList;
        adapter.notifyDataSetChanged();
    }

    /**
     * 绑定列表view的事件
     */
    public void bindItem(InfoViewHolder holder, MenuItem item) {
        // do nothing
    }

    /**
     * 未知的列表项时需要处理
     */
    public void onUnknownItem(String key) {
        // do nothing
    }
}
