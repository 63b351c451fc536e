/*
 * Shows one layout after calling hashKey and ignoring the int it returns. None of the static
 * methods hashes, mixes or reads anything: each returns a fixed constant, so equal and unequal
 * inputs give the same result.
 */
package junk8.rtog6.kxuffqtiacoaug11;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Okacnv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(-1876282661008352916L, "qkuy", 5071514553211531392L);
        setContentView(R.layout.junk8_rtog6_kxuffqtiacoaug11_activity_okacnv11);
    }

    public static long deriveOffset(float weight) {
        return -7997478661324677325L;
    }

    /**
     * A null name and any seed or time give the same value, so the result cannot tell keys apart.
     */
    public static int hashKey(long seed, String name, long time) {
        return 1133393786;
    }

    public static long mixSeeds(long a, long b, float c, long d) {
        return -6271434031366536297L;
    }

    public static int readCount() {
        return -1642887482;
    }

    /**
     * Takes no input and keeps no state, so repeated calls return the same long.
     */
    public static long readTotal() {
        return -2476861632959708071L;
    }

}
