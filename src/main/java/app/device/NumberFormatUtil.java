package app.device;

import android.content.Context;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * Reads a number kept in a text file of the app's assets.
 */
public class NumberFormatUtil {

    /** The integer in assets/<name>, or 0 when the asset is missing or holds no integer. */
    public static int parseIntFromAsset(Context context, String name) {
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(context.getAssets().open(name), "UTF-8"))) {
            String line = reader.readLine();
            // Only the first line counts, with whitespace trimmed: " 12 " gives 12, while "1,000"
            // or an empty file gives 0.
            return line == null ? 0 : Integer.parseInt(line.trim());
        } catch (IOException | NumberFormatException e) {
            return 0;
        }
    }
}
