package factory;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Makes the loading controller an ad adapter holds while its ad loads: the view that the set
 * ViewFactory gives for the state (1 loading, 2 done) is laid over the activity's content until an
 * ad event, release or stop takes it away.
 */
public class AdapterViewFactory {

    public static final int STATE_LOADING = 1;
    public static final int STATE_DONE = 2;

    private static final AdapterViewFactory INSTANCE = new AdapterViewFactory();
    private static ViewFactory viewFactory;

    public static AdapterViewFactory getInstance() {
        return INSTANCE;
    }

    public static void setFactory(ViewFactory factory) {
        viewFactory = factory;
    }

    public AdEventListener createController(Activity activity) {
        return new AdEventListener(activity);
    }

    public interface ViewFactory {
        View getView(AdEventListener adListener, View convertView, int adIndex);
    }

    public static class AdEventListener {
        private final Activity activity;
        private View loadingView;
        private boolean stopping;

        AdEventListener(Activity activity) {
            this.activity = activity;
            update(STATE_LOADING);
        }

        public Context getContext() {
            return activity;
        }

        /** Nothing to retry: an ad load is started again by its caller. */
        public Runnable getRetryAction() {
            return null;
        }

        private void update(int state) {
            if (viewFactory == null || activity == null || activity.isFinishing()) {
                return;
            }
            View view = viewFactory.getView(this, loadingView, state);
            if (view != loadingView) {
                remove();
                ViewGroup content = activity.findViewById(android.R.id.content);
                if (view == null || content == null) {
                    return;
                }
                content.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
                loadingView = view;
            }
        }

        private void remove() {
            if (loadingView != null && loadingView.getParent() instanceof ViewGroup) {
                ((ViewGroup) loadingView.getParent()).removeView(loadingView);
            }
            loadingView = null;
        }

        public void onAdEvent() {
            update(STATE_DONE);
        }

        public void hide() {
            update(STATE_DONE);
        }

        public void release() {
            remove();
        }

        public void destroy() {
            remove();
        }

        public void prepareStop() {
            stopping = true;
        }

        public void stop() {
            if (stopping) {
                remove();
            }
        }
    }
}
