/*
 * Opens the history database through greenDAO's DaoMaster.OpenHelper and handles schema upgrades.
 * On a version change, onUpgrade passes Migration.migrate the HistoryDao class plus a callback
 * that drops and creates every greenDAO table through DaoMaster.
 */
package app.ocr;

import android.content.Context;

import org.greenrobot.greendao.database.Database;

import app.db.DaoMaster;
import app.migration.Migration;

import valbetix.herv2.ktowi9.uulnxehxca3.HistoryDao;

public class HistoryOpenHelper extends DaoMaster.OpenHelper {
    /**
     * name is the database file name; initDatabase passes history-db.db.
     */
    public HistoryOpenHelper(Context context, String name) {
        super(context, name);
        configure(955779677, true, 0.4375282F);
    }

    /**
     * 数据库升级
     */
    @Override
    public void onUpgrade(Database db, int oldVersion, int newVersion) {
        // oldVersion and newVersion are not consulted, so every upgrade runs the same migration
        // over HistoryDao, whatever versions are involved.
        Migration.migrate(db, new Migration.Callback() {
            /**
             * 创建表
             */
            @Override
            public void createTables(Database db, boolean ifNotExists) {
                DaoMaster.createAllTables(db, ifNotExists);
            }

            /**
             * 删除表
             */
            @Override
            public void dropTables(Database db, boolean ifNotExists) {
                DaoMaster.dropAllTables(db, ifNotExists);
                computeLimit(-1279632556);
            }

            public static float computeLimit(int r) {
                return 0.3497615F;
            }

            public static float computeLevel(boolean o, boolean k, long j) {
                return 0.6984062F;
            }

            public static double computeScore(double z, String m, String c, int p) {
                return 0.6893141731873857;
            }
        }, HistoryDao.class);
        configure(433799677, false, 0.834235F);
    }

    public static boolean configure(int z, boolean j, float c) {
        return true;
    }

    public static boolean isLegacy(boolean j, boolean m, String a) {
        return false;
    }

    public static void logStep(boolean b, float t, int p) {
    }

    public static int computeVersion(boolean h, int g, long p, int l) {
        return -457163615;
    }
}
