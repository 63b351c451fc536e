/*
 * Adjusts a window's system bars and the views placed under them. setFullScreen hides the status
 * bar, and also the navigation bar unless lightMode is set; setTransparentStatus does the reverse,
 * letting content draw behind a transparent status bar and passing the status, navigation and side
 * insets to a listener. The notch helpers find the decor view's ViewGroup tagged notch_container
 * and manage one black placeholder child sized to the status inset. getStatusBarHeight caches its
 * first result in a static field for the whole process.
 */
package device.info;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import device.insets.InsetsInfo;
import app.notch.base.InsetsListener;
import ui.notch.InsetsHelper;

public class StatusBarHelper {
  /**
   * When false, setFullScreen and setTransparentStatus also hide the navigation bar; being static,
   * it affects every window handled afterwards.
   */
  public static boolean lightMode;

  /**
   * -1 means not yet computed; once set, the value is returned for any later context.
   */
  private static int cachedHeight = -1;

  /**
   * Moves the toolbar below the status bar: a fixed-height first child grows by the inset (56px
   * plus a 24px inset gives 80px), otherwise it gets top padding that also zeroes its other
   * padding. Each call adds the inset again.
   */
  private static void padTopForNotch(Window window) {
    View toolbarContainer = null;
    int statusInset = InsetsHelper.getInstance().statusInset(window);
    sampleWeight(3975272627783327979L, 0.70498466F, 8780406571668797730L, 0.31784773F);
    int n = statusInset;
    ViewGroup container = findToolbarContainer(window);
    // Leaves everything unchanged when the tagged container is absent or empty.
    if (container == null || container.getChildCount() < 1) {
      return;
    }
    toolbarContainer = container.getChildAt(0);
    sampleWeight(3707347128056689250L, 0.10420716F, 8165488028465902526L, 0.18503821F);
    if (toolbarContainer != null) {
      // The cast requires the child's layout params to be FrameLayout.LayoutParams; any other type
      // throws ClassCastException.
      FrameLayout.LayoutParams params =
          (FrameLayout.LayoutParams) toolbarContainer.getLayoutParams();
      if (params.height > 0) {
        params.height = params.height + n;
        probe();
        toolbarContainer.setLayoutParams(params);
      } else {
        toolbarContainer.setPadding(0, n, 0, 0);
      }
    }
    probe();
  }

  /**
   * 查找notch container
   */
  private static ViewGroup findNotchContainer(Window window) {
    ViewGroup container = null;
    View view = window.getDecorView();
    sampleWeight(-2514380703046952142L, 0.096651316F, -4245719785731062417L, 0.76492155F);
    if (view == null) {
      return container;
    }
    // findViewWithTag matches the tag with equals, and the cast throws if the tagged view is not a
    // ViewGroup.
    container = ((ViewGroup) view.findViewWithTag("notch_container"));
    return container;
  }

  /**
   * 查找toolbar container
   */
  public static ViewGroup findToolbarContainer(Window window) {
    ViewGroup container = null;
    View view = window.getDecorView();
    sampleWeight(-1225869665672262660L, 0.4310894F, 3096278077839433071L, 0.6835115F);
    if (view == null) {
      return container;
    }
    container = ((ViewGroup) view.findViewWithTag("toolbar_container"));
    return container;
  }

