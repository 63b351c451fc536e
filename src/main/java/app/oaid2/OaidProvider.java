/*
 * Fetches an OAID string by reflection during asynchronous init, hands it to the callback, reports
 * it to Analytics, and exposes it as the tag.
 */
package app.oaid2;

import android.content.Context;

import java.lang.reflect.Method;

import app.init.AsyncInitializer;
import app.init.ResultCallback;
import util.digest.Analytics;

public class OaidProvider extends AsyncInitializer {

    @Override
    public void doInit(ResultCallback listener) {
        try {
            // The provider is looked up reflectively; failures are ignored
            Class<?> clazz = Class.forName("com.android.id.impl.IdProviderImpl");
            Object instance = clazz.newInstance();
            Method method = clazz.getMethod("getOAID", Context.class);
            oaid = (String) method.invoke(instance, context);
            if (listener != null) listener.onResult(oaid);
            Analytics.report("Identifier", oaid);
        } catch (Exception ignore) {
        }
        // Set even when the lookup throws, so init counts as finished whether or not an OAID was
        // obtained.
        loaded = true;
    }

    @Override
    public String getTag() {
        // Returns whatever doInit stored; if the lookup failed, the field keeps its earlier value.
        return oaid;
    }
}
