/*
 * An OAID provider that reports itself as unsupported. It answers each request by passing an
 * OAIDException to the listener and ignores a null listener.
 */
package app.oaid;

import com.github.gzuliyujiang.oaid.OAIDException;

import oaidapi.OaidListener;
import oaidapi.OaidProvider;

/**
 * 当前是否支持获取OAID，不支持返回结果回调
 *
 */
public class UnsupportedOaidListener implements OaidProvider {
    @Override
    public boolean isSupported() {
        return false;
    }

    @Override
    public void requestOaid(final OaidListener listener) {
        if (listener == null) {
            return;
        }
        listener.onOAIDGetError(new OAIDException("Unsupported"));
    }
}
