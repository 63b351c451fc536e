package com.scan.speedscan.start;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicReference;

import app.services.ServiceManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/**
 * The services the Application registers (BaseApplication.registerServices), as the app's screens
 * call them once the app has started and signed in, answered by the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class StartServicesTest {

    @Before
    public void signIn() throws Exception {
        // Each test starts with the privacy terms agreed and the app signed in.
        StartFlow.signedIn();
    }

    @After
    public void closeApp() {
        StartFlow.closeAll();
    }

    /** The remote config: the app config the splash and check-in read, fetched from the backend. */
    @Test
    public void remoteConfigGivesTheAppConfig() throws Exception {
        AtomicReference<JSONObject> config = new AtomicReference<>();
        // The callback may arrive on a backend thread. The AtomicReference makes its value visible
        // to the polling main thread.
        ServiceManager.getRemoteConfigService().fetchConfig(config::set);
        assertTrue(StartFlow.waitFor(() -> config.get() != null));
        // The default is true, so a missing key fails the check just as a true value does.
        assertFalse(config.get().optBoolean("afterSplashad", true));
        assertEquals("npVideo", config.get().optString("userLabelAnchor"));
        // A missing expiredAt gives 0 and fails; the config must not already be expired.
        assertTrue(config.get().optLong("expiredAt") > System.currentTimeMillis());
    }

    /** An A/B test by type gives the user's group, the same each time; a type with no test gives "". */
    @Test
    public void abTestGroupByType() throws Exception {
        AtomicReference<String> first = new AtomicReference<>();
        AtomicReference<String> again = new AtomicReference<>();
        AtomicReference<String> none = new AtomicReference<>();
        ServiceManager.getRemoteConfigService().fetchConfigByType(4, first::set);
        assertTrue(StartFlow.waitFor(() -> first.get() != null));
        // Asked only after the first answer has arrived, so the repeat cannot overtake it.
        ServiceManager.getRemoteConfigService().fetchConfigByType(4, again::set);
        ServiceManager.getRemoteConfigService().fetchConfigByType(99, none::set);
        assertTrue(StartFlow.waitFor(() -> again.get() != null && none.get() != null));

        // The group is used as the failure message, so an unexpected value is shown.
        assertTrue(first.get(), first.get().equals("geTuiTrue") || first.get().equals("geTuiFalse"));
        assertEquals(first.get(), again.get());
        assertEquals("", none.get());
    }

    /** A web page url gets the app's signed request fields as its query, after "&" when it has one. */
    @Test
    public void pageUrlGetsSignedQuery() {
        String url = ServiceManager.getUiService().getMappedId("https://web.app-host.example/page?tab=1");
        assertTrue(url, url.startsWith("https://web.app-host.example/page?tab=1&"));
        // The given url already has "?tab=1", so the first '&' is the one the signing added.
        String query = url.substring(url.indexOf('&') + 1);
        assertNotNull(query);
        assertTrue(query, query.contains("_sign=") && query.contains("_ts="));
        // Guards against a doubled "&&" between the page's query and the added fields.
        assertFalse(query, query.startsWith("&"));
    }
}
