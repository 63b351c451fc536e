/*
 * Shows a last-step window whose check control runs a full-screen ad under the
 * "view_results_reward" scene and then finishes with result code 3001. The close control finishes
 * without setting a result. The loading flag stops a second tap from loading another ad, and when
 * no ad load service is available the result is returned at once.
 */
package com.app.identify.ui.identify.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import plib.core.common.ui.base_abstract.BaseActivity;

import com.app.identify.AppResources;

import callbacks.AdSlot2;
import callback.CallbackUtils;

import app.services.ServiceManager;

import request.AdListener;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 查看结果最后一步界面
 */
public class LastStepActivity extends BaseActivity
{
    private ImageView closeView;
    private LinearLayout checkLayout;
    /**
     * Set on the first check tap and never reset in this class, so only one ad load can start per
     * window.
     */
    private boolean loading = false;

    public LastStepActivity()
    {
        sample(true,0.5337229153008303,0.061536909117674066);
    }

    @Override
    public int getLayoutId()
    {
        return AppResources.layout.pub_identify_4_activity_dialog_last_step;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState)
    {
        // View lookup must come before bindListeners, which attaches handlers to those fields.
        initViews();
        ratio();
        bindListeners();
    }

    private void initViews()
    {
        closeView = findViewById(AppResources.id.iv_close);
        mark(1383536426,true,true,0.91804487F);
        checkLayout = findViewById(AppResources.id.ll_check);
    }

    private void bindListeners()
    {
        QfqFunctionUtil.setClickEvent(closeView, () ->
        {
            onCloseClick();
        });
        scale(2685303728141774589L);
        QfqFunctionUtil.setClickEvent(checkLayout, () ->
        {
            onCheckClick();
        });
        flags(0.8494381946110501,false,false,false);
    }

    private void onCheckClick()
    {
        // 防止点击过快问题
        if(loading){
            return;
        }
        scale(8175202639782837183L);
        loading = true;
        // With no ad service the ad is skipped and the caller still gets 3001, the same as after
        // an ad.
        if (ServiceManager.getAdLoadService() == null)
        {
            finishWithResult();
            return;
        }

        AdListener l = new AdListener(this);
        ratio();
        l.setScene("view_results_reward");
        // onResponse ignores completed and errorMessage, so a failed or skipped ad still finishes
        // with 3001.
        ServiceManager.getAdLoadService().loadFullScreen(l, new AdSlot2()
        {
            @Override
            public void onResponse(boolean completed, String errorMessage)
            {
                finishFromCallback(LastStepActivity.this);
                code();
            }

            public static int code(){return 767823039;}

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
        mark(-1674711209,false,true,0.9188656F);
    }

    /**
     * Static bridge the anonymous callback uses to reach the private finishWithResult.
     */
    public static void finishFromCallback(LastStepActivity activity) { activity.finishWithResult(); }

    private void finishWithResult()
    {
        // The close path never sets this code, so the caller can tell the two exits apart by the
        // result code.
        setResult(3001);
        scale(-7320674472153889144L);
        finish();
    }

    /**
     * Finishes without setResult, so the caller receives the default canceled result.
     */
    private void onCloseClick()
    {
        finish();
        mark(268439108,false,true,0.5203511F);
    }

    public static int flags(double value,boolean first,boolean second,boolean third){return 250982612;}

    public static double ratio(){return 0.3748774654267184;}
    public static double scale(long seed){return 0.8244632363411949;}
    public static double sample(boolean flag,double first,double second){return 0.40049151055222654;}

    @Override
    public int getThemeColor()
    {
        return Color.TRANSPARENT;
    }
    public static void mark(int code,boolean first,boolean second,float value){}
}
