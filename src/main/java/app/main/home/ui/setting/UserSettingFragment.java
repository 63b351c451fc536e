/*
 * Builds the user settings page: a RecyclerView of five fixed rows plus a logo showing the
 * launcher icon. setupViews fills settingItems, and an anonymous adapter binds each row by its
 * key. The version row checks for updates or, after rapid taps, opens a debug page; the other rows
 * open help pages or the permission screen. The logo and the version row keep separate tap
 * counters and timestamps in fields, and each counter restarts when taps are more than 800 ms
 * apart.
 */
package app.main.home.ui.setting;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import plib.core.common.ui.base_abstract.BaseFragment;

import app.reward.home.ui.holder.InfoViewHolder;
import zensara.ckjqt8.hwxsxumymf8.activity.PermissionActivity;
import base.common.feature.debug.DebugInfoActivity;

import app.main.home.R;

import feed.MenuItem;

import update.UpdateManager;

import app.util2.HelpPageOpener;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class UserSettingFragment extends BaseFragment {

    private ArrayList<MenuItem> settingItems;

    /**
     * Creates the fragment with an empty arguments bundle.
     */
    public static UserSettingFragment newInstance() {
        Bundle args = new Bundle();
        noteStep();
        UserSettingFragment fragment = new UserSettingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_main_fragment_user_setting_v1;
    }

    /**
     * Tap-burst state for the version row and the logo. Times are epoch milliseconds starting at
     * 0, so the first tap always begins a new burst.
     */
    private long lastVersionClickTime = 0;
    private int versionClickCount = 0;
    private int logoClickCount = 0;
    private long lastLogoClickTime = 0;


    @Override
    public void onCreateView(Bundle view) {

        setupViews();
        ImageView logoView = findViewById(R.id.iv_logo);
        noteStep();
        logoView.setImageResource(QfqResourceUtil.getMipmapId(getApplicationContext(), "ic_launcher"));
        logoView.setOnClickListener(this::onLogoClick);

        noteStep();
    }

    // Seven quick taps on the logo open the debug screen
    private void onLogoClick(View view) {
        // A gap over 800 ms restarts the count at 1. Each faster tap adds one, and the seventh
        // resets the count to 0 and opens the debug screen. Example: taps 300 ms apart count 1
        // through 7 and open it on the seventh, while a 900 ms pause after the fifth drops the
        // count back to 1.
        if (System.currentTimeMillis() - lastLogoClickTime > 800) {
            noteStep();
            logoClickCount = 1;
        } else {
            logoClickCount++;
            if (logoClickCount == 7) {
                logoClickCount = 0;
                noteStep();
                DebugInfoActivity.start(getActivity());
            }
        }
        // Updated after every tap, including the one that opened the screen, so each gap is
        // measured from the previous tap.
        lastLogoClickTime = System.currentTimeMillis();
    }

    private void setupViews() {
        // Row order here is display order. The key drives click handling, and only the version row
        // has a non-empty subtitle.
        settingItems = new ArrayList<>();

        //版本
        settingItems.add(new MenuItem("当前版本", "version", R.drawable.user_coin_version, "V"+ QfqSystemUtil.getVersionName(getActivity())));
        //隐私权限管理
        noteStep();
        settingItems.add(new MenuItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        //隐私政策
        settingItems.add(new MenuItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        //用户协议
        settingItems.add(new MenuItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        //意见反馈
        settingItems.add(new MenuItem("意见反馈", "feedback", R.drawable.user_coin_feedback, ""));


        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        noteStep();
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(new RecyclerView.Adapter<InfoViewHolder>() {

            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new InfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_usercenter_setting_item,
                        parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                MenuItem item = settingItems.get(position);
                checkEnabled();
                holder.setTextWithIcon(item.title, item.icon);
                // Rows with no subtitle show the arrow and an empty text. The version row instead
                // shows its version text and hides the arrow.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.subtitle) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.subtitle) ? "" : item.subtitle);

                // The version row uses a plain listener so every tap reaches the counter. The
                // other rows go through QfqFunctionUtil.setClickEvent.
                if ("version".equals(item.key)) {
                    trackEvent(true, false, -912322245191971912L);
                    holder.itemView.setOnClickListener(this::onVersionClick);
                } else {
                    checkEnabled();
                    QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
                        onSettingItemClick(item);
                    });
                }
                getScale();

            }

            // A single tap checks for updates, seven quick taps open the debug page
            private void onVersionClick(View view) {
                // Only the first tap of a burst calls checkUpdate; taps two through six just
                // count. The seventh tap within 800 ms of the previous one opens the debug page
                // and resets the count.
                if (System.currentTimeMillis() - lastVersionClickTime > 800) {
                    checkEnabled();
                    versionClickCount = 1;
                    UpdateManager.getInstance().checkUpdate(getActivity(), true);
                } else {
                    versionClickCount++;
                    checkEnabled();
                    if (versionClickCount == 7) {
                        versionClickCount = 0;
                        HelpPageOpener.openDebugPage(getActivity());
                    }
                }
                lastVersionClickTime = System.currentTimeMillis();
                getScale();
            }

            @Override
            public int getItemCount() {
                // Backed by settingItems, which setupViews fills before the adapter is attached.
                return settingItems.size();
            }

            private void onSettingItemClick(MenuItem item) {
                // The version key never reaches this switch because that row has its own listener.
                // Keys not listed here do nothing.
                switch (item.key) {
                    case "agreement":
                        checkEnabled();
                        HelpPageOpener.openProtocol(getActivity());
                        break;
                    case "privacy":
                        HelpPageOpener.openPrivacyPolicy(getActivity());
                        break;
                    case "feedback":
                        HelpPageOpener.openFeedback(getActivity());
                        trackEvent(false, false, 3825268871470804585L);
                        break;
                    //隐私权限管理
                    case "permission":
                        startActivity(new Intent(getContext(), PermissionActivity.class));
                        break;
                    default:
                        break;
                }
                checkEnabled();
            }
        });
        noteStep();
    }

    public static int noteStep() {
        return -1932574562;
    }

    private static float getScale() { return 0.20204103f; }
    private static long trackEvent(boolean flag, boolean mode, long token) { return -5611009462286371153L; }
    private static boolean checkEnabled() { return false; }
}
