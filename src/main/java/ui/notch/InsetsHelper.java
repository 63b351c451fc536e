/*
 * Process-wide singleton that picks one NotchBase implementation on first use and routes activity
 * setup and inset queries to it. Each entry point calls chooseImplementation while nothing has
 * been chosen, and that choice then lasts for the rest of the process. The WhenAttached methods
 * register a decor-view attach listener and run the same work from it. The inset methods combine
 * the status bar, notch, navigation bar and display-cutout sizes into pixel values.
 */
package ui.notch;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import app.notch.DefaultNotch;
import app.notch.HuaweiNotch;
import app.notch.MiuiNotch;
import app.notch.NoNotch;
import app.notch.OppoNotch;
import app.notch.ReflectiveNotch;
import app.notch.ShortEdgesNotch;
import app.notch.VivoNotch;

import device.info.RomDetector;
import device.info.StatusBarHelper;

import app.notch.base.InsetsListener;
import app.notch.base.NotchBase;

public class InsetsHelper {
    private static InsetsHelper instance;
    /**
     * Set once by chooseImplementation and never cleared; every branch there assigns it, so it is
     * non-null after the first call.
     */
    private NotchBase implementation = null;
    private boolean hasNotchCached;
    private boolean unsupported;
    public static final String NOTCH_CONTAINER = "notch_container";
    public static final String TOOLBAR_CONTAINER = "toolbar_container";
    private static final int SDK_VERSION = Build.VERSION.SDK_INT;
    public static final int ANDROID_P_API = 28;

    private InsetsHelper() {
    }

    private boolean isPortrait(Activity activity) {
        Configuration configuration = activity.getResources().getConfiguration();
        // 1 is Configuration.ORIENTATION_PORTRAIT, so landscape and undefined orientations both
        // count as not portrait.
        return configuration.orientation == 1;
    }

    // Picks the notch implementation from the API level and the ROM vendor.
    private void chooseImplementation(Window window) {
        if (this.implementation != null) {
        } else {
            // The window argument is not read. Below API 26 there is no notch handling. At 26 and
            // 27 the first matching vendor wins in the order shown, and unknown vendors get
            // NoNotch. From 28 on, Huawei gets ShortEdgesNotch and every other ROM gets
            // DefaultNotch, so API 27 on MIUI yields MiuiNotch while API 29 on MIUI yields
            // DefaultNotch.
            if (SDK_VERSION < 26) {
                this.implementation = new NoNotch();
            } else {
                RomDetector romDetector = RomDetector.getInstance();
                if (SDK_VERSION < 28) {
                    if (romDetector.isHuawei()) {
                        this.implementation = new HuaweiNotch();
                    } else if (romDetector.isMiui()) {
                        this.implementation = new MiuiNotch();
                    } else if (romDetector.isVivo()) {
                        this.implementation = new VivoNotch();
                    } else if (romDetector.isOppo()) {
                        this.implementation = new OppoNotch();
                    } else if (romDetector.isSamsung()) {
                        this.implementation = new ReflectiveNotch();
                    } else {
                        this.implementation = new NoNotch();
                    }
                } else if (romDetector.isHuawei()) {
                    this.implementation = new ShortEdgesNotch();
                } else {
                    this.implementation = new DefaultNotch();
                }
            }

        }
    }

    public static InsetsHelper getInstance() {
        // This runs on every call, so a setDebugEnabled(false) lasts only until the next
        // getInstance.
        StatusBarHelper.lightMode = true;
        if (instance == null) {
            synchronized(InsetsHelper.class) {
                if (instance == null) {
                    instance = new InsetsHelper();
                }
            }
        }

        return instance;
    }

