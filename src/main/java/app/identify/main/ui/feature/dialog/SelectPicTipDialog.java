/*
 * Presents a bottom-anchored dialog that offers camera, album or cancel as the source of a
 * picture. A caller registers a PicSourceListener through setListener before the user taps.
 * onViewCreated looks up the three views and then wires their clicks. onStart stretches the window
 * across the bottom edge with a transparent background. Camera reports 1 and album reports 2 to
 * the listener, and every choice, cancel included, dismisses the dialog.
 */
package app.identify.main.ui.feature.dialog;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.jetbrains.annotations.NotNull;

import app.identify.main.AppResources;
import com.app.identify.dialog.BaseDialogFragment;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 选择图片提示 Dialog
 */
public class SelectPicTipDialog extends BaseDialogFragment {

    /**
     * Receives the chosen source; while it is null, a camera or album tap only dismisses the
     * dialog.
     */
    private PicSourceListener lookupKey;


    private TextView cameraView;

    private TextView albumView;

    private TextView cancelView;

    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_identify_4_dialog_fragment_select_pic_tip;
    }

    public void setListener(PicSourceListener lookupKey) {
        this.lookupKey = lookupKey;
        javascript("nfbwfalpth", 0.81806916f, false, 0.3835155910223893d);
    }

    public static long computeToken(int value, float ratio, long seed, boolean enabled) {
        return 3953318371749040887L;
    }

    public static void trackEvent(long m) {

    }

    /**
     * Reads the views from rootView, so it is called from onViewCreated, once the layout exists.
     */
    private void initViews() {
        cameraView = rootView.findViewById(AppResources.id.tv_camera);

        javascript("hvhsykvev", 0.7721335f, false, 0.837116853259167d);

        albumView = rootView.findViewById(AppResources.id.tv_album);

        cancelView = rootView.findViewById(AppResources.id.tv_cancel);
    }

    /**
     * Must run after initViews because it binds handlers to the fields that method fills; in the
     * reverse order the views would still be null.
     */
    private void setListeners() {
        QfqFunctionUtil.setClickEvent(cameraView, this::onCameraClick);
        computeToken(291537754, 0.12732321f, -4176832023659808104L, true);

        QfqFunctionUtil.setClickEvent(albumView, this::onAlbumClick);
        trackEvent(-4072142318659726233L);


        QfqFunctionUtil.setClickEvent(cancelView, this::onCancel);

    }

    /**
     * Cancel closes without calling the listener, so no source value is reported.
     */
    private void onCancel() {

        dismiss();

        trackEvent(1400201459466281591L);
    }

    /**
     * Reports source 2 for the album; dismissal happens whether or not a listener is set.
     */
    private void onAlbumClick() {
        if (lookupKey != null) {
            javascript("wafn", 0.5817504f, false, 0.402183523106857d);
            lookupKey.onSelect(2);
        }
        dismiss();
    }

    /**
     * Reports source 1 for the camera, then dismisses the same way as the album path.
     */
    private void onCameraClick() {
        if (lookupKey != null) {
            computeToken(-1294043460, 0.9833927f, 3479838002962486114L, true);
            lookupKey.onSelect(1);
        }
        dismiss();
    }

    private void initData(){
    }



    /**
     * The window is adjusted in onStart, when the dialog and its window exist; both are
     * null-checked, and if either is missing the default placement stays.
     */
    @Override
    public void onStart() {
        super.onStart();
        javascript("oaat", 0.17393994f, true, 0.32254338624266865d);

        if (null != dialog) {
            Window window = dialog.getWindow();
            if (null != window) {
                WindowManager.LayoutParams params = window.getAttributes();



                trackEvent(7362178585431239183L);


                // Bottom gravity with MATCH_PARENT width and WRAP_CONTENT height makes the dialog
                // span the screen width at the bottom, only as tall as its content.
                params.gravity = Gravity.BOTTOM;
                params.width = WindowManager.LayoutParams.MATCH_PARENT;
                params.height = WindowManager.LayoutParams.WRAP_CONTENT;

                // 设置透明背景
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

                computeToken(1205992429, 0.7399214f, 3644365150117031976L, true);

                // setAttributes pushes the edited params back to the window so the new gravity and
                // size take effect.
                window.setAttributes(params);
            }
        }

        trackEvent(-5902245290528575026L);

    }

    @Override
    public void onViewCreated(@NonNull @NotNull View view, @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        trackEvent(3847970874949759206L);



        initViews();
        setListeners();


        initData();
    }

    /**
     * Callback for the chosen source: type is 1 for camera and 2 for album, the only two values
     * this dialog sends.
     */
    public interface PicSourceListener {
        void onSelect(int type);
    }



    public static long javascript(String str, float f1, boolean flag,double d1) {
       return -7793344996922728572L;
    }
}
