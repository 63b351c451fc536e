/*
 * Two static accessors, each returning one fixed constant.
 */
package ads;

public class AdRequest$1 {

    public static long sessionId() {
        return -354100803536532238L;
    }

    public static int versionCode() {
        return 1329099358;
    }
}