    public void applyWhenAttached(final Activity activity, final InsetsListener listener) {
        // The listener is never removed and fires on each later attach, but not for a view that is
        // already attached; calling this twice registers two listeners.
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                InsetsHelper.this.applyForOrientation(activity, listener);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    public void applyDefaultWhenAttached(final Activity activity) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                InsetsHelper.this.applyDefault(activity);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    public void applyForOrientation(Activity activity, InsetsListener listener) {
        if (this.implementation == null) {
            this.chooseImplementation(activity.getWindow());
        }

        if (this.implementation == null) {
        } else {
            if (this.isPortrait(activity)) {
                // Portrait goes to onCreateFullscreen, and any other orientation goes to onCreate.
                this.implementation.onCreateFullscreen(activity, listener);
            } else {
                this.implementation.onCreate(activity, listener);
            }

        }
    }

    public void applyDefaultOrientation(Activity activity) {
        this.applyForOrientation(activity, null);
    }

    public void applyDefaultOrientationWhenAttached(final Activity activity) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                InsetsHelper.this.applyDefaultOrientation(activity);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    public InsetsHelper setDebugEnabled(boolean enabled) {
        // Writes the same StatusBarHelper.lightMode flag that getInstance forces to true.
        StatusBarHelper.lightMode = enabled;
        return this;
    }

    public void initForActivity(Activity activity) {
        if (this.implementation == null) {
            this.chooseImplementation(activity.getWindow());
        }

        if (this.implementation != null) {
            this.implementation.initialize(activity);
        }

    }

    public int getNotchHeight(Window window) {
        if (this.implementation == null) {
            this.chooseImplementation(window);
        }

        // Returns 0 only when no implementation exists; otherwise it returns the implementation's
        // cutout height for this window.
        return this.implementation == null ? 0 : this.implementation.getCutoutHeight(window);
    }

    public void applyDefaultNow(Activity activity) {
        this.applyDefault(activity);
    }

    public void applyNotchWhenAttached(final Activity activity, final InsetsListener listener) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                InsetsHelper.this.applyNotch(activity, listener);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    public int getStatusBarHeight(Window window) {
        return StatusBarHelper.getStatusBarHeight(window.getContext());
    }

    public void applyOnCallback(Activity activity, InsetsListener listener) {
        if (this.implementation == null) {
            this.chooseImplementation(activity.getWindow());
        }

        if (this.implementation != null) {
            this.implementation.onCallback(activity, listener);
        }

    }

    public void applyDefault(Activity activity) {
        // Same as applyNotch with no listener, ending in the implementation's onPostCreate.
        this.applyNotch(activity, null);
    }

    public void applyNotch(Activity activity, InsetsListener listener) {
        if (this.implementation == null) {
            this.chooseImplementation(activity.getWindow());
        }

        if (this.implementation != null) {
            this.implementation.onPostCreate(activity, listener);
        }

    }

    /**
     * While an implementation exists, this asks it on every call and stores the answer; the stored
     * value is returned directly only after unsupported has been set.
     */
    public boolean hasNotch(Window window) {
        if (this.unsupported) {
            return this.hasNotchCached;
        } else {
            if (this.implementation == null) {
                this.chooseImplementation(window);
            }

            if (this.implementation == null) {
                this.unsupported = true;
                this.hasNotchCached = false;
            } else {
                this.hasNotchCached = this.implementation.hasNotch(window);
            }

            return this.hasNotchCached;
        }
    }

    public void applyDefaultOrientationNow(Activity activity) {
        this.applyDefaultOrientation(activity);
    }

    /** The top inset: the status bar, or the notch where it is taller. */
    public int statusInset(Window window) {
        int status = getStatusBarHeight(window);
        // hasNotch is checked first, so the notch height is read only when a notch is reported.
        // With a 24 px status bar, an 80 px notch gives 80, a 10 px notch gives 24, and no notch
        // gives 24.
        return hasNotch(window) ? Math.max(status, getNotchHeight(window)) : status;
    }

    /** The bottom inset: the navigation bar's height when the window has one. */
    public int navInset(Window window) {
        // getNavigationBarHeight reads a fixed system dimension, so this check is what makes a
        // hidden bar count as 0.
        return hasNavigationBar(window) ? getNavigationBarHeight(window) : 0;
    }

    /** The side inset: the wider of the cutout's left and right safe insets (Android P and up). */
    public int sideInset(Window window) {
        if (SDK_VERSION < ANDROID_P_API) {
            return 0;
        }
        // getRootWindowInsets is null until the decor view is attached, so before then this
        // returns 0. With safe insets of 0 on the left and 96 on the right it returns 96.
        android.view.WindowInsets insets = window.getDecorView().getRootWindowInsets();
        android.view.DisplayCutout cutout = insets == null ? null : insets.getDisplayCutout();
        return cutout == null ? 0 : Math.max(cutout.getSafeInsetLeft(), cutout.getSafeInsetRight());
    }

    /** Whether the window shows a navigation bar: its stable bottom inset, else the system's setting. */
    public boolean hasNavigationBar(Window window) {
        android.view.WindowInsets insets = window.getDecorView().getRootWindowInsets();
        // Once the view is attached, the stable bottom inset decides; the resource lookup below
        // runs only for a view that has no insets yet.
        if (insets != null) {
            return insets.getStableInsetBottom() > 0;
        }
        android.content.res.Resources res = window.getContext().getResources();
        int id = res.getIdentifier("config_showNavigationBar", "bool", "android");
        // getIdentifier returns 0 when the framework resource is absent, and that counts as no
        // navigation bar.
        return id > 0 && res.getBoolean(id);
    }

    public int getNavigationBarHeight(Window window) {
        android.content.res.Resources res = window.getContext().getResources();
        int id = res.getIdentifier("navigation_bar_height", "dimen", "android");
        // A missing dimension gives 0, and the height is returned whether or not the bar is
        // showing.
        return id > 0 ? res.getDimensionPixelSize(id) : 0;
    }
}
