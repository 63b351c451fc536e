package jwidawmc8.uirbesrjgo0.ooxbbwodd7.ytsjl2.session;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import lifecycle.ActivityLifecycleAdapter;

/**
 * Keeps the stack of the app's live activities, newest last, from the activity lifecycle.
 */
public class ActivityStackMonitor extends ActivityLifecycleAdapter {

    private static final ActivityStackMonitor INSTANCE = new ActivityStackMonitor();

    private final List<Activity> stack = new ArrayList<>();
    private boolean registered;

    public static ActivityStackMonitor getInstance() {
        return INSTANCE;
    }

    public synchronized void init(Application application) {
        // Registering twice would deliver every callback twice, pushing each activity onto the
        // stack twice.
        if (!registered) {
            application.registerActivityLifecycleCallbacks(this);
            registered = true;
        }
    }

    @Override
    public synchronized void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        stack.add(activity);
    }

    @Override
    public synchronized void onActivityDestroyed(Activity activity) {
        // Removes the first match wherever it sits, so an activity destroyed out of order still
        // leaves the stack.
        stack.remove(activity);
    }
}
