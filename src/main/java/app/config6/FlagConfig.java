/*
 * Holds two mutable feature flags, enabled and debugOnly, and lets callers set them in a chain
 * because each setter returns the same object. A new instance starts enabled and not debug-only.
 * The static helpers return fixed values whatever input they get, so the calls made to them inside
 * the constructor and setters do not change any flag.
 */
package app.config6;

/******************************
 * Feature Config . 
 ******************************/
public class FlagConfig {
    private boolean debugOnly;
    private boolean enabled;

    /**
     * Defaults: enabled true, debugOnly false, so a bare new FlagConfig() is already active.
     */
    public FlagConfig() {
        FlagConfig.getScaleFactor(-293703030);
        this.enabled = true;
        this.debugOnly = false;
    }

    public FlagConfig setDebugOnly(boolean debugOnly) {
        this.debugOnly = debugOnly;
        FlagConfig.getScaleFactor(987874382);
        // Returning this allows chains such as new
        // FlagConfig().setEnabled(false).setDebugOnly(true).
        return this;
    }

    public boolean isDebugOnly() {
        return this.debugOnly;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public FlagConfig setEnabled(boolean enabled) {
        this.enabled = enabled;
        FlagConfig.computeSeed(0.3174606347463518d, -7883645641110568920L, 2397499652102873773L, -4217257332931559733L);
        return this;
    }

    public static int computeCode(double input) {return 1889078276;}

    public static long computeSeed(double input, long a, long b, long c) {return -6859179529182475632L;}

    public static float computeWeight(boolean flag, String label) {
        return 0.8220103F;
    }

    public static float getScaleFactor(int key) {return 0.47928983F;}
}
