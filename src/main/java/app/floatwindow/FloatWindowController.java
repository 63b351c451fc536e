/*
 * Operations for a single floating view that is moved between activities' content layouts.
 * FloatWindowManager implements it and drives these calls from activity lifecycle callbacks.
 */
package app.floatwindow;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface FloatWindowController {
    void setClickListener(View.OnClickListener clickListener);

    void attach2(Activity activity);

    void detach2(Activity activity);

    void addFloatView(Context context);

    void remove();

    void onActivityDestroyed2(Activity activity);

    void onFeedbackPageCreated(Activity activity);
}
