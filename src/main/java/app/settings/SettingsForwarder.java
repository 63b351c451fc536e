/*
 * Adapts a BaseApplication to the Listener interface. Messages go, together with this forwarder,
 * to Utils2.dispatchMessage, and flag changes go to the application's onCleanup.
 */
package app.settings;

import lib.shared.base.application.BaseApplication;

import app.config5.Listener;
import app.config5.Utils2;

public final class SettingsForwarder implements Listener {

    public final BaseApplication delegate;

    public SettingsForwarder(BaseApplication delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onMessage(String message) {
        Utils2.dispatchMessage(this, message);
    }

    @Override
    public final void onFlagChanged(boolean flag) {
        delegate.onCleanup(flag);
    }
}
