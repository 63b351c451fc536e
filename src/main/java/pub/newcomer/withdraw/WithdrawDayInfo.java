package pub.newcomer.withdraw;

/**
 * One day of the seven-day withdraw strip ("application/alipay-every-day-withdraw-list").
 */
public class WithdrawDayInfo {
    /** 1 领取过, 2 错过, 3 今天可领, 其它 以后 */
    public int dayType;
    /** 3 = ready to withdraw today */
    public int status;
    /** 元 */
    public double amount;
    public double rewardAmount;
    public double reward;
    public int additional;
}
