package pages;

/**
 * The red dot and tip of one home tab (tag: the tip is drawn translucent). dotCount -1 means no
 * dot; valid is false for an entry whose tab is no longer in the module list.
 */
public class ModuleEntry {
    public String name;
    public String url;
    public boolean tag;
    public String tipText;
    /**
     * -1 is the no-dot value, so a new entry shows no dot until a count is set.
     */
    public int dotCount = -1;
    public boolean valid = true;
}
