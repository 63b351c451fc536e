/*
 * Shows the outcome of one measurement: a headline height and four more values, all read as
 * strings from the launching intent, with the four values laid out in a two-column grid. The
 * framework's initViews(Bundle) drives everything: it reads the extras, finds the views, wires the
 * click handlers, then calls showResult, which needs the views already found. The error text opens
 * a reusable dialog. The again button plays a reward ad, then starts a new sensor scan and closes
 * this screen.
 */
package valbetix.herv2.ktowi9.rbdgb8.ktowi9.measureresult;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

import plib.core.common.ui.base_abstract.BaseActivity;

import app.identify.main.AppResources;
import app.scan.identify.ui.identify.adapter.MeasureResultAdapter;
import app.identify.module.feature.module.dialog.MeasureErrorDialog;
import com.bramerel.app.ui.widget.decoration.GridSpacingDecoration;

import model.MeasureResultItem;

import callbacks.AdSlot2;
import callbacks.AdFormat;

import app.ocr.IdentifyManager;

import app.services.ServiceManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class MeasureResultActivity extends BaseActivity {

  private ImageView backButton;

  private TextView errorText;

  private RecyclerView resultList;

  private TextView againButton;
  private TextView valueText;

  /**
   * Four values in a fixed order (distance, body height, look up, look down); index i lines up
   * with itemTitleIds[i] and resultIconIds[i] in showResult.
   */
  private String[] resultValues;

  /**
   * Headline value; null if the extra is missing, and then shown as "0".
   */
  private String measureHeight;

  private String lookUpAngle;

  private String lookDownAngle;

  private String measureDistance;

  private String bodyHeight;

  /**
   * Created on first use and reused, so the isAdded check in showMeasureErrorDialog sees the same
   * instance.
   */
  private MeasureErrorDialog measureErrorDialog;

  /**
   * Kept across calls and cleared in showResult before it is filled again.
   */
  private List<MeasureResultItem> resultItems;

  /**
   * Titles in the same order as resultValues; reordering them mislabels values, and fewer than
   * four entries makes the showResult loop throw ArrayIndexOutOfBoundsException.
   */
  private int[] itemTitleIds =
      new int[] {
        AppResources.string.pub_identify_horizontal_distance,
        AppResources.string.pub_identify_body_height,
        AppResources.string.pub_identify_look_up,
        AppResources.string.pub_identify_look_down
      };

  private int[] itemBackgroundIds =
      new int[] {
        AppResources.drawable.pub_identify_4_radius_7dp_ff2e0d_tof84a30_bg,
        AppResources.drawable.pub_identify_4_radius_7dp_ff8f0b_to_ffc21a_bg,
        AppResources.drawable.pub_identify_4_radius_7dp_4084f8_to_74bafc_bg,
        AppResources.drawable.pub_identify_4_radius_7dp_fb3465_to_fd649e_bg,
        AppResources.drawable.pub_identify_4_radius_7dp_4d6aff_to_84a3ff_bg
      };

  private int[] itemIconIds =
      new int[] {
        AppResources.drawable.pub_identify_4_measure_height_icon,
        AppResources.drawable.pub_identify_4_measure_distance_icon,
        AppResources.drawable.pub_identify_4_body_height_icon,
        AppResources.drawable.pub_identify_4_look_up_icon,
        AppResources.drawable.pub_identify_4_look_down_icon
      };

  /**
   * Grid icons in the same order as resultValues and itemTitleIds; four entries are needed for the
   * same reason.
   */
  private int[] resultIconIds =
      new int[] {
        AppResources.drawable.pub_identify_4_measure_result_distance_icon,
        AppResources.drawable.pub_identify_4_measure_result_body_height_icon,
        AppResources.drawable.pub_identify_4_measure_result_look_up_icon,
        AppResources.drawable.pub_identify_4_measure_result_look_down_icon
      };

  // Shows the reward ad; once it responds, starts a new scan and closes this screen.
  private void loadAdAndFinish() {
    IdentifyManager.getInstance()
        .showRewardAd(
            7,
            false,
            this,
            new AdSlot2() {
              @Override
              public void onResponse(boolean isSuccess, String message) {
                // Runs whatever isSuccess says, so a failed ad still leads to a new scan.
                IdentifyManager.getInstance().startSensorScan(MeasureResultActivity.this);
                // Finishing after the scan starts removes this screen from the back stack.
                MeasureResultActivity.this.finish();
              }
            });
  }

  @Override
  public int getLayoutId() {
    return AppResources.layout.pub_identify_4_activity_measure_result;
  }

  @Override
  public void initViews(@Nullable Bundle savedInstanceState) {
    // The flags are set only on API 23 and above.
    if (Build.VERSION.SDK_INT >= 23) {
      getWindow()
          .getDecorView()
          .setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | 0x00002000);
    }
    // getStringExtra returns null for any key that is absent, so each field may stay null.
    if (getIntent() != null) {
      measureHeight = getIntent().getStringExtra("measureHeight");
      measureDistance = getIntent().getStringExtra("measureDistance");
      bodyHeight = getIntent().getStringExtra("bodyHeight");
      lookUpAngle = getIntent().getStringExtra("lookUpAngle");
      lookDownAngle = getIntent().getStringExtra("lookDownAngle");
    }
    // Order matters: showResult writes to valueText and resultList, so the views must be found
    // first.
    initViews();
    bindClickListeners();
    showResult();
  }

  private void initViews() {
    backButton = (ImageView) findViewById(AppResources.id.iv_back);
    errorText = (TextView) findViewById(AppResources.id.tv_error);
    resultList = (RecyclerView) findViewById(AppResources.id.rv_result);
    againButton = (TextView) findViewById(AppResources.id.tv_again);
    valueText = (TextView) findViewById(AppResources.id.tv_value);
  }

  private void bindClickListeners() {
    QfqFunctionUtil.setClickEvent(backButton, () -> onBackClicked());
    QfqFunctionUtil.setClickEvent(errorText, () -> showMeasureErrorDialog());
    QfqFunctionUtil.setClickEvent(againButton, () -> loadAdAndFinish());
  }

  private void onBackClicked() {
    finish();
  }

  private void showInteractionAd() {
    // If no ad service is available, no ad is shown and the result screen is still filled.
    if (ServiceManager.getAdLoadService() != null) {
      request.AdListener adListenerBase = new request.AdListener(this);
      // The scene string labels this ad request.
      adListenerBase.setScene("ranging_result_interaction");
      ServiceManager.getAdLoadService()
          .showBanner(
              adListenerBase,
              new AdFormat() {
                @Override
                public void finish(boolean isFail) {}
              });
    }
  }

  private void showResult() {
    // A usage event is sent each time results are shown; its category is the localized ranging
    // string.
    QfqStatistics.create("scan_use_function")
        .params(
            "use_function_category",
            getResources().getString(AppResources.string.pub_identify_ranging))
        .params("use_function_desc", "showResult")
        .send();
    showInteractionAd();
    // isEmpty is true for both null and "", so an intent without measureHeight shows "0".
    if (StringUtils.isEmpty(measureHeight)) {
      valueText.setText("0");
    } else {
      valueText.setText(measureHeight);
    }
    // The four-slot array is allocated only once; later calls overwrite its slots.
    if (resultValues == null) {
      resultValues = new String[4];
    }
    // Null extras pass through unchanged as null item values.
    resultValues[0] = measureDistance;
    resultValues[1] = bodyHeight;
    resultValues[2] = lookUpAngle;
    resultValues[3] = lookDownAngle;
    if (resultItems == null) {
      resultItems = new ArrayList<>();
    }
    // Without this clear, a second call would add four more items to the list.
    resultItems.clear();
    // The loop runs resultValues.length times, which is 4, giving four items: distance, body
    // height, look up and look down.
    for (int i = 0; i < resultValues.length; i++) {
      MeasureResultItem item = new MeasureResultItem();
      item.setValue(resultValues[i]);
      item.setTitle(getResources().getString(itemTitleIds[i]));
      item.setIconRes(resultIconIds[i]);
      resultItems.add(item);
    }
    // Two columns, so the four items fill two rows.
    resultList.setLayoutManager(new GridLayoutManager(this, 2));
    resultList.setAdapter(new MeasureResultAdapter(resultItems, this));
    // 12dp is converted to pixels; the span count of 2 matches the GridLayoutManager above.
    resultList.addItemDecoration(new GridSpacingDecoration(SizeUtils.dp2px(12), 2, false));
  }

  private void showMeasureErrorDialog() {
    if (measureErrorDialog == null) {
      measureErrorDialog = new MeasureErrorDialog();
    }
    // Showing a dialog through a destroyed fragment manager would throw. The isAdded check stops a
    // second tap from adding the same dialog twice.
    if (!getSupportFragmentManager().isDestroyed() && !measureErrorDialog.isAdded()) {
      measureErrorDialog.show(getSupportFragmentManager(), "measureError");
    }
  }

  @Override
  public int getThemeColor() {
    return getResources().getColor(AppResources.color.pub_identify_fff5f8fa);
  }
}
