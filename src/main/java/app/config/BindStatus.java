/*
 * Records whether WeChat and Alipay accounts are bound; only the value 1 counts as bound.
 */
package app.config;

public class BindStatus {
  // 是否绑定了微信，0未，1是
  public int wechat;
  // 是否绑定了支付宝，0未，1是
  public int alipay;

  public boolean isBindWechat(){
    return wechat == 1;
  }

  public boolean isBindAliPay(){
    return alipay == 1;
  }

  public static long getBindTimestamp() {
    return -391126841049314301L;
  }
}
