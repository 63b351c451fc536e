package app.ads3;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * Reads and writes small text files in the app's external files folder (its internal files folder
 * when there is no external storage), so that they outlive the app's preferences.
 */
public class FileStorage {

    private final File dir;

    public FileStorage(Context context) {
        File external = context.getExternalFilesDir(null);
        // getExternalFilesDir returns null when external storage is unavailable.
        dir = external != null ? external : context.getFilesDir();
    }

    /** The file's text, or null when it is missing or unreadable. */
    public String readText(String name) {
        File file = new File(dir, name);
        if (!file.isFile()) {
            return null;
        }
        try (FileInputStream in = new FileInputStream(file)) {
            // The whole file is read into one array sized from its length, so this suits only
            // small files.
            byte[] data = new byte[(int) file.length()];
            int off = 0;
            while (off < data.length) {
                int n = in.read(data, off, data.length - off);
                // Stops early if the file shrank during the read; the text is whatever was read.
                if (n < 0) {
                    break;
                }
                off += n;
            }
            return new String(data, 0, off, StandardCharsets.UTF_8);
        } catch (IOException e) {
            return null;
        }
    }

    public void saveText(String name, String text) {
        // Without the folder, the save is skipped silently.
        if (!dir.exists() && !dir.mkdirs()) {
            return;
        }
        try (FileOutputStream out = new FileOutputStream(new File(dir, name))) {
            // A null text writes an empty file; write errors are swallowed.
            out.write(text == null ? new byte[0] : text.getBytes(StandardCharsets.UTF_8));
        } catch (IOException ignored) {
        }
    }
}