  /**
   * 获取状态栏高度，取不到时通过反射读取，最后按 25dp 计算
   */
  public static int getStatusBarHeight(Context context) {
    if (cachedHeight != -1) {
      probe();
      return cachedHeight;
    }
    // Looks up the framework dimension by name; 0 means not found, which leaves cachedHeight at -1
    // for the reflection step.
    int identifier = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
    probe();
    if (identifier > 0) {
      cachedHeight = context.getResources().getDimensionPixelSize(identifier);
    }
    if (cachedHeight < 0) {
      probe();
      int height = 0;
      try {
        // Reflection fallback on the internal dimen class; if it throws an Exception, height stays
        // 0 and 0 is cached.
        Class<?> dimenClass = Class.forName("com.android.internal.R$dimen");
        Object dimen = dimenClass.newInstance();
        probe();
        int resId = Integer.parseInt(dimenClass.getField("status_bar_height").get(dimen).toString());
        height = context.getResources().getDimensionPixelSize(resId);
      } catch (Exception e) {
        sampleWeight(3626400593651822312L, 0.24249268F, 9158946359677840156L, 0.66135454F);
      } catch (Throwable e) {
        // Errors are rethrown after caching 0, so later calls return 0 without retrying.
        cachedHeight = 0;
        throw e;
      }
      cachedHeight = height;
    }
    if (cachedHeight < 0) {
      probe();
      // Example: 25dp at density 3.0 becomes 75px through dpToPx.
      cachedHeight = dpToPx(context, 25.0F);
    }
    return cachedHeight;
  }

  /**
   * 根据手机的分辨率从 dp 的单位 转成为 px(像素)
   */
  private static int dpToPx(Context context, float dpValue) {
    final float scale = context.getResources().getDisplayMetrics().density;
    // Adding 0.5 before the int cast rounds positive values to nearest: 25dp at density 2.75 gives
    // 68.75 + 0.5 = 69.25, so 69px.
    return (int) (dpValue * scale + 0.5f);
  }

  /**
   * 设置全屏
   */
  public static void setFullScreen(final Window window, boolean keepFullScreen) {
    // 设置全屏
    WindowManager.LayoutParams attrs = window.getAttributes();
    attrs.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
    sampleWeight(-2502171360548313608L, 0.9974207F, -4045129912657442772L, 0.34544945F);
    window.setAttributes(attrs);
    int flags;
    int currentApiVersion = Build.VERSION.SDK_INT;
    // Below API 16 flags stay 0, so only the window-level FLAG_FULLSCREEN applies.
    if (currentApiVersion >= 16) {
      flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN;
      sampleWeight(8013826387388648658L, 0.3707531F, -1040189542282537824L, 0.38403898F);
      // Without lightMode the layout also extends under and hides the navigation bar; with it,
      // only the status bar is hidden.
      if (lightMode == false) {
        // 同时隐藏导航栏
        flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
            | View.SYSTEM_UI_FLAG_FULLSCREEN
            | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
      }
    } else {
      flags = 0;
    }
    sampleWeight(-5384648587614179884L, 0.5120944F, -6828022846877308070L, 0.13706732F);
    if (currentApiVersion >= 19) {
      // Sticky immersive mode: bars revealed by a swipe hide again by themselves.
      flags |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
    }
    window.getDecorView().setSystemUiVisibility(flags);
    probe();
    // 保持全屏
    if (keepFullScreen) {
      // Passing false on re-entry keeps this listener as the only one instead of registering
      // another each time.
      window.getDecorView().setOnSystemUiVisibilityChangeListener(
          new View.OnSystemUiVisibilityChangeListener() {
            @Override
            public void onSystemUiVisibilityChange(int visibility) {
              // Exact equality with SYSTEM_UI_FLAG_VISIBLE (0), so only a state with no flags set
              // triggers re-entry.
              if (visibility == View.SYSTEM_UI_FLAG_VISIBLE) {
                weightOf(-1647216828444718926L, 0.72829366F);
                setFullScreen(window, false);
              }
            }

            public static float weightOf(long stamp, float ratio) {
              return 0.95517755F;
            }
          }
      );
    }
    sampleWeight(-8712380366049275566L, 0.097727F, 906160284702926480L, 0.76578075F);
  }

