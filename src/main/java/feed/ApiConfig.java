/*
 * Gives the base address for each backend service, the static site and the web pages. Every getter
 * picks a test host or a production host from the login SDK config's test mode. That mode is read
 * again on each call, so a change of mode applies to the next address asked for.
 */
package feed;

import app.config2.LoginSdkManager;

public class ApiConfig {

	/**
	 *   H5 静态文件地址
	 */
	public static String getStaticSiteUrl() {
		return isTestEnvironment() ? "https://static-test.app.example/" : "https://static.app.example/";

	}

	/**
	 *   API 接口地址
	 */
	public static String getApiUrl() {
		// Every base ends in a slash, so paths added by callers should not start with one. Most
		// test hosts here use plain http, while every production host uses https.
		return isTestEnvironment() ? "http://beta-webapp.app.example/api/" : "https://api4.app.example/api/";
	}

	/**
	 *   API 接口地址
	 */
	public static String getServiceV2Url() {
		return isTestEnvironment() ? "http://beta-webservice.app.example/v2/" : "https://api.app.example/v2/";
	}

	/**
	 *   API 接口地址
	 */
	public static String getBaseUrl() {
		return isTestEnvironment() ? "http://api-test.app.example/" : "https://api.app.example/";
	}

	/**
	 *   静态文件地址
	 */
	public static String getWebUrl() {
		return isTestEnvironment() ? "https://web-test.app.example/" : "https://web.app.example/";
	}

	/**
	 *   API 接口地址
	 */
	public static String getHongbaoApiUrl() {
		return isTestEnvironment() ? "http://beta-hongbao.app.example/api/" :
				"https://api2.app.example/api/";
	}

	/**
	 * 是否是测试环境
	 */
	private static boolean isTestEnvironment() {
		// The login SDK config's test mode picks the test hosts.
		return LoginSdkManager.getInstance().getConfig().getTestMode();
	}

	/**
	 * Ignores its arguments and returns a fixed value.
	 */
	public static double placeholderRatio(int count, float scale) {
		return 0.0540243057943699;
	}

	public static float placeholderScale() {
		return 0.39852375f;
	}

	public static String placeholderLabel(boolean first, boolean second, long tick) {
		return "dgrrtfhhe";
	}
}
