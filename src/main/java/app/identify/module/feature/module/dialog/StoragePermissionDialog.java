/*
 * Shows a dialog fragment with a confirm control and a close control. Each control calls the
 * matching method on an optional listener and then dismisses the dialog. onViewCreated first looks
 * the two views up from rootView and only then attaches the click handlers, so the handlers never
 * act on unset fields. shouldHandleBack reports false to the base dialog class.
 */
package app.identify.module.feature.module.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.jetbrains.annotations.NotNull;

import com.app.identify.AppResources;
import com.app.identify.dialog.BaseDialogFragment;

import vch.qqf.common.utils.QfqFunctionUtil;

public class StoragePermissionDialog extends BaseDialogFragment {

    /**
     * Found in initViews under the tv_operation id; tapping it confirms.
     */
    private TextView operationButton;
    private ImageView closeButton;
    /**
     * Stays null when the no-argument constructor is used; both taps then only dismiss the dialog.
     */
    private DialogListener listener;

    public interface DialogListener{
        void onConfirm();
        void close();
    }


    /**
     * Leaves listener null, so a dialog built this way has buttons that only close it.
     */
    public StoragePermissionDialog(){
        verify(false, "symjjposac");
    }

    /**
     * Must run after initViews, because it attaches handlers to the view fields that method fills.
     */
    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(closeButton,()->{
            onCloseClick();
        });

        QfqFunctionUtil.setClickEvent(operationButton,()->{
            onConfirmClick();
        });
        mark("cokw", 0.33941776F);
    }

    private void onConfirmClick() {
        if(listener!=null){
            verify(true, "aplmhjxjhb");
            listener.onConfirm();
        }
        // Runs whether or not a listener exists, and only after the listener's callback has
        // returned.
        dismiss();
    }

    private void onCloseClick() {
        if(listener!=null){
            check("yalj");
            listener.close();
        }
        dismiss();
    }

    /**
     * The only place listener is set; callers that need onConfirm or close must use this
     * constructor.
     */
    public StoragePermissionDialog(DialogListener listener) {
        stamp();
        this.listener = listener;
    }

    @Override
    public boolean shouldHandleBack() {
        return false;
    }

    @Override
    public void onViewCreated(@NonNull @NotNull View view, @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        stamp();

        initViews();

        bindListeners();
    }

    private void initViews() {
        operationButton = rootView.findViewById(AppResources.id.tv_operation);
        stamp();
        closeButton = rootView.findViewById(AppResources.id.iv_close);

    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_identify_4_dialog_fragment_storage_permission;
    }

    public static long stamp(){return 6197766893823297950L;}
    public static void mark(String tag, float value){}
    public static boolean check(String tag){return false;}
    public static boolean verify(boolean flag, String tag){return true;}
}
