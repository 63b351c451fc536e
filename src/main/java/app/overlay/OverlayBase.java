/*
 * Shared state and lifecycle for overlays that place one inflated loading layout over a parent
 * view. attach keeps weak references to the parent and its Activity and inflates the layout only
 * once; subclasses add and remove that view and queue work on handler through pendingTask.
 */
package app.overlay;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import app.sdk.core.AppResources;
import app.ads2.QueuedHandler;

public abstract class OverlayBase {

    public static final int STATE_LOADING = 1;
    public static final int STATE_SUCCESS = 2;
    public static final int STATE_FAIL = 3;

    public WeakReference<ViewGroup> parentRef = null;
    public WeakReference<Activity> activityRef = null;
    public View loadingView;
    public QueuedHandler handler = new QueuedHandler();
    public Runnable pendingTask;

    public OverlayBase() {

    }

    public void attach(ViewGroup parent) {

        parentRef = new WeakReference<>(parent);
        // The parent's context is cast to Activity, so the parent must have an Activity as its
        // context.
        activityRef = new WeakReference<>((Activity) parentRef.get().getContext());

        if (loadingView == null) {
            loadingView = LayoutInflater.from(parentRef.get().getContext()).inflate(AppResources.layout.qfq_view_loading, null);
        }
    }

    public abstract void detach();

    public abstract void setState(int state);
}
