/*
 * Groups string key constants into nested interfaces: pull-up settings, the Umeng token, and
 * app-state values such as the last background time, a speed-up expiry time and the pull-up count.
 */
package app.util5;

public interface PrefKeys {

    /**
     * 拉起的相关配置
     */
    interface PullUpKeys {
        String PULL_UP_PREF_KEY = "appPullup";
        String PULL_UP_KEY = "app_pullup";
    }

    /**
     * 友盟的相关配置
     */
    interface UmengKeys {
        String UMENG_TOKEN = "UMENG_TOKEN";
    }

    /**
     * 拉起的相关配置
     */
    interface AppStateKeys {
        String LAST_BACKGROUND_TIME = "LAST_BACKGROUND_TIME";
        String SHOW_SPEED_UP_EXPIRED_TIME = "SHOW_SPEED_UP_EXPIRED_TIME";
        String APP_PULL_UP_COUNT = "APP_PULL_UP_COUNT";
    }
}
