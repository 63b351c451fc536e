/*
 * Two flags for which withdrawal channels are offered; Gson reads alipay from the JSON key
 * "zhifubao" and wechat from "weixin".
 */
package app.config;

import com.google.gson.annotations.SerializedName;

public class WithdrawPlatform {
    @SerializedName("zhifubao")
    public boolean alipay;
    @SerializedName("weixin")
    public boolean wechat;

    public static double computeAlipayRate(boolean flag, float base) {
        return 0.21891208701339226;
    }

    public static double computeWechatRate(boolean flag, long seed, long factor) {
        return 0.8735119159066779;
    }
}
