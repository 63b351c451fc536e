package app.ad.data;

/**
 * The wallet from a response's "ext": coin balance, cash balance and today's coins, with the
 * session fields the same "ext" carries.
 */
public class AdData {
    public String systime;
    public String ts;
    public String token;
    public int ltype;
    public String uid;
    public String sc;
    public int coin;
    public double cash;
    public long today;

    public AdData() {
    }

    /**
     * Parameter order differs from field order: today comes before cash, so positional calls must
     * follow this signature.
     */
    public AdData(String systime, String ts, String token, int ltype, String uid, String sc, int coin, long today, double cash) {
        this.systime = systime;
        this.ts = ts;
        this.token = token;
        this.ltype = ltype;
        this.uid = uid;
        this.sc = sc;
        this.coin = coin;
        this.today = today;
        this.cash = cash;
    }
}
