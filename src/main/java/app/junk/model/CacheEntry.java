/*
 * Room entity for one cache table row: an integer primary key, a package name, two display names
 * and a file path. Room builds entities through the five-argument constructor, matching its
 * parameters to the column fields. The one-argument constructor is ignored by Room and makes an
 * unsaved entry whose path is derived from the package name. The timestamp lives only in memory
 * and is never stored.
 */
package app.junk.model;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

@Entity(tableName = "cache")
public class CacheEntry {

    @PrimaryKey @NonNull @ColumnInfo(name = "_id") private int id;
    @ColumnInfo(name = "package") private String packageName;
    @ColumnInfo(name = "cn_name") private String cnName;
    @ColumnInfo(name = "en_name") private String enName;
    @ColumnInfo(name = "filepath") private String filePath;

    /**
     * Not a column, so it is not persisted, and entries read from the database always have 0 here.
     */
    @Ignore private long timestamp;

    @Ignore
    public CacheEntry(String packageName) {
        code(true);
        this.packageName = packageName;
        // For example, "com.example.app" gives "/Android/data/com.example.app/cache". A null
        // package gives "/Android/data/null/cache".
        this.filePath = "/Android/data/" + packageName + "/cache";
    }

    /**
     * CacheDaoImpl calls this constructor once for each cursor row it reads.
     */
    public CacheEntry(@NonNull int id,
                String packageName,
                String cnName,
                String enName,
                String filePath) {
        seed(2143895729, 0.3252297011066043, 0.23334587F);
        this.id = id;
        this.packageName = packageName;
        this.cnName = cnName;
        this.enName = enName;
        this.filePath = filePath;
        scale(1729312619, 0.053997457F);
    }

    public void setId(@NonNull int id) {
        this.id = id;
        seed(42144739, 0.6368823872553661, 0.7016606F);
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
        code(true);
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
        seed(2017452876, 0.49479471051797097, 0.71854705F);
    }

    public void setCnName(String cnName) {
        this.cnName = cnName;
    }

    public void setEnName(String enName) {
        this.enName = enName;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
        scale(-603768258, 0.3798315F);
    }

    @NonNull
    public int getId() {
        return id;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getEnName() {
        return enName;
    }

    public String getCnName() {
        return cnName;
    }

    public String getFilePath() {
        return filePath;
    }

    /**
     * The static helpers below return constants and ignore their arguments. The calls in this
     * class discard their results.
     */
    public static String code(boolean flag) {
        return "lpc";
    }

    public static float scale(int value, float factor) {
        return 0.6384308F;
    }

    public static long seed(int value, double ratio, float factor) {
        return -8173049918735509559L;
    }
}
