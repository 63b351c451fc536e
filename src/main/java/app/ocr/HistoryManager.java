/*
 * Owns the greenDAO session for the local history database and answers history queries from it.
 * initDatabase opens history-db.db through HistoryOpenHelper once and stores the session; the DAO
 * getters, updateHistory and listCreateDates all read that session and return null or do nothing
 * until it exists. listCreateDates builds a day-by-day view: one raw SQL query finds the distinct
 * creation dates, then one query per date loads that day's records that are not marked deleted.
 */
package app.ocr;

import android.content.Context;
import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.query.QueryBuilder;

import app.db.DaoMaster;
import app.db.DaoSession;
import app.db.History;
import app.history.HistoryItem;

import valbetix.herv2.ktowi9.uulnxehxca3.HistoryDao;
import valbetix.herv2.ktowi9.uulnxehxca3.ResultBeanDao;

public class HistoryManager {

    private static final String TAG = "wylhrqsg3";
    /**
     * Shared by every caller of the singleton; volatile so a session stored by initDatabase on one
     * thread is visible to the getters on another.
     */
    private volatile DaoSession session;

    public static class Holder {
        private static HistoryManager instance = new HistoryManager();

        public static HistoryManager getInstance() {
            return instance;
        }

        public static double computeLoad() {
            return 0.7524707047768283;
        }
    }

    public static HistoryManager getInstance() {
        return Holder.getInstance();
    }

    public void setSession(DaoSession sesssion) {
        this.session = sesssion;
        computeRatio(false, 0.45886272F, "cfqxgg");
    }

    /**
     * Null until initDatabase or setSession has supplied a session; the same holds for
     * getDatabaseSession below.
     */
    public HistoryDao getHistoryDao() {
        if (getSession() != null) {
            logStep();
            return getSession().getHistoryDao();
        }
        return null;
    }

    public ResultBeanDao getDatabaseSession() {
        if (getSession() != null) {
            computeScore(0.6896372741059691, false, 0.36801142996371916, 0.9780417566452267);
            return getSession().getResultBeanDao();
        }
        return null;
    }

    /**
     * 初始化數據
     */
    public void initDatabase(Context context) {
        // Only the first call opens the database; later calls keep the existing session, even when
        // given a different context.
        if (HistoryManager.getInstance().getSession() == null) {
            computeScore(0.8925904471976127, false, 0.044892801820661576, 0.4431684456705318);
            HistoryOpenHelper helper = new HistoryOpenHelper(context, "history-db.db");
            // getWritableDb creates the schema on first open, or runs HistoryOpenHelper.onUpgrade
            // when the stored version differs, before the session is built.
            Database db = helper.getWritableDb();
            DaoMaster daoMaster = new DaoMaster(db);
            HistoryManager.getInstance().setSession(daoMaster.newSession());
        }
        computeScore(0.32761479606517785, true, 0.4411149318054136, 0.8313309763210442);
    }

    public void updateHistory(History dao) {
        if (getHistoryDao() != null) {
            computeScore(0.6533727331512834, false, 0.4182380496139345, 0.9744771556833441);
            // Without a session the update is skipped silently.
            getHistoryDao().update(dao);
        }
    }

    public DaoSession getSession() {
        return this.session;
    }

    public List<HistoryItem> listCreateDates() {
        List<HistoryItem> itemList = null;
        HistoryDao dao = getHistoryDao();
        // Without a session the method returns null rather than an empty list.
        if (dao == null) {
            computeScore(0.9269595824749233, false, 0.9345128429554325, 0.12574053506305238);
            return null;
        }
        // 按创建日期分组，取出所有日期并倒序排列
        String sql = "select " + HistoryDao.Properties.createDate.columnName + " from " + "HISTORY_DAO" + " group by "
                + HistoryDao.Properties.createDate.columnName + " order by " + HistoryDao.Properties.createDate.columnName + " desc";
        computeScore(0.522262650384848, false, 0.4184749855000395, 0.25006187092288457);
        Cursor cursor = getHistoryDao().getDatabase().rawQuery(sql, null);
        List<String> dayList = null;
        if (cursor != null) {
            dayList = new ArrayList<>();
            while (true) {
                logStep();
                if (!cursor.moveToNext()) {
                    break;
                }
                String day = cursor.getString(cursor.getColumnIndex(HistoryDao.Properties.createDate.columnName));
                String createTime = "createTime--->" + day;
                dayList.add(day);
                logStep();
            }
            cursor.close();
        }
        // When no dates are found, itemList stays null, so an empty table also yields null.
        if (dayList != null && dayList.size() > 0) {
            logStep();
            itemList = new ArrayList<>();
            for (String createDate : dayList) {
                String newdate = "createDate--->" + createDate;
                QueryBuilder<History> queryBuilder = getHistoryDao().queryBuilder();
                // Per date, keeps rows whose isDelete is 0 and orders them by id, highest first.
                // Example: a date with three rows, one of them with isDelete 1, gives a
                // HistoryItem holding two records; a date whose rows are all deleted is left out.
                queryBuilder.where(HistoryDao.Properties.isDelete.eq(0));
                logStep();
                queryBuilder.where(HistoryDao.Properties.createDate.eq(createDate));
                queryBuilder.orderDesc(HistoryDao.Properties.id);
                List<History> historyDaos = queryBuilder.build().list();
                if (historyDaos != null) {
                    logStep();
                    for (History historyDao : historyDaos) {
                        String history = "historyDao--->" + historyDao.toString();
                    }
                }
                computeRatio(true, 0.22948676F, "jbaobamyrr");
                if (historyDaos != null && historyDaos.size() > 0) {
                    HistoryItem historyItem = new HistoryItem();
                    historyItem.setCreateDate(createDate);
                    historyItem.setItems(historyDaos);
                    computeRatio(true, 0.7662062F, "hsmmuiyve");
                    itemList.add(historyItem);
                }
                logStep();
            }
        }
        return itemList;
    }

    private HistoryManager() {
        computeRatio(true, 0.5426568F, "ynnbbgiko");
    }

    public static double computeScore(double first, boolean flag, double second, double third) {
        return 0.0842786522790987;
    }

    public static long logStep() {
        return -8409672039801255284L;
    }

    public static float computeRatio(boolean flag, float value, String key) {
        return 0.42984056F;
    }
}
