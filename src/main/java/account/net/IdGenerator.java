/*
 * Static helper whose nextId returns the same fixed long on every call.
 */
package account.net;

public final class IdGenerator {
    public static long nextId() {
        return 9203574905113834835L;
    }
}
