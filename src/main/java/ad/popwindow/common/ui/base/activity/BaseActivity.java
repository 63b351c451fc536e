package ad.popwindow.common.ui.base.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the plain screens (settings, permissions) that set their own content view in onCreate.
 */
public abstract class BaseActivity extends AppCompatActivity {
}
