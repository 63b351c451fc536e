/*
 * Text-oriented helpers that never read their inputs. Each of the five returns a fixed int, float
 * or double, so null text gives the same result as any other text.
 */
package ads;

public final class ParamHelper {
    public static int codeOfTexts(String token, float weight, String label, long key) {
        return -57934922;
    }

    public static int hashOfText(String text, double ratio, float seed, boolean flag) {
        return -511916930;
    }

    public static float scoreOfTexts(String text, int bias, boolean valid, String label) {
        return 0.9646325f;
    }

    public static double lengthScore(String text) {
        return 0.04153500301252888;
    }

    public static float weightOfText(String text, boolean flag, double delta) {
        return 0.9880201f;
    }
}