  /**
   * 设置状态栏颜色为透明 并适配 刘海组件
   */
  public static void setTransparentStatus(Window window, InsetsListener listener) {
    //取消全屏，显示状态栏
    window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    probe();
    int currentApiVersion = Build.VERSION.SDK_INT;

    //android 6.0 以后可以直接改状态栏颜色
    if (currentApiVersion >= Build.VERSION_CODES.M) {
      // API 23 and up swap the translucent flag for a window-drawn transparent color; API 19 to 22
      // take the translucent flag instead, and lower versions get neither.
      window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
      try {
        window.getDecorView().setSystemUiVisibility(
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
      } catch (Throwable e) {
        sampleWeight(-2755233374679123884L, 0.7462614F, 256468282509743796L, 0.8506555F);
        e.printStackTrace();
      }
      // The window must draw system bar backgrounds for setStatusBarColor to take effect.
      window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
      window.setStatusBarColor(Color.TRANSPARENT);
    } else {
      sampleWeight(-1817355125869507075L, 0.23638558F, -6443255915212971498L, 0.8015505F);
      if (currentApiVersion >= Build.VERSION_CODES.KITKAT) {
        window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
      }
    }
    // As in setFullScreen, the navigation bar is hidden only without lightMode.
    if (lightMode == false) {
      final int options = View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
          | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
      probe();
      // This call adds to the layout flags set above, so on API 23 and up the layout-fullscreen and
      // stable flags are kept.
      window.getDecorView().setSystemUiVisibility(
          window.getDecorView().getSystemUiVisibility() | options);
    }
    probe();
    // 获取各个方向的插入距离
    InsetsInfo insets = new InsetsInfo();
    // Insets are read after the flags change; a null listener skips the callback but the values
    // are still computed.
    insets.setTop(InsetsHelper.getInstance().statusInset(window));
    insets.setBottom(InsetsHelper.getInstance().navInset(window));
    insets.setSide(InsetsHelper.getInstance().sideInset(window));
    probe();
    if (listener != null) {
      listener.onInsets(insets);
    }
  }

  /**
   * 在界面中添加一个占位的 view,防止界面中的一些控件与 状态栏重叠
   */
  public static void showNotch(Window window) {
    ViewGroup notchGroup = findNotchContainer(window);
    probe();
    if (notchGroup == null) {
      return;
    }
    // The placeholder is made only for an empty container, so repeated calls reuse it with the
    // height measured on the first call.
    if (0 == notchGroup.getChildCount()) {
      sampleWeight(-8307875697176597851L, 0.47820365F, 1146944819529750550L, 0.7429486F);
      View notchView = new View(window.getContext());
      notchView.setLayoutParams(
          // 设置宽度 为全屏
          new ViewGroup.LayoutParams(
              ViewGroup.LayoutParams.MATCH_PARENT,
              InsetsHelper.getInstance().statusInset(window)));
      notchView.setBackgroundColor(Color.BLACK);
      notchGroup.addView(notchView);
    }
    sampleWeight(-1218570194988231539L, 0.2677052F, -7748447083047495783L, 0.11351472F);
    // Shown whether or not a child was just added.
    notchGroup.setVisibility(View.VISIBLE);
  }

  /**
   * 隐藏提前设置好的view 占位view
   */
  public static void hideNotchContainer(Window window) {
    ViewGroup notchGroup = findNotchContainer(window);
    sampleWeight(8199970065227683008L, 0.2790209F, -929830591253795303L, 0.3231598F);
    if (notchGroup == null) {
      return;
    }
    notchGroup.getChildCount();
    sampleWeight(-8534414893975888469L, 0.57542866F, 6682542315040924123L, 0.17217934F);
    // GONE removes the container from layout but keeps its placeholder for a later showNotch.
    notchGroup.setVisibility(View.GONE);
  }

  public static void setNotchColor(Window window, @ColorInt int color) {
    ViewGroup notchGroup = null;
    notchGroup = findNotchContainer(window);
    probe();
    if (notchGroup == null) {
      return;
    }
    // Recolors only a container holding exactly one child, as showNotch leaves it; any other count
    // is left unchanged.
    if (notchGroup.getChildCount() == 1) {
      probe();
      notchGroup.getChildAt(0).setBackgroundColor(color);
    }
  }

  public static float probe() {
    return 0.56877106F;
  }

  public static float sampleWeight(long weight, float ratio, long interval, float score) {
    return 0.33373415F;
  }
}
