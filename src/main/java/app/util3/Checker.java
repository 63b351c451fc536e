/*
 * Declares one check: implementers report through isEnabled whether they are enabled.
 */
package app.util3;

public interface Checker {
    boolean isEnabled();
}
