package task;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * A web page host (activity or fragment) that a page task reports back to: the task opens screens
 * from the host and hands its result to the page's callback.
 */
public interface TaskHost {

    Activity getHostActivity();

    Fragment getHostFragment();

    /**
     * Calls the page's JavaScript function of that name with one int argument.
     */
    void callJs(String functionName, int params);
}
