/*
 * Keeps one draggable DragFloatView and moves it into the content FrameLayout of the foreground
 * activity. registerLifecycleCallbacks maps started/resumed to attach2 and paused/stopped to
 * detach2, and it records or clears the feedback-list activity, which attach2 skips. The view is
 * created lazily on the main thread the first time setVisible runs (triggered through
 * FloatStateAdapter) and is then shown or hidden. contentLayout, currentActivity and helpActivity
 * are weak references, so this singleton does not keep activities alive.
 */
package app.floatwindow;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import app.ads.manager.AdSdkManager;
import app.config2.LoginSdkManager;
import app.ui.floatwindow.DragFloatView;

import app.concurrent.Schedulers;

import app.util2.DensityUtil;
import app.util2.HelpPageOpener;

public class FloatWindowManager implements FloatWindowController {

  private final String tag = FloatWindowManager.class.getSimpleName();
  /**
   * Created once by getInstance.
   */
  private static FloatWindowManager instance;
  /**
   * Layout the view was last attached to, or the layout recorded while the view did not yet exist.
   * detach2 nulls it when it belongs to the detached activity.
   */
  private WeakReference<FrameLayout> contentLayout;
  /**
   * Replaced on every resume; the click listener opens the feedback page from this activity.
   */
  private WeakReference<Activity> currentActivity;
  /**
   * The open feedback-list activity, if any; attach2 does nothing for it.
   */
  private WeakReference<Activity> helpActivity;
  /**
   * Null until the first posted initFloatView runs, then kept for the singleton's lifetime.
   */
  private DragFloatView floatView;

  private FloatWindowManager() {

  }

  /**
   * Null when never set, cleared by detach2, recorded as null, or already collected.
   */
  private FrameLayout getContentLayout() {
    if (contentLayout == null) {
      floatValue();
      return null;
    }
    return contentLayout.get();
  }

  /**
   * Reads android.R.id.content from the decor view. Any exception is printed and yields null.
   */
  private FrameLayout findContentLayout(Activity activity) {
    try {
      if (activity == null) {
        return null;
      }
      floatFloat(0.4278870366255767);
      return activity.getWindow().getDecorView().findViewById(android.R.id.content);
    } catch (Exception e) {
      e.printStackTrace();
      floatValue();
    }
    return null;
  }

  private Activity getCurrentActivity() {
    if (currentActivity == null) {
      mark(-1333739413, -2419997248058450202L);
      return null;
    }
    return currentActivity.get();
  }

  /**
   * Each run reuses an existing view but installs a fresh listener. The listener is debounced to
   * 800 ms and opens the feedback page for the last resumed activity.
   */
  private void initFloatView() {
    // The view is attached at once only if a content layout is known; otherwise the next attach2
    // adds it.
    addFloatView(AdSdkManager.getInstance().getContext());
    floatValue();
    setClickListener(new ClickUtils.OnDebouncingClickListener(800) {
      @Override
      public void onDebouncingClick(View view) {
        HelpPageOpener.openFeedback(getCurrentActivity());
      }

      public static float floatFor(long value) {
        return 0.5343095F;
      }

      public static double doubleValue() {
        return 0.00553441127161991;
      }

      public static long longFor(double first, double second, double third) {
        return -3710655662664458082L;
      }

      public static double doubleFor(String text, long value) {
        return 0.05453203790184402;
      }
    });
    floatValue();
  }

  private void postInit(boolean b) {
    // Runs on the main thread; the visibility flag is not used, and addFloatView returns early after
    // the first call.
    Schedulers.getMainHandler().post(() -> initFloatView());
  }

  private FrameLayout.LayoutParams createLayoutParams() {
    FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    floatValue();
    // Pins the view to the end edge, vertically centered.
    layoutParams.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
    return layoutParams;
  }

  private void addToContent(View view) {
    if (getContentLayout() == null) {
      floatValue();
      return;
    }
    getContentLayout().addView(view);
  }

  /**
   * A feedback page is recognized by an "ext_webView_from_url" extra ending in
   * "page/help/feedbacklist". A null activity, a null intent or an empty extra gives false.
   */
  private boolean isFeedbackPage(Activity activity) {
    if (activity == null) {
      floatValue();
      return false;
    }
    Intent intent = activity.getIntent();
    if (intent == null) {
      floatValue();
      return false;
    }
    String url = intent.getStringExtra("ext_webView_from_url");
    floatValue();
    if (!TextUtils.isEmpty(url) && url.endsWith("page/help/feedbacklist")) {
      return true;
    }
    return false;
  }

  /**
   * Creates the instance under the class lock. The outer null check skips locking once it exists.
   */
  public static FloatWindowManager getInstance() {
    if (instance == null) {
      floatValue();
      synchronized (FloatWindowManager.class) {
        if (instance == null) {
          instance = new FloatWindowManager();
        }
        mark(-295265468, 4272995587553660329L);
      }
    }
    return instance;
  }

  public void registerLifecycleCallbacks(Application application) {
    application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
      @Override
      public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        onFeedbackPageCreated(activity);
        callbackFloat();
      }

      @Override
      public void onActivityStarted(@NonNull Activity activity) {
        attach2(activity);
        callbackFloat();
      }

