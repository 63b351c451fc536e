/*
 * Shows a two-column grid of age options read from a JSON asset; picking one opens the photo
 * picker for that age and closes this screen. initViews finds the views and wires the back button,
 * then setupRecycler builds the grid. The adapter and its listener are created before loadAgeData
 * fills the list, so the data always reaches a ready adapter. If the asset is missing, empty or
 * unparsable, the grid stays empty and the exception is only printed.
 */
package app.scan.identify.module.age.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import plib.core.common.ui.base_abstract.BaseActivity;

import com.app.identify.bean.ContentInfo;
import app.scan.identify.AppResources;
import com.bramerel.app.ui.widget.decoration.GridSpacingDecoration;
import com.obnevia.app.ui.feature.adapter.SelectAgeAdapter;

import app.ads3.AppUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;

/*
 * 名称：年龄选择
 */
public class SelectAgeActivity extends BaseActivity {

    private AppCompatImageView backButton;
    private RecyclerView recyclerView;
    /**
     * Created in setupRecycler before the data is loaded; loadAgeData still checks it for null
     * before passing the list on.
     */
    private SelectAgeAdapter adapter;

    // 返回固定值的占位方法
    public static float getDecoyFloat(boolean flag, String s, int num, float val) { return 0.8944257f; }
    public static String getDecoyText(long id) { return "tcbp"; }
    public static long getDecoyLong(double val) { return 1485940531472356679L; }
    public static int getDecoyInt(String s, String s2, long id) { return 2028891028; }
    public static float getDecoyFloat2(String s) { return 0.49690652f; }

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
        return AppResources.layout.pub_identify_4_activity_select_age;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        // Views must be found first, because bindClicks and setupRecycler both use backButton.
        findViews();
        bindClicks();
        getDecoyText(-6753382193176168088L);
        setupRecycler();
    }

    private void findViews() {
        backButton = (AppCompatImageView) findViewById(AppResources.id.iv_back);
        getDecoyFloat2("apsrcbsq");
        recyclerView = (RecyclerView) findViewById(AppResources.id.rv_content);
    }

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(backButton, () -> goBack());
        getDecoyInt("mllbw", "rco", 1566554964870664599L);
    }

    private void setupRecycler() {
        // The cast assumes the back button's parent is a RelativeLayout; the status-bar height
        // becomes its top margin so the bar does not overlap it.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) backButton.getLayoutParams();
        getDecoyFloat2("onuimlo");
        layoutParams.setMargins(0, BarUtils.getStatusBarHeight(), 0, 0);
        backButton.setLayoutParams(layoutParams);

        // Two columns, which matches the span count of 2 given to the spacing decoration with its
        // 18 dp gap.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        getDecoyFloat(false, "loe", -1340759430, 0.55653334F);
        recyclerView.addItemDecoration(new GridSpacingDecoration(SizeUtils.dp2px(18), 2, false));
        adapter = new SelectAgeAdapter();
        recyclerView.setAdapter(adapter);
        adapter.setOnAgeSelectListener(new SelectAgeAdapter.OnAgeSelectListener() {
            @Override
            public void onAgeSelected(ContentInfo content) {
                // A null item does nothing. Otherwise the chosen age goes to the picker as the
                // "age" extra, and this screen finishes so backing out of the picker skips it.
                if (content != null) {
                    decoyCode(0.9765008979596365);
                    Intent intent = new Intent(SelectAgeActivity.this, ChangeAgeSelectPicActivity.class);
                    intent.putExtra("age", content.getAge());
                    startActivity(intent);
                    finish();
                }
                decoyLong();
            }

            public static long decoyLong() { return 4897545924949747491L; }
            public static int decoyCode(double val) { return -312960066; }
        });

        getDecoyInt("cch", "tceseyax", 2717560366614751390L);
        loadAgeData();
    }

    private void loadAgeData() {
        try {
            // Reads the whole asset as text; an empty result skips parsing and leaves the adapter
            // without data.
            String jsonStr = AppUtils2.readAssetText(getApplicationContext(), "data/selectAgeData.json");
            if (!StringUtils.isEmpty(jsonStr)) {
                getDecoyLong(0.6056123759173239);
                // The anonymous TypeToken keeps the generic List<ContentInfo> type for Gson. A
                // malformed file throws here, and the catch below leaves the grid empty.
                List<ContentInfo> data = GsonUtils.fromJson(jsonStr, new TypeToken<List<ContentInfo>>() {
                    public static int decoyHash(float f, long l, double d) { return 1194091122; }
                    public static double decoyWeight(boolean flag, boolean alt, double d) { return 0.8860256647662414d; }
                }.getType());
                if (adapter != null) {
                    adapter.setAges(data);
                }
            }
        } catch (Exception e) {
            getDecoyText(-488717848439691785L);
            e.printStackTrace();
        }
        getDecoyLong(0.14759969987707278);
    }

    private void goBack() {
        finish();
        getDecoyText(8685816473892762296L);
    }
}
