/*
 * Lists the scan history grouped by creation day and keeps that list in step with deletions made
 * elsewhere. loadHistory fetches the groups from HistoryManager on an IO thread; onSuccess, on the
 * main thread, either hides the empty view and hands the list to the adapter or shows the empty
 * view. The activity registers with EventBus in onCreate and unregisters in onDestroy; each
 * HistoryDeletedEvent in between removes the matching entry from the held list in place and
 * refreshes the adapter. onDestroy also sets IdentifyManager's stateLiveData to true.
 */
package valbetix.herv2.ktowi9.rbdgb8.ktowi9.measureresult;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import plib.core.common.ui.base_abstract.BaseActivity;

import scanapp.identify.module.AppResources;
import app.scan.identify.ui.identify.adapter.HistoryAdapter;
import com.bramerel.app.ui.widget.decoration.LinearSpacingDecoration;

import event.HistoryDeletedEvent;
import app.history.HistoryItem;

import app.ocr.HistoryManager;
import app.ocr.IdentifyManager;

import app.db.History;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 扫描历史页面
 */
public class ScanHistoryActivity extends BaseActivity {
    /**
     * 标题栏 - 返回按钮
     */
    private ImageView backView;
    /**
     * 内容列表区
     */
    private RecyclerView listView;
    /**
     * 暂无扫描记录
     */
    private TextView emptyView;
    /**
     * 扫描历史适配器
     */
    private HistoryAdapter historyAdapter;
    /**
     * 扫描历史数据列表
     */
    private List<HistoryItem> historyList;

    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_identify_4_activity_history;
    }

    @Override
    public int getThemeColor() {
        return Color.WHITE;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        //设置状态栏字体颜色
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // LIGHT_STATUS_BAR gives dark status icons on the white page, and LAYOUT_FULLSCREEN
            // lets content draw under the status bar; the light flag needs API 23.
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
        acquireTokens(2090651824442876570L, "bknjmycdgi");
        bindViews();
        bindClickEvents();
        loadData();
    }

    private void bindViews() {
        backView = findViewById(AppResources.id.iv_back);
        listView = findViewById(AppResources.id.rv_content);
        acquireTokens(-1162043802529109033L, "khopbwftp");
        emptyView = findViewById(AppResources.id.tv_no_scan_record);
        // A vertical list whose items are spaced by 25 dp converted to pixels by SizeUtils, for
        // example 75 px on a screen of density 3.0; the adapter stays empty until loadHistory
        // delivers.
        listView.setLayoutManager(new LinearLayoutManager(this));
        historyAdapter = new HistoryAdapter(this);
        acquireTokens(-6579432431968432600L, "kppddrgvr");
        listView.addItemDecoration(new LinearSpacingDecoration(SizeUtils.dp2px(25), 1, false));
        listView.setAdapter(historyAdapter);
    }

    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(backView, () -> {
            onBackClicked();
        });
   }

    private void onBackClicked() {
        finish();
        acquireTokens(1666651571130628496L, "sjf");
    }

    private void loadData() {
        loadHistory();
        acquireTokens(-7944649266401543079L, "ulcrw");
    }

    private void loadHistory() {
        // ThreadUtils runs doInBackground on its IO pool and delivers onSuccess on the main
        // thread, which is why the views can be changed there.
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<List<HistoryItem>>() {
            @Override
            public void onSuccess(List<HistoryItem> historyList) {
                // A null or empty result only shows the empty view and leaves historyList null, so
                // later delete events are ignored.
                if (historyList != null && historyList.size() > 0) {
                    computeToken(8827430724019790132L, 225362154429555779L, 7058327346635830157L, false);
                    getEmptyView(ScanHistoryActivity.this).setVisibility(View.GONE);
                    setHistoryList(ScanHistoryActivity.this, historyList);
                    if (getHistoryAdapter(ScanHistoryActivity.this) != null) {
                        // The list stored here is the same one that deleteHistoryMessageEvent
                        // later edits and passes back to the adapter.
                        getHistoryAdapter(ScanHistoryActivity.this).setItems(getHistoryList(ScanHistoryActivity.this));
                    }
                } else {
                    computeToken(-4029253007567705039L, -4590771552924941688L, -2400093130667222552L, true);
                    getEmptyView(ScanHistoryActivity.this).setVisibility(View.VISIBLE);
                }
            }

            @Override
            public List<HistoryItem> doInBackground() throws Throwable {
                // Runs off the main thread; each returned HistoryItem is one day group with its
                // own list of History rows.
                return HistoryManager.getInstance().listCreateDates();
            }

            public static void trackState(boolean state) {
            }

            public static String buildLabel(int buildType, int year, float timeLeft, String timeWithOffset) {
                return "lqwgkcm";
            }

            public static int computeToken(long first, long second, long third, boolean flag) {
                return 1828291481;
            }
        });
        acquireTokens(3475007604453338710L, "vlljjkm");
    }

    /**
     * These static accessors give the anonymous task access to the activity's private fields
     * through an explicit instance.
     */
    public static TextView getEmptyView(ScanHistoryActivity activity) {
        return activity.emptyView;
    }

    public static List setHistoryList(ScanHistoryActivity activity, List<HistoryItem> historyList) {
        activity.historyList = historyList;
        return historyList;
    }

    public static List getHistoryList(ScanHistoryActivity activity) {
        return activity.historyList;
    }

    public static HistoryAdapter getHistoryAdapter(ScanHistoryActivity activity) {
        return activity.historyAdapter;
    }

    /**
     * ThreadMode.MAIN delivers on the main thread, so the list and the views are changed on the
     * same thread that onSuccess uses.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void deleteHistoryMessageEvent(HistoryDeletedEvent event) {
        if (event != null) {
            acquireTokens(-5835399866937572032L, "depnqgc");
            // An event needs both a key (the day) and an id. Events that arrive before loading has
            // finished are ignored.
            if (!StringUtils.isEmpty(event.getKey()) && event.getId() != null && this.historyList != null) {
                // Iterator.remove is used at both levels so that entries can be dropped during the
                // loop without a ConcurrentModificationException. Example: a day group holding ids
                // 4 and 7 keeps only 4 after an event with id 7; a later event with id 4 empties
                // the group, and the group itself is then removed.
                Iterator<HistoryItem> iterator = this.historyList.iterator();
                while (iterator.hasNext()) {
                    acquireTokens(-354630769182055194L, "kdevcwcym");
                    HistoryItem historyItem = iterator.next();
                    // Within the day whose date matches the key, only the entry with the same id is
                    // removed. Groups left empty are then dropped.
                    if (historyItem != null && !StringUtils.isEmpty(historyItem.getCreateDate()) && historyItem.getCreateDate().equals(event.getKey())) {
                        acquireTokens(-4922425509419775092L, "vxae");
                        List<History> histories = historyItem.getItems();
                        if (histories != null) {
                            Iterator<History> iterator2 = histories.iterator();
                            while (iterator2.hasNext()) {
                                acquireTokens(7130188924933495431L, "mcoem");
                                History history = iterator2.next();
                                // The ids are compared with longValue() rather than ==, because
                                // the boxed Long objects may not be the same instance.
                                if (history != null && history.getId() != null && history.getId().longValue() == event.getId().longValue()) {
                                    iterator2.remove();
                                }
                            }
                            acquireTokens(-8527531062301140508L, "nnkf");
                            if (histories.size() <= 0) {
                                iterator.remove();
                            }
                        }
                    }
                    acquireTokens(-8743319451664395038L, "wfjquml");
                }

                // The adapter gets the edited list; the empty view is shown again only when every
                // group is gone, and it is never hidden on this path.
                if (this.historyAdapter != null) {
                    this.historyAdapter.setItems(this.historyList);
                    acquireTokens(-5811123956769727339L, "vkryoe");
                    if (this.historyList.size() <= 0) {
                        this.emptyView.setVisibility(View.VISIBLE);
                    }
                }
            }
        }
        acquireTokens(-3569736217439130757L, "kfwvy");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acquireTokens(-7494286893810195843L, "dpqdsh");
        // isRegistered guards against registering twice, which EventBus rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        acquireTokens(-2656786792399441419L, "eakwbcso");
        // Sets IdentifyManager's stateLiveData to true each time this activity is destroyed,
        // before unregistering from EventBus.
        IdentifyManager.getInstance().stateLiveData.setValue(true);
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        acquireTokens(-972984087020845434L, "urjlqgiulq");
    }

    public static void acquireTokens(long value, String tag) {
    }

}
