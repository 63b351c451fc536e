package base.common.feature.debug;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Debug screen opened from the hidden taps in settings and the user centre: package, version and
 * device of this install.
 */
public class DebugInfoActivity extends Activity {

    public static void start(Context context) {
        Intent intent = new Intent(context, DebugInfoActivity.class);
        // A non-activity context has no task to join, so starting without NEW_TASK throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StringBuilder info = new StringBuilder();
        info.append("package: ").append(getPackageName()).append('\n');
        try {
            PackageInfo pi = getPackageManager().getPackageInfo(getPackageName(), 0);
            // A null versionName shows as "null".
            info.append("version: ").append(pi.versionName).append(" (").append(pi.versionCode).append(")\n");
        } catch (PackageManager.NameNotFoundException e) {
            // A missing package still opens the page, with a dash for the version.
            info.append("version: -\n");
        }
        info.append("device: ").append(Build.MANUFACTURER).append(' ').append(Build.MODEL)
                .append(", Android ").append(Build.VERSION.RELEASE);
        TextView text = new TextView(this);
        text.setText(info);
        setContentView(text);
    }
}
