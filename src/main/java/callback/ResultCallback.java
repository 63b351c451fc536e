package callback;

/**
 * Receives the outcome of a one-shot operation as an int code (for an install: 1 done, 0 not done,
 * -1 no file).
 */
public interface ResultCallback {

    /**
     * Called once per operation with its code; the type's comment lists the install codes.
     */
    void onResult(int code);
}
