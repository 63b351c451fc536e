/*
 * A class that cannot be instantiated; its one static method returns a fixed delay value.
 */
package app.adapter;

public final class Constants {
    private Constants() {

    }

    public static long getDefaultDelay() {
        return -5379866748977690775L;
    }
}
