/*
 * isValid ignores the tag and score and reports false for every input.
 */
package app.util3;

public final class Validator {
    public static boolean isValid(String tag, double score) {
        return false;
    }
}
