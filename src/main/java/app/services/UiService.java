/*
 * Declares a UI service that is set up with an application Context and a PageConfig, reports app,
 * device and user identifiers, and receives a callback for each Activity lifecycle event.
 */
package app.services;

import android.app.Activity;
import android.content.Context;

import app.webconfig.PageConfig;

public interface UiService extends AppService {
    @Override
    String getName();

    void initUi(Context appContext, PageConfig config);

    Class getActivityClass();

    String getUserId();

    String getScene();

    String getAdUnitId();

    String getRegion();

    String getAppId();

    String getAppKey();

    String getChannel();

    String getOaid();

    String getBrand();

    /**
     * There is one hook per Activity lifecycle stage from create through destroy, plus restart,
     * configuration change and new intent, and each receives the Activity concerned.
     */
    void onActivityCreate(Activity activity);

    void onActivityStart(Activity activity);

    void onActivityRestart(Activity activity);

    void onActivityResume(Activity activity);

    void onActivityConfigChanged(Activity activity);

    void onActivityNewIntent(Activity activity);

    void onActivityPause(Activity activity);

    void onActivityStop(Activity activity);

    void onActivityDestroy(Activity activity);

    String getMappedId(String str);
}
