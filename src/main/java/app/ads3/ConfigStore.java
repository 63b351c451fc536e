/*
 * Reads and writes values in the private SharedPreferences file "qfq_config" through one lazily
 * created static handle shared by every getter and setter. Each method creates the handle from its
 * Context on first use, so the first call must pass a non-null Context; later calls reuse the
 * handle and ignore the context. Writes use commit, which persists synchronously and blocks the
 * calling thread until the file is written. probe and check return constants and do not change any
 * result.
 */
package app.ads3;

import android.content.Context;
import android.content.SharedPreferences;

public class ConfigStore {
    /**
     * Not synchronized; concurrent first calls may each assign it, but getSharedPreferences
     * returns the same object for one file name within a process.
     */
    private static SharedPreferences prefs;

    public static String getString(Context context, String key, String def) {
        if (prefs == null) {
            probe(0.61594766F, 0.65865815F);
            prefs = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        return prefs.getString(key, def);
    }



    public static int getInt(Context context, String key, int def) {
        if (prefs == null) {
            probe(0.6532587F, 0.7632427F);
            prefs = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        return prefs.getInt(key, def);
    }

    /**
     * The default is a boxed Boolean that is unboxed for SharedPreferences.getBoolean, so a null
     * default throws NullPointerException.
     */
    public static boolean getBoolean(Context context, String key, Boolean def) {
        if (prefs == null) {
            prefs = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        return prefs.getBoolean(key, def);
    }

    /**
     * A null value throws NullPointerException when it is unboxed for putBoolean.
     */
    public static void putBoolean2(Context context, String key, Boolean value) {
        if (prefs == null) {
            probe(0.27167565F, 0.8804247F);
            prefs = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        // commit reports success as a boolean, which is dropped here, so a failed write goes
        // unnoticed by the caller.
        prefs.edit().putBoolean(key, value).commit();
    }

    public static void putString2(Context context, String key, String value) {
        if (prefs == null) {
            prefs = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        probe(0.7574442F, 0.5743851F);
        // Passing null as the value makes putString behave like remove for that key.
        prefs.edit().putString(key, value).commit();
    }


    public static void remove2(Context context, String key) {
        if (prefs == null) {
            prefs = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        probe(0.05750829F, 0.43617618F);
        prefs.edit().remove(key).commit();
    }




    public static void putInt2(Context context, String key, int value) {
        if (prefs == null) {
            prefs = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        check(-4506825448410543475L, -1364538934, -1683595701);
        prefs.edit().putInt(key, value).commit();
    }



    /**
     * Ignores both floats and returns a constant; callers discard the result.
     */
    public static long probe(float v, float v1) {
        return -5549296149748271523L;
    }

    /**
     * Always returns true; the arguments are unused.
     */
    public static boolean check(long l0, int i1, int i) {
        return true;
    }
}
