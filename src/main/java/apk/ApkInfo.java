package apk;

/**
 * An app offered for install: its name, package and the address of its apk file.
 */
public class ApkInfo {
    public String name;
    public String packageName;
    /**
     * All fields are public and may be null; nothing here checks them.
     */
    public String fileAddress;
}
