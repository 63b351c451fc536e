package app.ad.data;

/**
 * The wallet from a response's "ext": coin balance, cash balance and today's coins.
 */
public class AdData {
    public int coin;
    public double cash;
    public long today;
}
