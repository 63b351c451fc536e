/*
 * Shows a save-success window whose one okay control finishes the activity. initViews(Bundle)
 * looks that control up first and then attaches its click handler, and getThemeColor reports a
 * transparent color.
 */
package com.app.identify.ui.identify.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import plib.core.common.ui.base_abstract.BaseActivity;

import com.app.identify.AppResources;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 保存成功界面
 */
public class SaveSuccessActivity extends BaseActivity
{
    private TextView okayText;

    private void onOkayClick()
    {
        finish();
    }

    @Override
    public int getLayoutId()
    {
        return AppResources.layout.pub_identify_4_activity_dialog_identify_save_success;
    }

    private void bindListeners()
    {
        QfqFunctionUtil.setClickEvent(okayText, () ->
        {
            onOkayClick();
        });
        ratio();
    }

    private void initViews()
    {
        okayText = findViewById(AppResources.id.tv_okay);
        ratio();
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState)
    {
        // Order matters: bindListeners attaches to okayText, which initViews must already have
        // found.
        initViews();
        bindListeners();
        refreshUi();
        ratio();
    }

    /**
     * Has no body, so the window shows the layout's content as it is.
     */
    private void refreshUi()
    {
    }

    @Override
    public int getThemeColor()
    {
        return Color.TRANSPARENT;
    }

    public static float ratio()
    {
        return 0.008625388F;
    }
}
