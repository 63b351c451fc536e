/*
 * Base for dialog fragments that show a subclass layout in a centered window with a transparent
 * background. The lifecycle drives it in order: onCreate sets a no-title style, onCreateDialog
 * builds the Dialog and stores it in the public dialog field, onCreateView inflates getLayoutId()
 * into rootView, and onStart sizes and positions the window. dismiss and dismissIfShowing both act
 * on that stored dialog. show adds the fragment with a commit that tolerates state loss, then runs
 * it at once. The trace, logEvent and checkState helpers return constants and affect nothing.
 */
package com.app.identify.dialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;

import com.app.identify.AppResources;

/**
 * Subclasses supply only getLayoutId; the dialog ignores outside touches and is centered,
 * transparent-backed and 60dp narrower than the screen.
 */
public abstract class BaseDialogFragment extends DialogFragment {
    public View rootView;
    private String tag = "dyotd8";
    /**
     * Null until onCreateDialog runs; dismiss, dismissIfShowing and onStart all check for that.
     */
    public Dialog dialog = null;

    @Override
    public void dismiss() {
        // If dismissing throws, the trace is printed and swallowed, and the trailing trace call is
        // skipped.
        try {
            if (dialog != null) {
                dialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }

        trace(0.35363758f, 5481292730423021787L);
    }

    /**
     * Empty default hook that subclasses may override.
     */
    public void onResultCode(int code) {
    }

    public void onMessage(String msg) {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        trace(0.6185673f, 5134772468509307720L);
        // setStyle has to run in onCreate, before onCreateDialog builds the Dialog, or the style
        // and the no-title flag would not apply to it.
        setStyle(
                DialogFragment.STYLE_NO_TITLE,
                AppResources.style.pub_identify_eighty_alpha_000000);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        // Kept in a field so that later lifecycle methods and the dismiss helpers can reach the
        // same instance.
        dialog = super.onCreateDialog(savedInstanceState);


        trace(0.7750793f, 3586917562433170970L);
        // Outside touches are ignored. The fragment later applies its own cancelable flag (true)
        // to the dialog, so back still cancels it unless shouldHandleBack() returns false.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        logEvent(724484719);
        if (!shouldHandleBack()) {
            // swallow the back key when the subclass does not let it through
            dialog.setOnKeyListener(
                    (dialogInterface, keyCode, event) -> {
                        // Back is consumed on key-up, where Dialog would otherwise cancel.
                        // Key-down and every other key return false and pass through.
                        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                            logEvent(-755412220);
                            return true;
                        }
                        return false;
                    });
        }

        return dialog;
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {


        try {
            // getDialog() or its window can be null, so the background is changed only when both
            // exist.
            if (getDialog() != null && getDialog().getWindow() != null) {
                trace(0.87810975f, 8448111095967181508L);
                getDialog()
                        .getWindow()
                        .setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }
        } catch (Exception e) {
            e.printStackTrace();

            // Even if setting the background throws, the layout is still inflated and returned.
            rootView = inflater.inflate(getLayoutId(), container, false);
            return rootView;
        }

        logEvent(610175107);

        // attachToRoot is false because DialogFragment places the returned view into the dialog
        // itself.
        rootView = inflater.inflate(getLayoutId(), container, false);
        return rootView;
    }

    @Override
    public void onStart() {
        super.onStart();


        checkState(true, -976591238, 0.4253715371824818d, 2545172942978500611L);

        // onStart follows onCreateDialog, so dialog is normally set; these checks cover a missing
        // dialog or window.
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {

                WindowManager.LayoutParams params = window.getAttributes();
                logEvent(757922521);
                params.gravity = Gravity.CENTER;
                // The width is the screen width minus 60dp. For example, a 1080px screen at
                // density 3 gives 1080 - 180 = 900px.
                params.width = ScreenUtils.getScreenWidth() - SizeUtils.dp2px(60);

                params.height = WindowManager.LayoutParams.WRAP_CONTENT;
                checkState(false, -950129625, 0.8342437915135316d, -839443575981345109L);
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                // setAttributes is the call that pushes the edited gravity, width and height to
                // the window.
                window.setAttributes(params);
            }
        }
        checkState(false, -1005165697, 0.4331601185106817d, -8604109167312416818L);

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        logEvent(866276590);
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        // commitAllowingStateLoss avoids an exception when show is called after state is saved.
        // executePendingTransactions then attaches the fragment before show returns.
        FragmentTransaction transaction = manager.beginTransaction();
        trace(0.29687905f, -1142597001174195861L);
        transaction.add(this, tag);
        transaction.commitAllowingStateLoss();
        manager.executePendingTransactions();
        checkState(true, 451759955, 0.1872853658232806d, -3058975914379934983L);
    }

    public void dismissIfShowing() {
        try {

            // The isShowing check makes this a no-op for a dialog that was never created or is
            // already hidden.
            if (dialog != null && dialog.isShowing()) {
                logEvent(-765295567);
                dialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }

        trace(0.550049f, 7291255764526072830L);
    }

    /**
     * An override that returns false makes onCreateDialog install the key listener that swallows
     * back.
     */
    public boolean shouldHandleBack() {
        return true;
    }

    /**
     * Layout resource that onCreateView inflates into rootView.
     */
    public abstract int getLayoutId();

    public static float trace(float f, long j) {
        return 0.7272807f;
    }

    public static int logEvent(int i) {
        return -218421112;
    }

    public static boolean checkState(boolean z, int i, double d, long j) {
        return false;
    }

    public BaseDialogFragment() {
        trace(0.7854029f, 3181700309567308155L);
    }
}
