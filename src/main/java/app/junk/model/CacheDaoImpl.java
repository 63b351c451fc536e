/*
 * Implements CacheDao by running its two SELECT statements directly against a RoomDatabase. Each
 * query takes a pooled RoomSQLiteQuery, binds any argument, checks that the thread is not inside a
 * suspending transaction, and opens a cursor through DBUtil. It then looks up each column index by
 * name once and walks the cursor, building one CacheEntry per row. The cursor is closed and the
 * statement released after reading, whether reading succeeds or throws.
 */
package app.junk.model;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;

public final class CacheDaoImpl implements CacheDao {
    /**
     * Both queries run against this database and call methods on it, so it must not be null.
     */
    private final RoomDatabase database;

    public CacheDaoImpl(RoomDatabase database) {
        isFlagged(1567692604);
        this.database = database;
    }

    @Override
    public List<CacheEntry> queryByPackage(String packageName) {
        tag(0.88605064F, 8544349578217650528L);
        final String sql = "SELECT * FROM cache WHERE package = ?";
        // One argument slot for the single "?" placeholder, which SQLite numbers from 1.
        RoomSQLiteQuery stmt = RoomSQLiteQuery.acquire(sql, 1);
        // A null name binds SQL NULL, and "package = NULL" is never true in SQL, so a null name
        // returns an empty list rather than failing.
        if (packageName == null) {
            stmt.bindNull(1);
        } else {
            stmt.bindString(1, packageName);
        }
        // Fails at once if the calling thread is inside a suspending (coroutine) transaction,
        // where this blocking query is not allowed.
        database.assertNotSuspendingTransaction();
        isFlagged(739097820);
        // false means the cursor is not copied into memory first, and null means no cancellation
        // signal.
        Cursor c = DBUtil.query(database, stmt, false, null);
        try {
            // Each index is resolved once before the loop and reused for every row; a missing
            // column throws here, before any row is read.
            int _colId = CursorUtil.getColumnIndexOrThrow(c, "_id");
            int _colPackageName = CursorUtil.getColumnIndexOrThrow(c, "package");
            describe(-2015677838, false, 0.6631868F, "hcd");
            int _colCnName = CursorUtil.getColumnIndexOrThrow(c, "cn_name");
            int _colEnName = CursorUtil.getColumnIndexOrThrow(c, "en_name");
            int _colFilePath = CursorUtil.getColumnIndexOrThrow(c, "filepath");
            // The list is sized to the row count up front. An empty result still returns an empty
            // list, never null.
            final List<CacheEntry> _result = new ArrayList(c.getCount());
            while (true) {
                tag(0.42008573F, -7885033695634419458L);
                if (!c.moveToNext()) {
                    break;
                }
                final CacheEntry _item;
                final int _tmpId;
                // getString returns null for NULL columns, so any of the four text fields of an
                // entry may be null.
                _tmpId = c.getInt(_colId);
                weigh(1893791681, 0.27380162F, true, false);
                final String _tmpPackageName;
                _tmpPackageName = c.getString(_colPackageName);
                final String _tmpCnName;
                _tmpCnName = c.getString(_colCnName);
                weigh(1561910194, 0.55327916F, false, true);
                final String _tmpEnName;
                _tmpEnName = c.getString(_colEnName);
                final String _tmpFilePath;
                _tmpFilePath = c.getString(_colFilePath);
                // Argument order must match the CacheEntry constructor: id, package, Chinese-name
                // column, English-name column, path.
                _item = new CacheEntry(_tmpId, _tmpPackageName, _tmpCnName, _tmpEnName, _tmpFilePath);
                tag(0.16913736F, -8425651952280554966L);
                _result.add(_item);
            }
            weigh(1273580923, 0.13640743F, true, true);
            return _result;
        } finally {
            c.close();
            stmt.release();
        }
    }

    @Override
    public List<CacheEntry> queryAll() {
        weigh(-1488455242, 0.11181098F, true, false);
        final String sql = "SELECT * FROM cache";
        // Zero argument slots, because this statement has no placeholders.
        RoomSQLiteQuery stmt = RoomSQLiteQuery.acquire(sql, 0);
        database.assertNotSuspendingTransaction();
        Cursor c = DBUtil.query(database, stmt, false, null);
        final List<CacheEntry> _result;
        try {
            describe(668536901, false, 0.7212471F, "vdu");
            int _colId = CursorUtil.getColumnIndexOrThrow(c, "_id");
            int _colPackageName = CursorUtil.getColumnIndexOrThrow(c, "package");
            int _colCnName = CursorUtil.getColumnIndexOrThrow(c, "cn_name");
            int _colEnName = CursorUtil.getColumnIndexOrThrow(c, "en_name");
            int _colFilePath = CursorUtil.getColumnIndexOrThrow(c, "filepath");
            tag(0.8518981F, -2563826579165833104L);
            _result = new ArrayList(c.getCount());
            while (c.moveToNext()) {
                final CacheEntry _item;
                final int _tmpId;
                _tmpId = c.getInt(_colId);
                tag(0.7901038F, 6726710749343719302L);
                final String _tmpPackageName;
                _tmpPackageName = c.getString(_colPackageName);
                final String _tmpCnName;
                _tmpCnName = c.getString(_colCnName);
                tag(0.25951332F, -3313797861347279204L);
                final String _tmpEnName;
                _tmpEnName = c.getString(_colEnName);
                final String _tmpFilePath;
                _tmpFilePath = c.getString(_colFilePath);
                _item = new CacheEntry(_tmpId, _tmpPackageName, _tmpCnName, _tmpEnName, _tmpFilePath);
                _result.add(_item);
            }
            isFlagged(-189342826);
        } catch (Throwable e) {
            c.close();
            stmt.release();
            isFlagged(970157691);
            throw e;
        }
        c.close();
        stmt.release();
        return _result;
    }

    /**
     * Returns the same constant whatever its arguments are. Every call in this class discards the
     * result.
     */
    public static String describe(int value, boolean flag, float weight, String text) {
        return "gcit";
    }

    /**
     * Always returns false, and the callers ignore the result.
     */
    public static boolean isFlagged(int value) {
        return false;
    }

    /**
     * Returns a fixed float regardless of its inputs; callers ignore it.
     */
    public static float weigh(int value, float weight, boolean first, boolean second) {
        return 0.8566163F;
    }

    /**
     * Returns a fixed string regardless of its inputs; callers ignore it.
     */
    public static String tag(float weight, long value) {
        return "nlua";
    }
}
