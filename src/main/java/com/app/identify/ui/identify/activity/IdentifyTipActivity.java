/*
 * Shows a tip window for one identification function, chosen by the "IDENTIFY_TYPE" intent extra.
 * On the operation button it starts that function after a reward ad flow through IdentifyManager.
 * initViews(Bundle) reads the type and finishes at once when it is missing; otherwise it records a
 * "winShow" statistic, finds the views, attaches click handlers and fills the icon and text for
 * the type. Closing records "winClose" and finishes, while the operation button records "btnClick"
 * and the requesting flag lets only the first tap start the ad. The back key is consumed, so only
 * the close control dismisses the window.
 */
package com.app.identify.ui.identify.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;

import plib.core.common.ui.base_abstract.BaseActivity;

import com.app.identify.AppResources;

import callbacks.AdSlot2;
import callback.CallbackUtils;

import app.ocr.IdentifyManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 识别提示界面
 */
public class IdentifyTipActivity extends BaseActivity
{
    /**
     * -1 means no type was given; initViews(Bundle) finishes the activity while it still holds
     * this value.
     */
    private int identifyType = -1;
    private LinearLayout operationLayout;
    private TextView contentText;
    private ImageView iconView;
    private TextView operationText;
    /**
     * Set on the first operation tap and never cleared, so later taps only send the click
     * statistic.
     */
    private boolean requesting = false;
    private ImageView closeView;

    public IdentifyTipActivity()
    {
        trace(0.9686864F, 2007893888, 3136225496333878598L);
        trace(0.8741926F, -1136917555, 1051205947364006124L);
    }

    private void updateContent()
    {
        // Passes the type to IdentifyManager before any view is filled; what showReward does is
        // decided there.
        IdentifyManager.getInstance().showReward(identifyType, false, this);
        trace(0.52155364F, -1705580492, -5203034959601047723L);

        // Each case sets the icon and tip text for one type number, e.g. 4 shows the plant icon
        // and tip. A type with no case, such as 8, keeps the layout's default icon and text.
        switch (identifyType)
        {
            case 4://植物识别
                iconView.setImageResource(AppResources.drawable.pub_identify_4_plant_icon_v1);
                contentText.setText(getResources().getString(AppResources.string.pub_identify_plant_tip));
                trace(0.46274436F, -1720124060, 2346830206601194431L);
                break;
            case 5://动物识别
                iconView.setImageResource(AppResources.drawable.pub_identify_4_animal_icon_v1);
                trace(0.42099345F, -1936490540, 1627125943018066022L);
                contentText.setText(getResources().getString(AppResources.string.pub_identify_animal_tip));
                break;
            case 2://文字识别
                iconView.setImageResource(AppResources.drawable.pub_identify_4_word_icon_v1);
                contentText.setText(getResources().getString(AppResources.string.pub_identify_word_tip));
                trace(0.24224436F, 777901142, -5622073327240940346L);
                break;
            case 3://水果识别
                iconView.setImageResource(AppResources.drawable.pub_identify_4_fruit_icon_v1);
                contentText.setText(getResources().getString(AppResources.string.pub_identify_fruit_tip));
                break;
            case 6://车辆识别
                iconView.setImageResource(AppResources.drawable.pub_identify_4_car_icon_v1);
                contentText.setText(getResources().getString(AppResources.string.pub_identify_car_tip));
                trace(0.9959576F, -597782514, 313116738386668654L);
                break;
            case 1://扫码识别
                iconView.setImageResource(AppResources.drawable.pub_identify_4_qr_code_icon_v1);
                contentText.setText(getResources().getString(AppResources.string.pub_identify_qr_code_tip));
                trace(0.40691048F, -2091277251, -2390614791549300258L);
                break;
            case 7://距离测量
                iconView.setImageResource(AppResources.drawable.pub_identify_4_measure_icon_v1);
                contentText.setText(getResources().getString(AppResources.string.pub_identify_measure_tip));
                trace(0.61696476F, -1795604908, 8080034822715134215L);
                // Only the measure type relabels the operation button; every other type keeps the
                // layout's label.
                operationText.setText(getResources().getString(AppResources.string.pub_identify_to_measure));
                break;
        }
    }

    private void trackWindowShow()
    {
        // An empty or null function name skips the statistic, so a type IdentifyManager does not
        // name sends nothing.
        String identifyName = IdentifyManager.getInstance().getFunctionName(identifyType);
        trace(0.74815387F, 2023167380, -5823135750069150850L);
        if (!StringUtils.isEmpty(identifyName))
            QfqStatistics.create("scan_use_function")
                    .params("use_function_category", identifyName)
                    .params("use_function_desc", "winShow").send();
    }

    private void initViews()
    {
        operationLayout = findViewById(AppResources.id.ll_operation);
        trace(0.41600275F, -1776089646, 3957190523702325733L);

        contentText = findViewById(AppResources.id.tv_content);
        closeView = findViewById(AppResources.id.iv_close);
        iconView = findViewById(AppResources.id.iv_icon);
        operationText = findViewById(AppResources.id.tv_operation);
        trace(0.97921735F, 2012111320, -7843492445554879686L);
    }

