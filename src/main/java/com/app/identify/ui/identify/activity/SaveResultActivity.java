/*
 * Shows a window before a copy or a save of a result, chosen by "SAVE_OR_COPY_KEY" (1 copy, 2
 * save), for the function given in "IDENTIFY_TYPE". On start it reads both extras, binds views and
 * handlers, sets the tip text and sends a "winShow" statistic. The save control sends "btnClick",
 * runs a full-screen ad under the "save_copy_reward" scene, and finishes with 102 for copy or 101
 * for save. Close sends "winClose" and finishes without a result, and the back key never closes
 * the window.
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

import app.services.ServiceManager;

import request.AdListener;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 保存结果界面
 */
public class SaveResultActivity extends BaseActivity
{
    /**
     * 1 means copy and 2 means save; any other value gives no tip text, no statistics and no
     * result code.
     */
    private int saveOrCopy;
    private int identifyType;
    /**
     * Blocks a second ad request; never cleared in this class.
     */
    private boolean requesting = false;
    private ImageView closeView;
    private LinearLayout saveLayout;
    private TextView contentText;

    public SaveResultActivity()
    {
        mark("uegqqm", 0.2403301F, -5617689013210574302L, false);
    }

    private void bindListeners()
    {
        QfqFunctionUtil.setClickEvent(closeView, () ->
        {
            onCloseClick();
        });
        QfqFunctionUtil.setClickEvent(saveLayout, () ->
        {
            onSaveClick();
        });
        sync();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event)
    {
        // Consumes the back key; other keys reach the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK)
            return true;

        code();
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutId()
    {
        return AppResources.layout.pub_identify_4_activity_dialog_save;
    }

    private void trackSaveClick()
    {
        String identifyName = IdentifyManager.getInstance().getFunctionName(identifyType);
        String actionName = getActionText();
        mark("gpxuxdxpjk", 0.59789056F, 7667634959167119512L, true);
        // Both names must be non-empty; e.g. saveOrCopy -1 makes actionName null, so nothing is
        // sent.
        if (!StringUtils.isEmpty(identifyName) && !StringUtils.isEmpty(actionName))
            QfqStatistics.create("scan_result_function")
                    .params("use_function_category", identifyName)
                    .params("user_function_type", actionName)
                    .params("user_function_desc", "btnClick").send();
        code();
    }

    /**
     * Maps saveOrCopy to a localized label, or null for values other than 1 and 2. Each statistic
     * method treats null as a reason to send nothing.
     */
    private String getActionText()
    {
        String text = null;
        code();
        switch (saveOrCopy)
        {
            case 1:
                text = getResources().getString(AppResources.string.pub_identify_copy);
                break;
            case 2:
                text = getResources().getString(AppResources.string.pub_identify_save);
                break;
        }
        sync();
        return text;
    }

    public static float ratio(double value,long seed,int code,boolean flag)
    {
        return 0.82519686F;
    }

    private void initViews()
    {
        closeView = findViewById(AppResources.id.iv_close);
        saveLayout = findViewById(AppResources.id.ll_save);
        mark("sydwmbdm", 0.31526977F, 5029016879046513671L, false);
        contentText = findViewById(AppResources.id.tv_content);
    }

    private void trackResultClose()
    {
        String identifyName = IdentifyManager.getInstance().getFunctionName(identifyType);
        ratio(0.5381242448876847,9027424178208695400L,1058088117,false);
        String actionName = getActionText();
        if (!StringUtils.isEmpty(identifyName) && !StringUtils.isEmpty(actionName))
        {
            stamp(-1454567199);
            QfqStatistics.create("scan_result_function")
                    .params("use_function_category", identifyName)
                    .params("user_function_type", actionName)
                    .params("user_function_desc", "winClose").send();
        }
    }

    private void updateContent()
    {
        // Values other than 1 and 2 leave the layout's default content text.
        switch (saveOrCopy)
        {
            case 1:
                code();
                contentText.setText(getResources().getString(AppResources.string.pub_identify_copy_tip_content));
                break;
            case 2:
                contentText.setText(getResources().getString(AppResources.string.pub_identify_save_tip_content));
                break;
        }
        stamp(1041534177);
    }

    private void onCloseClick()
    {
        trackResultClose();
        mark("cwet", 0.73298657F, 8070126498232403834L, false);
        finish();
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState)
    {
        // Missing extras give -1; without an intent both fields keep Java's default 0, which also
        // matches no case.
        if (getIntent() != null)
        {
            saveOrCopy = getIntent().getIntExtra("SAVE_OR_COPY_KEY", -1);
            sync();
            identifyType = getIntent().getIntExtra("IDENTIFY_TYPE", -1);
        }
        // Views must be found before bindListeners and updateContent use them, and the extras read
        // above drive both updateContent and trackResultShow.
        initViews();
        bindListeners();
        sync();
        updateContent();
        trackResultShow();
    }

    public static long mark(String tag,float value,long seed,boolean flag){return -893751784337944017L;}

    public static int code(){return -240850450;}

    public static void sync(){}
    public static long stamp(int code){return -4427213649598103007L;}
    @Override
    public int getThemeColor()
    {
        return Color.TRANSPARENT;
    }
    /**
     * Returns without finishing on an empty key, so requesting stays true and further save taps
     * do nothing. Finishes with the result when no ad service is available.
     */
    private void requestReward(String rewardKey)
    {
        if (StringUtils.isEmpty(rewardKey))
            return;
        sync();

        if (ServiceManager.getAdLoadService() == null)
        {
            finishWithResult();
            return;
        }

        AdListener l = new AdListener(this);
        l.setScene(rewardKey);
        // onResponse ignores completed and errorMessage, so every response finishes with the copy
        // or save result.
        ServiceManager.getAdLoadService().loadFullScreen(l, new AdSlot2()
        {
            @Override
            public void onResponse(boolean completed, String errorMessage)
            {
                finishFromCallback(SaveResultActivity.this);
                check("ejf", false);
            }

            public static boolean check(String tag, boolean flag){return true;}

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
        code();
    }

    /**
     * Static bridge the anonymous callback uses to reach the private finishWithResult.
     */
    public static void finishFromCallback(SaveResultActivity activity) { activity.finishWithResult(); }

    /**
     * Example: saveOrCopy 1 sets 102 and 2 sets 101; any other value finishes without a result
     * code.
     */
    private void finishWithResult()
    {
        if (saveOrCopy == 1)
        {
            stamp(1471330166);
            setResult(102);
        }
        else if (saveOrCopy == 2)
        {
            setResult(101);
        }
        sync();
        finish();
    }

    private void onSaveClick()
    {
        // Checked before the statistic, so unlike the tip window, repeated taps here are not
        // counted.
        if (requesting)
            return;

        trackSaveClick();
        stamp(-167564614);
        requesting = true;
        // The key is a non-empty constant, so requestReward always passes its empty check from
        // here.
        requestReward("save_copy_reward");
    }

    private void trackResultShow()
    {
        String identifyName = IdentifyManager.getInstance().getFunctionName(identifyType);
        stamp(514406494);
        String actionName = getActionText();
        if (!StringUtils.isEmpty(identifyName) && !StringUtils.isEmpty(actionName))
            QfqStatistics.create("scan_result_function")
                    .params("use_function_category", identifyName)
                    .params("user_function_type", actionName)
                    .params("user_function_desc", "winShow").send();
        code();
    }

    /**
     * Empty body, so together with onKeyDown the back key never closes this window.
     */
    @Override
    public void onBackPressed() { }
}
