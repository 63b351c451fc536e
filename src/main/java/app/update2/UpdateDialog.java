/*
 * A non-cancelable dialog offering an update described by UpdateInfo. When getMust() returns 1 the
 * update is forced and the negative button is hidden. The positive button starts DownloadService
 * with the APK location. For an optional update the dialog is dismissed first. For a forced update
 * it stays open and the button changes to show that a download is running. isDownloading keeps one
 * dialog instance from starting the service twice. isReady returns true for any input.
 */
package app.update2;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.update.model.UpdateInfo;

import app.util2.ToastUtils2;

import app.sdk.core.R;
import app.core.home.download.DownloadService;

public class UpdateDialog extends Dialog
{
    public Context context;
    private UpdateInfo updateInfo;

    /**
     * Set only after startService returns, so an exception leaves it false and a later click can
     * try again.
     */
    private boolean isDownloading = false;

    public UpdateDialog(Context context,UpdateInfo info)
    {
        super(context,R.style.QfqDialogTranslucentTheme);

        // Back presses and outside taps do not close the dialog; only the button handlers can.
        setCancelable(false);

        this.context = context;
        this.updateInfo = info;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.qfq_dialog_update);

        // Only the value 1 makes the update forced; every other value makes it optional.
        boolean isForceUpdate = updateInfo.getMust() == 1 ? true : false;

        TextView titleTv = (TextView) findViewById(R.id.titleTv);

        TextView messageTv = (TextView) findViewById(R.id.messageTv);

        Button positiveButton = (Button) findViewById(R.id.positiveButton);

        View negativeButton = findViewById(R.id.negativeButton);

        if(isForceUpdate)
        {
            negativeButton.setVisibility(View.GONE);
        }

        titleTv.setText("检测到新版本");
        messageTv.setText(updateInfo.getContent());
        positiveButton.setText("立即升级");

        final boolean finalIsForceUpdate = isForceUpdate;
        positiveButton.setOnClickListener( v->{onUpdateClick(finalIsForceUpdate,positiveButton,v);});
        negativeButton.setOnClickListener( v->{onCancelClick(finalIsForceUpdate,v);});
    }

    /**
     * 取消更新
     */
    private void onCancelClick(boolean isForceUpdate,View v) {
        if (!isForceUpdate)
            dismiss();
        else
        {
            // a forced update cannot be skipped, so ask the app to exit
            getContext().sendBroadcast(new Intent("EXIT_APP"));
        }
    }

    /**
     * 点击更新
     */
    private void onUpdateClick(boolean isForceUpdate,Button btn,View v) {
        // The dialog is dismissed, but the rest of the method still runs and starts the download.
        if (!isForceUpdate)
            dismiss();
        if(!isDownloading)
        {
            try
            {
                Intent intent = new Intent(context, DownloadService.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // Passes the APK location to the service under the extra key "appurl".
                intent.putExtra("appurl",updateInfo.getApk());
                context.startService(intent);
                // A forced dialog stays on screen, so the button itself shows progress; an
                // optional one is already gone, so a toast is used instead.
                if(isForceUpdate)
                {
                    btn.setText("正在下载更新...");
                    btn.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
                }else
                {
                    ToastUtils2.showAtBottom(getContext(),"正在下载...");
                }
                isDownloading = true;
            }catch (Exception e)
            {
                e.getMessage();
            }

        }
    }

    /**
     * Returns true whatever key and strings are passed.
     */
    public static boolean isReady(long key, String first, String second)
    {
        return true;
    }
}
