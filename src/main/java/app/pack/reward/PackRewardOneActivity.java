package app.pack.reward;

import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ad.model.data.AdDialogInfo;
import app.ads2.NotificationManager2;
import app.ads3.AccountManager;

/**
 * Reward pack dialog (popup types 2 to 5): shows the dialog's title and its three lines, with a close button.
 * Its id is the MD5 of the page url it was opened from (ext_popwindow_model's fromUrl), as the
 * popup presenter keys it: closing delivers "close" to that id, and the notification
 * "notification_popwindow_finish" + id (PopWindowRouter.closePopWindow) closes it.
 */
public class PackRewardOneActivity extends AppCompatActivity {
    private String pageId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdDialogInfo model = (AdDialogInfo) getIntent().getSerializableExtra("ext_popwindow_model");
        if (model == null) {
            finish();
            return;
        }
        pageId = AccountManager.md5Hex(model.fromUrl == null ? "" : model.fromUrl);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        addText(root, model.title);
        addText(root, model.text1);
        addText(root, model.text2);
        addText(root, model.text3);
        Button close = new Button(this);
        close.setText("关闭");
        close.setOnClickListener(v -> close());
        root.addView(close);
        setContentView(root);
        NotificationManager2.getInstance().subscribe("notification_popwindow_finish" + pageId, event -> finish());
    }

    private void addText(LinearLayout root, String text) {
        if (text != null && !text.isEmpty()) {
            TextView view = new TextView(this);
            view.setText(text);
            root.addView(view);
        }
    }

    private void close() {
        NotificationManager2.getInstance().deliver(pageId, "close");
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (pageId != null) {
            NotificationManager2.getInstance().unsubscribe("notification_popwindow_finish" + pageId);
        }
    }
}
