/*
 * Adapts Listener events to FloatWindowManager. Flag changes set the floating view's visibility,
 * and text messages go to Utils2.dispatchMessage along with this adapter.
 */
package app.floatwindow;

import app.config5.Listener;
import app.config5.Utils2;

/**
 * Forwards state changes to the float window manager.
 */
public final class FloatStateAdapter implements Listener {
    public final FloatWindowManager manager;

    public FloatStateAdapter(FloatWindowManager manager) {
        this.manager = manager;
    }

    @Override
    public void onMessage(String s) {
        Utils2.dispatchMessage(this, s);
    }

    @Override
    public final void onFlagChanged(boolean visible) {
        // setVisible also creates the view lazily on first use.
        manager.setVisible(visible);
    }
}