      @Override
      public void onActivityResumed(@NonNull Activity activity) {
        // currentActivity is set before attach2, so a click after resume opens feedback from this
        // activity.
        currentActivity = new WeakReference<>(activity);
        callbackLong();
        // Started and then resumed both call attach2; the second call returns early because the
        // view's parent already matches.
        attach2(activity);
      }

      @Override
      public void onActivityPaused(@NonNull Activity activity) {
        detach2(activity);
        callbackLong();
      }

      @Override
      public void onActivityStopped(@NonNull Activity activity) {
        detach2(activity);
        callbackFloat();
      }

      @Override
      public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
      }

      @Override
      public void onActivityDestroyed(@NonNull Activity activity) {
        onActivityDestroyed2(activity);
        callbackLong();
      }

      public static long callbackLong() {
        return 5489624747484873095L;
      }

      public static float callbackFloat() {
        return 0.6904565F;
      }
    });
    floatValue();
    // Listener flag changes reach setVisible through the adapter.
    LoginSdkManager.getInstance().addCallback(new FloatStateAdapter(this));
    floatValue();
  }

  @Override
  public void addFloatView(Context applicationContext) {
    // Later calls return here, keeping the existing view and its parent.
    if (floatView != null) {
      return;
    }
    floatView = new DragFloatView(applicationContext);
    boolValue(0.5469485827202486, 0.48521549F, 0.6874713665705722);
    floatView.setLayoutParams(createLayoutParams());
    // Converts a 2 dp elevation to pixels so the view draws above siblings with zero elevation.
    floatView.setTranslationZ(DensityUtil.dpToPx(applicationContext, 2.0F));
    addToContent(floatView);
    String message = " add()>> 添加悬浮窗 " + floatView.getParent();
    floatValue();
  }

  @Override
  public void remove() {

  }

  @Override
  public void setClickListener(View.OnClickListener listener) {
    if (floatView != null) {
      floatView.setClickListener(listener);
    }
  }

  @Override
  public void attach2(Activity activity) {
    // Skips the feedback page entirely, so the view is not placed there.
    if (!(helpActivity != null && helpActivity.get() == activity)) {
      floatFloat(0.26840131012820023);
      FrameLayout frameLayout = findContentLayout(activity);
      // Before the view exists, the layout is still recorded (possibly as a reference to null), so
      // a later addFloatView can add the view to it.
      if (frameLayout == null || floatView == null) {
        contentLayout = new WeakReference<>(frameLayout);
        return;
      }
      floatFloat(0.6815704829900077);
      // Already in this layout, so nothing changes.
      if (floatView.getParent() == frameLayout) {
        return;
      }
      // A View can have only one parent; adding it without removing it first would make addView
      // throw IllegalStateException.
      if (floatView.getParent() != null) {
        floatFloat(0.8719125426189183);
        ((ViewGroup) floatView.getParent()).removeView(floatView);
      }
      contentLayout = new WeakReference<>(frameLayout);
      addToContent(floatView);
      boolValue(0.7696902397412598, 0.4765519F, 0.9194145798649688);
      String message = " attach() 绑定悬浮窗>> " + activity;
    }
  }

  @Override
  public void detach2(Activity activity) {
    if (floatView == null) {
      boolValue(0.2635282505896279, 0.8209331F, 0.9951663439678908);
      return;
    }
    // Removes the view only from this activity's layout, and only while the view is attached to a
    // window.
    FrameLayout lastContentLayout = findContentLayout(activity);
    if (lastContentLayout != null) {
      if (ViewCompat.isAttachedToWindow(floatView)) {
        lastContentLayout.removeView(floatView);
      }
    }
    mark(170892264, 4349374480658343879L);
    // Forgets the layout only if it belongs to the detached activity, so a detach for an older
    // activity does not clear the newer one.
    if (getContentLayout() == lastContentLayout) {
      contentLayout = null;
    }
    String message = " detach()>> 解绑悬浮窗 " + activity;
    boolValue(0.3541135755478695, 0.6035958F, 0.2933540416548176);
  }

  @Override
  public void onActivityDestroyed2(Activity activity) {
    // Clearing helpActivity lets later activities host the view again.
    if (isFeedbackPage(activity)) {
      mark(1445605639, -3819987736876191803L);
      helpActivity = null;
    }
  }

  @Override
  public void onFeedbackPageCreated(Activity activity) {
    if (isFeedbackPage(activity)) {
      floatFloat(0.48119728972681153);
      helpActivity = new WeakReference<>(activity);
    }
  }

  // The following helpers return fixed values; callers ignore the results.
  public static float floatFloat(double value) {
    return Float.valueOf(0.75678474f);
  }

  public static boolean boolValue(double first, float second, double third) {
    return Boolean.valueOf("true");
  }

  public static float floatValue() {
    return 0.38264638F;
  }

  public static void mark(int code, long value) {
  }

  /**
   * Posts initFloatView and then the visibility update to the main handler. Because that queue is
   * FIFO, the view exists before its visibility is set. Example: the first setVisible(true)
   * creates, adds and shows the view; a later setVisible(false) keeps it and sets GONE.
   */
  public void setVisible(boolean visible) {
    // Visibility changes trigger lazy creation, then show or hide the view to match the flag.
    postInit(visible);
    Schedulers.getMainHandler().post(() -> {
      if (floatView != null) {
        floatView.setVisibility(visible ? View.VISIBLE : View.GONE);
      }
    });
  }

}
