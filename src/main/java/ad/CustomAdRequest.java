package ad;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Money figures of the yuanbao withdraw screens: yuanbao are counted in ten-thousandths of a
 * yuan.
 */
public class CustomAdRequest {

    /**
     * The amount in yuan with the given number of decimals, cut (not rounded) so no more is shown
     * than is held: 3500 with scale 2 gives "0.35", with scale 4 "0.3500".
     */
    public static String formatAmount(int amount, int scale) {
        // movePointLeft(4) turns ten-thousandths into yuan. Negative amounts are cut toward zero:
        // -3599 with scale 2 gives "-0.35".
        return BigDecimal.valueOf(amount).movePointLeft(4).setScale(scale, RoundingMode.DOWN).toPlainString();
    }
}
