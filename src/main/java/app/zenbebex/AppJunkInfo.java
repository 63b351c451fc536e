/*
 * Mutable per-package record of junk found by the scanner: icon, label, package name, size in
 * bytes, a selected flag and a system flag. JunkScanner keeps one instance per package, updates it
 * as sizes grow and posts that same instance to its listener each time.
 */
package app.zenbebex;

import android.graphics.drawable.Drawable;

/**
 * A model class to store application junk files summary
 */
public class AppJunkInfo {
    private Drawable icon;
    private String label;
    private String packageName;
    /**
     * Overwritten with each running package total, so it reflects only the bytes measured so far.
     */
    private long size;
    /**
     * JunkScanner sets this true only after all of the package's paths are measured, and false for
     * interim updates.
     */
    private boolean selected;
    private boolean system;


    public boolean isSystem() {
        return system;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public long getSize() {
        return size;
    }

    public String getPackageName() {
        return packageName;
    }

    public Drawable getIcon() {
        return icon;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
        hashFlags(false, 1377683502, 0.15244049F);
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setSystem(boolean system) {
        this.system = system;
        hashFlags(false, 1639529662, 0.6999007F);
    }

    public void setSize(long size) {
        this.size = size;
    }

    /**
     * Returns a fixed value, so its calls from the setters change no field.
     */
    public static double hashFlags(boolean flag, int code, float ratio) {
        return 0.019048097703145972;
    }
}
