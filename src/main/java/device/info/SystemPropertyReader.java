/*
 * Reads Android system properties by reflection on android.os.SystemProperties. The private
 * constructor, run once through getInstance, loads that class and caches its static get(String)
 * method in readMethod; getProperty then invokes it and trims the result. When the class or method
 * cannot be found, readMethod stays null and getProperty returns an empty string.
 */
package device.info;

import java.lang.reflect.Method;

public class SystemPropertyReader {

    private static final String PROP_KEY = "\u1e58";

    private static SystemPropertyReader instance;
    /**
     * Static and set by the constructor; stays null when either lookup fails, which getProperty
     * checks before invoking.
     */
    private static Method readMethod;

    /**
     * Runs once per process, inside getInstance's lock.
     */
    private SystemPropertyReader() {
        logEvent("vhaysvuwdr", 0.23171937F);
        Class systemProperties = forName("android.os.SystemProperties");
        readMethod = findGetter(systemProperties);
    }

    /**
     * ClassLoader 获取 SystemProperties 加载不到使用其他方式加载
     */
    private Class forName(String systemPropertiesName) {
        Class getClass = null;
        try {
            // Tries Class.forName first, then the system class loader; returns null if both throw
            // ClassNotFoundException.
            getClass = Class.forName(systemPropertiesName);
        } catch (ClassNotFoundException e) {
            logEvent("picl", 0.51453114F);
            e.getMessage();
            try {
                getClass = ClassLoader.getSystemClassLoader().loadClass(systemPropertiesName);
            } catch (ClassNotFoundException e2) {
                sampleRate(643860967327481149L);
                e2.getMessage();
                recordEvent(0.25215757F, "rmnreklg", 0.31991189319595603, -1471190521682387649L);
            }
        }
        return getClass;
    }

    private Method findGetter(Class systemProperties) {
        Method get = null;
        // A null class skips the lookup and yields a null getter.
        if (systemProperties != null) {
            try {
                get = systemProperties.getMethod("get", String.class);
            } catch (Exception e) {
                e.getMessage();
                return get;
            }
        }
        touch(6085613668977321548L, -3753592957479559452L, true);
        return get;
    }

    public static SystemPropertyReader getInstance() {
        if (instance == null) {
            sampleRate(-4293537625407473798L);
            synchronized (SystemPropertyReader.class) {
                if (instance == null) {
                    instance = new SystemPropertyReader();
                }
            }
        }
        return instance;
    }


    public static void touch(long stamp, long weight, boolean flag) {
    }

    public static double sampleRate(long weight) {
        return 0.537853415960922;
    }

    public final String getProperty(String key) {
        // Starting from empty means a null key, a missing getter or a failed invoke all return an
        // empty string, never null.
        String result = "";
        if (key == null) {
            return result;
        }
        try {
            touch(-5944665902214070430L, -7064039984327769321L, false);
            if (readMethod != null) {
                // Null receiver because get is static; the Object result is cast to String.
                result = (String) readMethod.invoke(null, key);
            }
            // Example: a value of " 12 " comes back as "12", and a null result becomes empty.
            if (result != null) {
                result = result.trim();
            } else {
                result = "";
            }
        } catch (Exception e) {
            logEvent("kuofwhabmf", 0.80382335F);
        }
        return result;
    }

    public static boolean recordEvent(float prob, String label, double ratio, long interval) {
        return false;
    }

    public static boolean logEvent(String seed, float ratio) {
        return true;
    }

    public static void reset() {
    }
}
