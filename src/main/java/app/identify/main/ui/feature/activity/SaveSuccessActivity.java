/*
 * Shows a save-success screen whose only interactive element is an okay view, and tapping it
 * closes the activity. The base class builds the screen from the layout returned by getLayoutId
 * and then calls initViews. initViews finds the view by id and registers its click handler.
 */
package app.identify.main.ui.feature.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import plib.core.common.ui.base_abstract.BaseActivity;

import app.identify.main.AppResources;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SaveSuccessActivity extends BaseActivity {


    private TextView savedView;

    /**
     * Finishing is the only outcome, so the user returns to whichever screen started this
     * activity.
     */
    private void onOkayClick() {
        finish();
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_identify_4_dialog_fragment_save_success;
    }

    @Override
    public void initViews(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        // The id is looked up in the layout named by getLayoutId, which initViews relies on being
        // inflated already.
        savedView = findViewById(AppResources.id.tv_okay);
        init(-4712984525726575518L, 0.045015614189211295d, 0.75676537f, true);
        QfqFunctionUtil.setClickEvent(savedView, this::onOkayClick);
    }

    public static long frString(){
        return -2833554782631021943L;
    }

    public static long init(long res, double scaleX, float f, boolean density){
        return 8736275927724761287L;
    }

    @Override
    public int getThemeColor() {
        // Returns zero for the theme color, and the base class decides what zero means.
        return 0;
    }


}
