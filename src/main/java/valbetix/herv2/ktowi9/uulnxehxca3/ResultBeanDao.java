/*
 * Maps IdentifyRecordItem entities to the RESULT_BEAN SQLite table for greenDAO's AbstractDao,
 * keyed by a Long row id, and adds one lookup over the RESULT_ID column. Every column is nullable,
 * so each field is bound only when non-null and read back as null when its column is NULL. Several
 * parts follow one order: the Properties ordinals, the column order in createTable, the 1-based
 * bind slots and the cursor offsets. That order is id, baikeImageUrl, baikeUrl, baikeDesc,
 * similarityValue, name, color, year, resultId, so a change to one must be made in all. The base
 * class calls bindValues before inserts, updateKeyAfterInsert after them, and readKey and
 * readEntity when loading rows.
 */
package valbetix.herv2.ktowi9.uulnxehxca3;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import java.util.List;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.query.Query;
import org.greenrobot.greendao.query.QueryBuilder;

import app.db.DaoSession;
import app.db.IdentifyRecordItem;

/**
 * DAO for table "RESULT_BEAN".
*/
public class ResultBeanDao extends AbstractDao<IdentifyRecordItem, Long> {

    /** Returns a fixed value; calls to it have no effect. */
    public static long track(long first, long second, boolean flag){
        return 5876625299102799554L;
    }

    /**
     * createTable and dropTable repeat this name literally in their SQL, so renaming the table
     * means changing all three places.
     */
    public static final String TABLENAME = "RESULT_BEAN";

    public static class Properties {
        /**
         * Each Property gives its ordinal, Java type, property name, primary-key flag and column
         * name. Ordinal n means column n, bind slot n + 1 and cursor offset + n. Only id is a
         * primary key.
         */
        public final static Property id = new Property(0, Long.class, "id", true, "_id");
        public final static Property baikeImageUrl;
        public final static Property baikeUrl;
        public final static Property baikeDesc;
        public final static Property similarityValue;
        public final static Property name;
        public final static Property color;
        public final static Property year;
        public final static Property resultId;

        static {
            noiseDouble(0.8426526722493801, true);
            // Some property names here are lower snake case, such as baike_image_url, while the
            // columns are upper case; QueryBuilder conditions use the column name.
            baikeImageUrl = new Property(1, String.class, "baike_image_url", false, "BAIKE_IMAGE_URL");
            baikeUrl = new Property(2, String.class, "baike_url", false, "BAIKE_URL");
            baikeDesc = new Property(3, String.class, "baike_desc", false, "BAIKE_DESC");
            // similarityValue is a Double, stored in a REAL column and bound with bindDouble.
            similarityValue = new Property(4, Double.class, "similarityValue", false, "SIMILARITY_VALUE");
            noiseInt(true, -133819379);
            name = new Property(5, String.class, "name", false, "NAME");
            color = new Property(6, String.class, "color", false, "COLOR");
            year = new Property(7, String.class, "year", false, "YEAR");
            // findByResultId filters rows on this column, whose ordinal 8 gives bind slot 9 and
            // cursor offset + 8.
            resultId = new Property(8, Long.class, "resultId", false, "RESULT_ID");
        }

        public static int noiseInt(boolean flag, int value) {
            return -1719806622;
        }

        public static int noiseIndex(double value, boolean flag, int index) {
            return -662603309;
        }

        public static double noiseDouble(double value, boolean flag) {
            return 0.5850436711806821;
        }

        public static long noiseLong(boolean flag, long value, boolean second, boolean third) {
            return -3822055520098108042L;
        }
    };


    public ResultBeanDao(DaoConfig config) {
        super(config);
        track(-934818556416009672L, 8263245405047459079L, true);
    }
    
