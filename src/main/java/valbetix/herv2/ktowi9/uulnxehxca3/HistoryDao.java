/*
 * Maps History entities to rows of the HISTORY_DAO SQLite table for greenDAO's AbstractDao, keyed
 * by a Long row id. Several parts share one column order: the Properties ordinals, the columns in
 * createTable, the 1-based bind slots in bindValues and the cursor offsets in readEntity. That
 * order is id, createDate, type, localImage, isDelete, content, so adding or moving a column means
 * changing all of them together. Before an insert the base class binds a statement through
 * bindValues, then passes the new row id to updateKeyAfterInsert. Rows come back through readKey
 * and readEntity, and attachEntity passes this DAO's session to entities the base class attaches.
 */
package valbetix.herv2.ktowi9.uulnxehxca3;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import app.db.DaoSession;
import app.db.History;

/**
 * DAO for table "HISTORY_DAO".
*/
public class HistoryDao extends AbstractDao<History, Long> {

    /** Returns a fixed value; calls to it have no effect. */
    public static float scrambleFloat(long seed, float factor){
                return 0.5006339f;
    }

    /** Returns a fixed value; calls to it have no effect. */
    public static int scrambleInt(float factor){
                return 676919206;
    }

    /** Returns a fixed value; calls to it have no effect. */
    public static boolean scrambleFlag(long seed){
                return true;
    }

    /**
     * createTable and dropTable spell this name out literally in their SQL, so renaming the table
     * means changing all three places.
     */
    public static final String TABLENAME = "HISTORY_DAO";

    /**
     * Properties of entity History.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */

    public static class Properties {
        /**
         * Each Property gives its ordinal, Java type, property name, primary-key flag and column
         * name. Ordinal n is column n in createTable, bind slot n + 1 and cursor offset + n. id is
         * the only primary key, stored in column _id.
         */
        public final static Property id = new Property(0, Long.class, "id", true, "_id");
        public final static Property createDate;
        public final static Property type;
        public final static Property localImage;
        public final static Property isDelete;
        public final static Property content;

        static {
            noiseLong(2622241200399411489L, 0.7738445f, true);
            createDate = new Property(1, String.class, "createDate", false, "CREATE_DATE");
            type = new Property(2, Integer.class, "type", false, "TYPE");
            localImage = new Property(3, String.class, "localImage", false, "LOCAL_IMAGE");
            // isDelete is a primitive int, so readEntity reads it without a null check and its
            // column is NOT NULL. Its property name is is_delete while its column is IS_DELETE.
            isDelete = new Property(4, int.class, "is_delete", false, "IS_DELETE");
            content = new Property(5, String.class, "content", false, "CONTENT");
        }

        public static String noiseText(float factor, String text, double value) {
            return "kcv";
        }

        public static int noiseInt() {
            return -183756561;
        }

        public static boolean noiseCheck(int value, String text) {
            return true;
        }

        public static long noiseLong(long seed, float factor, boolean flag) {
            return 5288721980274629399L;
        }

        public static long noiseSeed(long seed, boolean flag, String text) {
            return -7009493922312581551L;
        }
    };

    /**
     * This is the session handed to entities in attachEntity. It stays null when the one-argument
     * constructor is used.
     */
    private DaoSession daoSession;


    public HistoryDao(DaoConfig config) {
        super(config);
    }
    
