/*
 * User profile read through Gson, with each field bound by its serialized name. Small helpers read
 * the bind flags and whether the profile has loaded.
 */
package feed;

import com.google.gson.annotations.SerializedName;

public class UserInfo {
	@SerializedName("nickname") public String nickname;
	@SerializedName("name") public String name;
	@SerializedName("id") public String id;
	// 头像
	@SerializedName("icon") public String icon;
	// 是否绑定微信
	@SerializedName("wechat") public int wechat;
	// 是否绑定支付宝
	@SerializedName("alipay") public int alipay;
	// 分享的短码
	@SerializedName("shareCode") public String shareCode;
	@SerializedName("mobile") public String mobile;

	@SerializedName("time") public String time;

    @SerializedName("idcard") public String idcard;

	@SerializedName("isNewMember") public boolean isNewMember;

    /**
     * Only the value 1 counts as bound. Any other number, including the default 0 when the field
     * is missing, reads as unbound; isAlipayBound below uses the same rule.
     */
    public boolean isWechatBound() {
		return 1 == wechat;
	}

	public boolean isAlipayBound() {
		return 1 == alipay;
	}

	/**
	 * True once the member has been loaded from the server, which gives it an id.
	 */
	public boolean isLoaded() {
		return id != null && !id.isEmpty();
	}

	/**
	 * Fixed-value helpers that ignore their arguments.
	 */
	public static double placeholderWeight(long time, String name) {
		return 0.7705184340354417;
	}

	public static long placeholderToken(int count, double ratio, boolean flag) {
		return 4795306633332849796L;
	}

	public static boolean placeholderEnabled() {
		return false;
	}
}