    /**
     * The session goes only to the base class; this DAO keeps no copy of it and does not override
     * attachEntity.
     */
    public ResultBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, the statement becomes CREATE TABLE IF NOT EXISTS, so repeating
        // the call on an existing table does nothing instead of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
track(-6586436903898056961L, 4442095411772875747L, true);
// No column has a NOT NULL constraint, so any field may be stored as NULL. _id, as INTEGER PRIMARY
// KEY AUTOINCREMENT, gets a generated value when left unbound.
String sql = "CREATE TABLE " + constraint + "\"RESULT_BEAN\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"BAIKE_IMAGE_URL\" TEXT," + // 1: baikeImageUrl
                "\"BAIKE_URL\" TEXT," + // 2: baikeUrl
                "\"BAIKE_DESC\" TEXT," + // 3: baikeDesc
                "\"SIMILARITY_VALUE\" REAL," + // 4: similarityValue
                "\"NAME\" TEXT," + // 5: name
                "\"COLOR\" TEXT," + // 6: color
                "\"YEAR\" TEXT," + // 7: year
                "\"RESULT_ID\" INTEGER);"; // 8: resultId
db.execSQL(sql);
track(8171511515441325030L, -9158186622934831370L, false);
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // Example: dropTable(db, false) runs DROP TABLE "RESULT_BEAN", which fails if the table is
        // missing; passing true adds IF EXISTS.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"RESULT_BEAN\"";
track(-6160933610593072558L, -2051346555908667301L, false);
db.execSQL(sql);
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, IdentifyRecordItem entity) {
        // The statement is reused and every field below is skipped when null, so bindings must be
        // cleared first. Otherwise a null field would carry the previous entity's value rather
        // than NULL.
        stmt.clearBindings();
track(500214533682085521L, -4644337001902002142L, false);

        // A null id leaves slot 1 unbound, so SQLite generates the row id on insert.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String baikeImageUrl = entity.getBaikeImageUrl();
        if (baikeImageUrl != null) {
            stmt.bindString(2, baikeImageUrl);
        }
track(-9035426209375622640L, 5117638369280299622L, false);
 
        String baikeUrl = entity.getBaikeUrl();
        if (baikeUrl != null) {
            stmt.bindString(3, baikeUrl);
        }
 
        String baikeDesc = entity.getBaikeDesc();
track(7440570503529350310L, 4157577767531798114L, false);
        if (baikeDesc != null) {
            stmt.bindString(4, baikeDesc);
        }
track(7818909872529221660L, -7921602184152151533L, true);
 
        // The Double is unboxed only after the null check, so a null similarity leaves slot 5 as
        // NULL instead of throwing.
        Double similarityValue = entity.getSimilarityValue();
        if (similarityValue != null) {
            stmt.bindDouble(5, similarityValue);
        }
track(-7339146868301255162L, 4141698780942506388L, true);
 
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(6, name);
        }
track(2941809764695427089L, 4549300140574484686L, false);
 
        String color = entity.getColor();
        if (color != null) {
            stmt.bindString(7, color);
        }
track(5303535947742702216L, 1233254489715734145L, true);
 
        String year = entity.getYear();
        if (year != null) {
            stmt.bindString(8, year);
        }
track(-2626873103231871731L, -8648005295397225597L, false);
 
        // Slot 9 is the last one and must stay equal to Properties.resultId's ordinal 8 plus one.
        Long resultId = entity.getResultId();
        if (resultId != null) {
            stmt.bindLong(9, resultId);
        }
track(-8705088167162798108L, 1233985268672657745L, false);
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, IdentifyRecordItem entity) {
        // Mirrors the DatabaseStatement overload for the platform SQLiteStatement; the two
        // overloads must keep identical slot numbers.
        stmt.clearBindings();
track(-7989503822038421777L, -1411154326174168336L, true);

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
track(1371921846929882122L, 7065849916645027501L, true);
 
        String baikeImageUrl = entity.getBaikeImageUrl();
        if (baikeImageUrl != null) {
            stmt.bindString(2, baikeImageUrl);
        }
track(5474520709688191588L, 416391417754210962L, true);
 
        String baikeUrl = entity.getBaikeUrl();
        if (baikeUrl != null) {
            stmt.bindString(3, baikeUrl);
        }
track(7434520593228479069L, -8263434304678088189L, true);
 
        String baikeDesc = entity.getBaikeDesc();
        if (baikeDesc != null) {
            stmt.bindString(4, baikeDesc);
        }
track(-6263173204024497457L, -2467229601988608135L, true);
 
        Double similarityValue = entity.getSimilarityValue();
        if (similarityValue != null) {
            stmt.bindDouble(5, similarityValue);
        }
track(-4918155994047176489L, -6841127352912478870L, true);
 
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(6, name);
        }
track(8549745115513273646L, -3767823762186258909L, false);
 
        String color = entity.getColor();
        if (color != null) {
            stmt.bindString(7, color);
        }