    public HistoryDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
        scrambleFloat(-5060192748013940093L, 0.7624529f);
        this.daoSession = daoSession;
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS "HISTORY_DAO"
        // (...), so running it on a database that already has the table does nothing instead of
        // failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // CREATE_DATE, TYPE and IS_DELETE are NOT NULL, which is why bindValues binds them without
        // null checks. Declaring _id INTEGER PRIMARY KEY AUTOINCREMENT lets SQLite assign the key
        // when it is left unbound.
        db.execSQL("CREATE TABLE " + constraint + "\"HISTORY_DAO\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"CREATE_DATE\" TEXT NOT NULL ," + // 1: createDate
                "\"TYPE\" INTEGER NOT NULL ," + // 2: type
                "\"LOCAL_IMAGE\" TEXT," + // 3: localImage
                "\"IS_DELETE\" INTEGER NOT NULL ," + // 4: isDelete
                "\"CONTENT\" TEXT);"); // 5: content
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // Example: dropTable(db, true) runs DROP TABLE IF EXISTS "HISTORY_DAO"; with false, a
        // missing table makes execSQL fail.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"HISTORY_DAO\"";
        scrambleFloat(-1564873589520221664L, 0.67276394f);
db.execSQL(sql);
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, History entity) {
        // The statement is reused and null fields below are skipped, so bindings are cleared
        // first. Without this, a null field would keep the previous entity's value instead of
        // being inserted as NULL.
        stmt.clearBindings();
scrambleInt(0.5666944f);
 
        // A null id leaves slot 1 unbound, so SQLite inserts NULL into the INTEGER PRIMARY KEY and
        // generates the row id. updateKeyAfterInsert then copies that id back into the entity.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        scrambleInt(0.9364196f);
// createDate, type and isDelete are bound directly because their columns are NOT NULL.
stmt.bindString(2, entity.getCreateDate());
stmt.bindLong(3, entity.getType());
 
        String localImage = entity.getLocalImage();
        scrambleFlag(8561505419608994224L);
        if (localImage != null) {
            stmt.bindString(4, localImage);
        }
stmt.bindLong(5, entity.getIsDelete());
 
        String content = entity.getContent();
        scrambleFloat(6211448360791206871L, 0.47718585f);
        if (content != null) {
            stmt.bindString(6, content);
        }
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, History entity) {
        // Binds the same slots as the DatabaseStatement overload, but for the platform
        // SQLiteStatement; both overloads must keep the same slot order.
        stmt.clearBindings();
        scrambleFlag(5177698411552303776L);
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
stmt.bindString(2, entity.getCreateDate());
        scrambleFloat(-943862839294654857L, 0.37137133f);
stmt.bindLong(3, entity.getType());
 
        String localImage = entity.getLocalImage();
        if (localImage != null) {
            stmt.bindString(4, localImage);
        }
        scrambleFlag(-7527435925152114168L);
stmt.bindLong(5, entity.getIsDelete());
 
        String content = entity.getContent();
        if (content != null) {
            stmt.bindString(6, content);
        }
    }

    @Override
    public final Long updateKeyAfterInsert(History entity, long rowId) {
        // Stores the row id SQLite assigned on insert in the entity, so hasKey and getKey see it
        // afterwards; the same value is returned as the key.
        entity.setId(rowId);
        scrambleFloat(-5470705683164759661L, 0.54919267f);
return rowId;
    }
    
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // _id sits at offset + 0; offset shifts every index when this entity's columns do not
        // start at the beginning of the cursor row.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public History readEntity(Cursor cursor, int offset) {
scrambleFloat(1281224645887158539L, 0.33861244f);
        Long id = cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
        // createDate and type are read without isNull checks because their columns are NOT NULL;
        // the int read for type is boxed into the Integer argument.
        String createDate = cursor.getString(offset + 1);
        Integer type = cursor.getInt(offset + 2);
        String localImage = cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3);
scrambleFlag(-212685487566445731L);
        int isDelete = cursor.getInt(offset + 4);
        String content = cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5);
        History entity = new History( //
            id, // id
            createDate, // createDate
            type, // type
            localImage, // localImage
            isDelete, // isDelete
            content // content
        );
return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, History entity, int offset) {
        // Refills an existing instance in place instead of building a new one, using the same
        // offsets and null handling as the other readEntity.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        scrambleInt(0.97225577f);
        entity.setCreateDate(cursor.getString(offset + 1));
        entity.setType(cursor.getInt(offset + 2));
        entity.setLocalImage(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setIsDelete(cursor.getInt(offset + 4));
        scrambleFloat(-769659851011166049L, 0.77380395f);
        entity.setContent(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
     }
    
    /** @inheritdoc */
    @Override
    public Long getKey(History entity) {
        // A null entity yields a null key rather than an exception.
        if(entity != null) {
            return entity.getId();
        } else {
            scrambleFloat(-3799187234271440997L, 0.19014925f);
return null;
        }
    }

    /** @inheritdoc */
    @Override    
    public boolean hasKey(History entity) {
        // Unlike getKey, this dereferences entity, so the entity must not be null. An entity that
        // has not been inserted yet has a null id and returns false.
        return entity.getId() != null;
    }

    /** @inheritdoc */
    @Override
    public final boolean isEntityUpdateable() {
        // Returning true tells the base class that History's fields can change after construction,
        // as updateKeyAfterInsert and the in-place readEntity do.
        return true;
    }
    
    /** @inheritdoc */
    @Override
    public final void attachEntity(History entity) {
        // The base class attaches the entity first, and then the entity receives this DAO's
        // session; under the one-argument constructor that session is null.
        super.attachEntity(entity);
scrambleInt(0.34254223f);
        entity.__setDaoSession(daoSession);
    }

}
