package ad.popwindow;

import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.io.Serializable;

import app.ads2.NotificationManager2;
import app.ads3.AccountManager;

/**
 * The popup screens' body: the lines of the intent's "ext_popwindow_model" with a close button.
 * Its id is the MD5 of the page url it was opened from (the model's fromUrl), as the
 * popup presenter keys it: closing delivers "close" to that id, and the notification
 * "notification_popwindow_finish" + id (PopWindowRouter.closePopWindow) closes it.
 */
public abstract class BasePopupActivity<M extends Serializable> extends AppCompatActivity {
    private String pageId;

    /** The page url the popup was opened from. */
    protected abstract String fromUrl(M model);

    /** The lines shown above the close button; empty ones are left out. */
    protected abstract String[] lines(M model);

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        M model = (M) getIntent().getSerializableExtra("ext_popwindow_model");
        // Without a model there is nothing to show or key. pageId stays null, so onDestroy skips
        // the unsubscribe.
        if (model == null) {
            finish();
            return;
        }
        String fromUrl = fromUrl(model);
        // A null fromUrl still gives an id, so all popups without a url share one id.
        pageId = AccountManager.md5Hex(fromUrl == null ? "" : fromUrl);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        for (String text : lines(model)) {
            if (text != null && !text.isEmpty()) {
                TextView view = new TextView(this);
                view.setText(text);
                root.addView(view);
            }
        }
        Button close = new Button(this);
        close.setText("关闭");
        close.setOnClickListener(v -> close());
        root.addView(close);
        setContentView(root);
        // Subscribed last, once the id is known. onDestroy drops it under the same key, so a
        // finished popup is not closed again.
        NotificationManager2.getInstance().subscribe("notification_popwindow_finish" + pageId, event -> finish());
    }

    private void close() {
        // The close is delivered before finishing, so its listener hears it even though this
        // screen goes away.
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