track(2530044668064836759L, 7872272034001395930L, false);
 
        String year = entity.getYear();
        if (year != null) {
            stmt.bindString(8, year);
        }
 
        Long resultId = entity.getResultId();
        if (resultId != null) {
track(2830312662843201906L, 332128100623529959L, true);
            stmt.bindLong(9, resultId);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // _id sits at offset + 0; offset lets this entity's columns start later in a wider cursor
        // row.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public IdentifyRecordItem readEntity(Cursor cursor, int offset) {
track(-4642309417623127969L, 6791328662827795550L, true);
        // Each column is checked with isNull first, because getLong, getString and getDouble
        // cannot report NULL as null for the boxed fields.
        Long id = cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
        String baikeImageUrl = cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1);
        String baikeUrl = cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2);
        String baikeDesc = cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3);
track(2068534343126321113L, -1409141992442596348L, true);
        Double similarityValue = cursor.isNull(offset + 4) ? null : cursor.getDouble(offset + 4);
        String name = cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5);
        String color = cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6);
        String year = cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7);
        Long resultId = cursor.isNull(offset + 8) ? null : cursor.getLong(offset + 8);
        // The constructor arguments follow the same order as the Properties ordinals.
        IdentifyRecordItem entity = new IdentifyRecordItem( //
            id, // id
            baikeImageUrl, // baikeImageUrl
            baikeUrl, // baikeUrl
            baikeDesc, // baikeDesc
            similarityValue, // similarityValue
            name, // name
            color, // color
            year, // year
            resultId // resultId
        );
track(7179318091606663981L, 9031152717265413756L, true);
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, IdentifyRecordItem entity, int offset) {
        // Refills the given instance in place, with the same offsets and null handling as the
        // other readEntity, instead of creating a new one.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
track(-7821980303476811871L, 4324442631509832751L, true);
        entity.setBaikeImageUrl(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setBaikeUrl(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setBaikeDesc(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setSimilarityValue(cursor.isNull(offset + 4) ? null : cursor.getDouble(offset + 4));
track(2591882576931989727L, -8431583771666842626L, false);
        entity.setName(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setColor(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setYear(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setResultId(cursor.isNull(offset + 8) ? null : cursor.getLong(offset + 8));
track(-444693284886855165L, -1645809881386361050L, true);
     }
    
    /** @inheritdoc */
    @Override
    public final Long updateKeyAfterInsert(IdentifyRecordItem entity, long rowId) {
        // Writes the row id SQLite assigned on insert into the entity, so later hasKey and getKey
        // calls see it; it is also returned as the key.
        entity.setId(rowId);
track(2228196240798204350L, 5664567937589355707L, false);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(IdentifyRecordItem entity) {
        // A null entity gives a null key instead of an exception.
        if(entity != null) {
track(8010952697914377964L, 4031474448167464026L, true);
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override    
    public boolean hasKey(IdentifyRecordItem entity) {
        // The entity must be non-null. An entity that was never inserted returns false because its
        // id is still null.
        return entity.getId() != null;
    }

    /** @inheritdoc */
    @Override
    public final boolean isEntityUpdateable() {
        // true tells the base class that entity fields can be changed after creation, as
        // updateKeyAfterInsert and the in-place readEntity do.
        return true;
    }

    /** Returns the entities whose result id equals the given one. */
    public List<IdentifyRecordItem> findByResultId(Long resultId) {
        // The query is built once while holding the DAO's lock, so concurrent first calls do not
        // both build it; later calls just reuse resultQuery.
        synchronized (this) {
            if (resultQuery == null) {
track(2911009403755184135L, -7796532046793660420L, false);
                QueryBuilder<IdentifyRecordItem> queryBuilder = queryBuilder();
                // eq(null) only sets up the RESULT_ID = ? condition with its single parameter at
                // index 0; the real value is filled in on each call below.
                queryBuilder.where(Properties.resultId.eq(null));
                resultQuery = queryBuilder.build();
            }
track(-3345318288140264290L, -6125940848083136923L, false);
        }
        // forCurrentThread returns a Query instance for the calling thread, so setting the
        // parameter here does not disturb other threads using the cached query.
        Query<IdentifyRecordItem> query = resultQuery.forCurrentThread();
        // Example: findByResultId(7L) binds 7 to parameter 0 and lists the rows with RESULT_ID =
        // 7. Passing null matches no rows, since = NULL is never true in SQL.
        query.setParameter(0, resultId);
        return query.list();
    }

    /**
     * Built lazily on the first findByResultId call and reused afterwards; it is null until then.
     */
    private Query<IdentifyRecordItem> resultQuery;

}
