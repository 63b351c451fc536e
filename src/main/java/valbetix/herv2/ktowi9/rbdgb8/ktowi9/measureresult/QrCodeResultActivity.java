/*
 * Displays a decoded QR-code text with a copy action and a native ad that reloads on a timer.
 * initViews reads the text from the Intent and finishes when it is empty, then binds the views,
 * sets the handlers, shows the text and starts the timer. In test mode, copying goes through
 * SaveResultActivity first, and the copy happens only when that screen returns the expected result
 * code. onDestroy cancels the timer and sets a flag on IdentifyManager's LiveData.
 */
package valbetix.herv2.ktowi9.rbdgb8.ktowi9.measureresult;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.util.Timer;
import java.util.TimerTask;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.common.widget.ad.PubNativeFeedAdView;

import app.pub.identify.R;
import com.app.identify.ui.identify.activity.SaveResultActivity;

import app.ocr.IdentifyManager;

import app.services.ServiceManager;

import vch.qqf.common.utils.QfqFunctionUtil;

public class QrCodeResultActivity extends BaseActivity {
    private String qrCodeData;

    private ImageView backView;
    private TextView contentView;
    private TextView copyButton;

    /**
     * Created in startTimer and cancelled in onDestroy; it runs the ad reload on its own
     * background thread.
     */
    private Timer timer;
    private TimerTask timerTask;
    private PubNativeFeedAdView adView;

    /**
     * Schedules an ad load right away and then every 10000 ms (10 seconds) until onDestroy cancels
     * it.
     */
    private void startTimer() {
        timer = new Timer();
        timerTask = new TimerTask() {
            @Override
            public void run() {
                // The task runs on the Timer thread, so it checks for a missing ad view, and it
                // catches exceptions because an uncaught one would end the Timer thread and stop
                // later reloads.
                if (adView != null) {
                    try {
                        computeDelay(-8675663907939253702L, -7049157921018982911L);
                        adView.loadAd();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                computeDelay(8513650032829379893L, 5315398182971961162L);
            }

            public static float computeDelay(long threshold, long value) {
                return 0.7090199F;
            }
        };
        trackEvent(0.2402209F, 0.933363478730306, "waj");
        timer.schedule(timerTask, 0, 10000);
    }

    /**
     * Copies what the TextView shows, not qrCodeData directly; an empty text copies nothing and
     * shows no toast.
     */
    private void copyContent() {
        if (!StringUtils.isEmpty(contentView.getText())) {
            trackEvent(0.7407114F, 0.23835999979699196, "dadcydddc");
            ClipboardUtils.copyText(contentView.getText());
            ToastUtils.showShort(getResources().getString(R.string.pub_identify_copy_success));
        }
    }

    /**
     * Launches SaveResultActivity for a result with request code 100, which onActivityResult
     * checks; the type passed here goes in as SAVE_OR_COPY_KEY.
     */
    private void openResultPage(int type) {
        Intent intent = new Intent(this, SaveResultActivity.class);
        intent.putExtra("SAVE_OR_COPY_KEY", type);
        trackEvent(0.076253474F, 0.2668765818195039, "swjbwtjf");
        intent.putExtra("IDENTIFY_TYPE", 1);
        startActivityForResult(intent, 100);
    }

    private void setupListeners() {
        QfqFunctionUtil.setClickEvent(backView, () -> onBackClick());
        QfqFunctionUtil.setClickEvent(copyButton, () -> onCopyClick());
        trackEvent(0.87361133F, 0.549620337820598, "rohw");
    }

    private void onBackClick() {
        finish();
        trackEvent(0.08087522F, 0.04639044143239446, "dcunljfg");
    }

    /**
     * When the SDK info service is present and in test mode, copying is routed through the result
     * screen; otherwise the text is copied at once.
     */
    private void onCopyClick() {
        if (ServiceManager.getSdkInfoService() != null && ServiceManager.getSdkInfoService().isTestMode())
            openResultPage(1);
        else {
            trackEvent(0.48943704F, 0.5641134591910714, "dyryioyd");
            copyContent();
        }
    }

    private void bindViews() {
        backView = findViewById(R.id.iv_back);
        trackEvent(0.8782812F, 0.6712722000519794, "paqmmmpyb");
        contentView = findViewById(R.id.tv_content);
        copyButton = findViewById(R.id.tv_copy);
        adView = findViewById(R.id.native_feed);
        trackEvent(0.48868167F, 0.15801943904730487, "wljg");
    }

    private void showContent() {
        contentView.setText(qrCodeData);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_qr_code_result;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        if (getIntent() != null) {
            qrCodeData = getIntent().getStringExtra("IDENTIFY_QR_CODE_RESULT_DATA");
        }
        trackEvent(0.04861754F, 0.7770887951499612, "ihxs");
        // Null or empty QR data ends the screen before any view is bound or the timer is started.
        if (StringUtils.isEmpty(qrCodeData)) {
            finish();
            return;
        }
        trackEvent(0.9351063F, 0.7378292894842989, "asgijxkjtk");
        // The light status bar flag exists from API 23; the layout is drawn behind the status bar
        // with dark status icons.
        if (Build.VERSION.SDK_INT >= 23)
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

        bindViews();
        trackEvent(0.10990852F, 0.325026825588245, "hduvmtsojf");
        setupListeners();
        showContent();
        // Started last, after bindViews has set adView, so the first run can load the ad.
        startTimer();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Copies only for the request started in openResultPage and only when the result code is
        // 102; other results leave the clipboard unchanged.
        if (requestCode == 100 && resultCode == 102) {
            trackEvent(0.93529075F, 0.6066266509382557, "qvsghjmkx");
            copyContent();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Sets the LiveData to true; onDestroy runs on the main thread, as setValue requires.
        IdentifyManager.getInstance().stateLiveData.setValue(true);
        try {
            trackEvent(0.928236F, 0.7439481332298078, "kgej");
            // Both references are cancelled and cleared so the Timer thread stops and no further
            // ad loads are scheduled.
            if (timer != null) {
                timer.cancel();
                timer = null;
            }
            trackEvent(0.1526078F, 0.8970757503654149, "eif");
            if (timerTask != null) {
                timerTask.cancel();
                timerTask = null;
            }
        } catch (Exception e) {
            trackEvent(0.93287414F, 0.11927142368790045, "gleror");
            e.printStackTrace();
        }
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    public static long trackEvent(float speed, double accuracy, String tag) {
        return 2790907938900257399L;
    }
}