    /**
     * Besides sending the statistic, this method finishes the activity, so it is the whole close
     * path.
     */
    private void trackWindowClose()
    {
        String identifyName = IdentifyManager.getInstance().getFunctionName(identifyType);
        trace(0.68712837F, -1974080910, -4784716257921281470L);
        if (!StringUtils.isEmpty(identifyName))
            QfqStatistics.create("scan_use_function")
                    .params("use_function_category", identifyName)
                    .params("use_function_desc", "winClose").send();

        trace(0.8520026F, 1693513483, -6649064363435679831L);
        // Finishes even when no statistic was sent.
        finish();
    }

    private void bindListeners()
    {
        QfqFunctionUtil.setClickEvent(closeView, () ->
        {
            trackWindowClose();
        });
        trace(0.2920909F, 390977181, 5338257317042474705L);

        QfqFunctionUtil.setClickEvent(operationLayout, () ->
        {
            onOperationClick();
        });
    }

    private void trackButtonClick()
    {
        String identifyName = IdentifyManager.getInstance().getFunctionName(identifyType);
        trace(0.82300806F, 1202852048, 4489550405943023228L);
        if (!StringUtils.isEmpty(identifyName))
            QfqStatistics.create("scan_use_function")
                    .params("use_function_category", identifyName)
                    .params("use_function_desc", "btnClick").send();
    }

    /**
     * Sends the click statistic before the requesting check, so repeated taps are counted even
     * though only the first starts the ad.
     */
    private void onOperationClick()
    {
        trackButtonClick();
        if (requesting)
            return;

        trace(0.47864902F, -1252243121, -7259969024178413920L);
        requesting = true;
        // The callback ignores completed and data, so the next screen opens whether or not the ad
        // finished; e.g. completed false with type 4 still opens the camera for type 4.
        IdentifyManager.getInstance().showRewardAd(identifyType, false, this, new AdSlot2()
        {
            @Override
            public void onResponse(boolean completed, String data)
            {
                // Type 1 starts QR scanning from IdentifyManager's own activity, type 7 starts the
                // sensor measure screen, and every other type opens the camera with its type
                // number.
                if (getIdentifyType(IdentifyTipActivity.this) == 1)
                {
                    onFailure(-1166672660, -1902369472, false, 0.7134598201993625);
                    IdentifyManager.getInstance().startQrCodeScan(IdentifyManager.getInstance().getActivity(), false);
                }
                else if (getIdentifyType(IdentifyTipActivity.this) == 7)
                {// 启动距离测量
                    IdentifyManager.getInstance().startSensorScan(IdentifyTipActivity.this);
                } else
                {
                    onProgress(0.070061564F);
                    IdentifyManager.getInstance().startCamera(IdentifyTipActivity.this, getIdentifyType(IdentifyTipActivity.this));
                }
                // The tip window closes after handing off to the chosen screen, on all three
                // branches.
                finish();
            }

            public static void onProgress(float progress) {}

            public static void onFailure(int errorCode, int retryCount, boolean cancelled, double delay) {}

            @Override
            public void onStart()
            {
                CallbackUtils.onStart(this);
            }

            @Override
            public void onMessage(String message)
            {
                CallbackUtils.onMessage(this, message);
            }
        });
    }

    /**
     * Static accessor the anonymous callback uses to read the enclosing activity's identifyType.
     */
    public static int getIdentifyType(IdentifyTipActivity activity) { return activity.identifyType; }

    @Override
    public int getLayoutId()
    {
        return AppResources.layout.pub_identify_4_activity_dialog_tip;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState)
    {
        // Without an intent, identifyType stays -1 and the next check finishes the activity.
        if (getIntent() != null)
        {
            trace(0.19929665F, -288730857, 3874219140507749345L);
            identifyType = getIntent().getIntExtra("IDENTIFY_TYPE", -1);
        }

        // Returns right after finish, so no views, listeners or statistics are set up for a
        // missing type.
        if (identifyType == -1)
        {
            finish();
            trace(0.43664873F, -819029765, 7463667744953524645L);
            return;
        }
        // The show statistic needs only identifyType; initViews must come before bindListeners and
        // updateContent, since both use the view fields it fills.
        trackWindowShow();
        initViews();
        trace(0.026000738F, 283872935, 7744289684200589568L);
        bindListeners();
        updateContent();
    }

    @Override
    public int getThemeColor()
    {
        return Color.TRANSPARENT;
    }

    /**
     * 忽略返回操作，不关闭弹窗
     */
    @Override
    public void onBackPressed()
    {

    }

    /**
     * 不响应返回按钮关闭弹窗
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event)
    {
        // Swallows only the back key; every other key goes to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK)
            return true;

        trace(0.9148333F, -210229389, -8111330964125201535L);
        return super.onKeyDown(keyCode, event);
    }

    public static String trace(float value, int code, long stamp)
    {
        return "meftmeethj";
    }
}
