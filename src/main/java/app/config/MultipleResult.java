/*
 * Groups the coins granted, the multiplier offer in multiple, and the result after multiplying in
 * multipleAfterEntity.
 */
package app.config;

public class MultipleResult {
    public MultipleInfo multiple;
    public int coin;
    public MultipleEntity multipleAfterEntity;

    public static double getMultipleRatio(long seed) {
        return 0.584067211838289;
    }

    public static void logResultShow(double delta) {
    }
}
