/*
 * Stand-in for Tencent MMKV (com.tencent:mmkv), whose native library loads only on Android.
 * A key-value store with the members the app calls: values are kept in memory and written to a
 * file under the app's files dir (files/mmkv/<id>) on every change, so they survive a restart of
 * the Application. As with MMKV, initialize(Context) must be called before defaultMMKV().
 */
package com.tencent.mmkv;

import android.content.Context;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class MMKV {
    private static final String DEFAULT_ID = "mmkv.default";
    private static String rootDir;
    private static final Map<String, MMKV> instances = new HashMap<>();

    private final File file;
    private final Map<String, Object> values = new LinkedHashMap<>();

    private MMKV(File file) {
        this.file = file;
        load();
    }

    /** Sets the root directory (files/mmkv) and returns it; instances are read from there again. */
    public static String initialize(Context context) {
        // Unlike MMKV, no native library loads; this only makes the directory and drops instances
        // made before.
        File dir = new File(context.getFilesDir(), "mmkv");
        dir.mkdirs();
        synchronized (instances) {
            rootDir = dir.getAbsolutePath();
            instances.clear();
        }
        return rootDir;
    }

    public static MMKV defaultMMKV() {
        synchronized (instances) {
            if (rootDir == null) {
                throw new IllegalStateException("You should Call MMKV.initialize() first.");
            }
            MMKV kv = instances.get(DEFAULT_ID);
            if (kv == null) {
                kv = new MMKV(new File(rootDir, DEFAULT_ID));
                instances.put(DEFAULT_ID, kv);
            }
            return kv;
        }
    }

    public boolean encode(String key, boolean value) {
        return put(key, value);
    }

    public boolean encode(String key, int value) {
        return put(key, value);
    }

    public boolean encode(String key, long value) {
        return put(key, value);
    }

    public boolean encode(String key, String value) {
        return put(key, value);
    }

    public boolean decodeBool(String key) {
        return decodeBool(key, false);
    }

    public synchronized boolean decodeBool(String key, boolean defaultValue) {
        Object v = values.get(key);
        return v instanceof Boolean ? (Boolean) v : defaultValue;
    }

    public int decodeInt(String key) {
        return decodeInt(key, 0);
    }

    public synchronized int decodeInt(String key, int defaultValue) {
        Object v = values.get(key);
        return v instanceof Number ? ((Number) v).intValue() : defaultValue;
    }

    public long decodeLong(String key) {
        return decodeLong(key, 0L);
    }

    public synchronized long decodeLong(String key, long defaultValue) {
        Object v = values.get(key);
        return v instanceof Number ? ((Number) v).longValue() : defaultValue;
    }

    public String decodeString(String key) {
        return decodeString(key, null);
    }

    public synchronized String decodeString(String key, String defaultValue) {
        Object v = values.get(key);
        return v instanceof String ? (String) v : defaultValue;
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return decodeBool(key, defaultValue);
    }

    public MMKV putBoolean(String key, boolean value) {
        put(key, value);
        return this;
    }

    public synchronized void removeValueForKey(String key) {
        if (values.remove(key) != null) {
            save();
        }
    }

    private synchronized boolean put(String key, Object value) {
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
        return save();
    }

    private void load() {
        if (!file.isFile()) {
            return;
        }
        try (DataInputStream in = new DataInputStream(new FileInputStream(file))) {
            int count = in.readInt();
            for (int i = 0; i < count; i++) {
                String key = in.readUTF();
                char type = in.readChar();
                switch (type) {
                    case 'Z': values.put(key, in.readBoolean()); break;
                    case 'I': values.put(key, in.readInt()); break;
                    case 'J': values.put(key, in.readLong()); break;
                    default: values.put(key, in.readUTF()); break;
                }
            }
        } catch (IOException e) {
            values.clear();
        }
    }

    /**
     * Every change rewrites the whole file into a .tmp copy and renames it over, where MMKV
     * appends to a memory-mapped file.
     */
    private boolean save() {
        File tmp = new File(file.getPath() + ".tmp");
        try (DataOutputStream out = new DataOutputStream(new FileOutputStream(tmp))) {
            out.writeInt(values.size());
            for (Map.Entry<String, Object> e : values.entrySet()) {
                out.writeUTF(e.getKey());
                Object v = e.getValue();
                if (v instanceof Boolean) {
                    out.writeChar('Z');
                    out.writeBoolean((Boolean) v);
                } else if (v instanceof Integer) {
                    out.writeChar('I');
                    out.writeInt((Integer) v);
                } else if (v instanceof Long) {
                    out.writeChar('J');
                    out.writeLong((Long) v);
                } else {
                    out.writeChar('S');
                    out.writeUTF(v.toString());
                }
            }
        } catch (IOException e) {
            return false;
        }
        return tmp.renameTo(file);
    }
}
