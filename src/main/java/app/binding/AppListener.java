/*
 * Adapts a CommonApplication to Listener: flag changes go straight to the application's setFlag,
 * while messages are handed to Utils2.dispatchMessage with this listener.
 */
package app.binding;

import clib.core.common.application.CommonApplication;

import app.config5.Listener;
import app.config5.Utils2;

public final
class AppListener implements Listener {
    public AppListener(CommonApplication app) {
        this.app = app;
    }

    @Override
    public final void onFlagChanged(boolean enable) {
        app.setFlag(enable);
    }

    @Override
    public void onMessage(String msg) {
        Utils2.dispatchMessage(this, msg);
    }

    public final CommonApplication app;
}
