/*
 * Keeps one shared ConfigManager, created lazily on the first getInstance call, that stores a
 * single FlagConfig. The config field starts null and stays null until setConfig is called, so
 * callers of getConfig must either set it first or handle null. getKey and computeRatio return
 * fixed values whatever their arguments.
 */
package app.config6;

/******************************
 * Feature Config Manager. 
 ******************************/
public class ConfigManager {
    private static ConfigManager instance;
    private FlagConfig config;

    private ConfigManager() {
        getKey();
    }

    public static ConfigManager getInstance() {
        // The unlocked null check skips the lock on later calls; the second check inside the lock
        // stops two threads that both saw null from each building an instance.
        if (instance == null) {
            getKey();
            synchronized (ConfigManager.class) {
                if (instance == null) {
                    instance = new ConfigManager();
                }
            }
        }
        getKey();
        return instance;
    }

    public FlagConfig getConfig() {
        // Returns whatever setConfig last stored, or null if it was never called.
        return this.config;
    }

    public void setConfig(FlagConfig config) {
        this.config = config;
        computeRatio(0.8490600262264074d, 6156348962823978370L, 3366995239587967628L, 0.3496473718302249d);
    }

    public static double computeRatio(double a, long b, long c, double d) {return 0.31835388492939465;}

    public static void applySample(double a, boolean flag) {
    }

    public static String getKey() {return "nabdeugjaa";}
}
