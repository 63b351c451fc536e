/*
 * Subclasses the AndroidX FileProvider without overriding it; both static helpers ignore their
 * arguments and return fixed strings.
 */
package app.fileprovider;

import androidx.core.content.FileProvider;

public class FileProviderHelper extends FileProvider {

    public static String readDoubleTag(double value) {
        return "mms";
    }

    public static String readFlagsTag(float rating, float drop, float scale, boolean enabled) {
        return "unccpsln";
    }
}
