package app.db;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

import valbetix.herv2.ktowi9.uulnxehxca3.HistoryDao;
import valbetix.herv2.ktowi9.uulnxehxca3.ResultBeanDao;

/**
 * Session over the history database: one DAO per table.
 */
public class DaoSession extends AbstractDaoSession {

    private final HistoryDao historyDao;
    private final ResultBeanDao resultBeanDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig> daoConfigMap) {
        super(db);
        // Each session clones the config, so its identity scope is its own and not shared with
        // other sessions.
        DaoConfig historyDaoConfig = daoConfigMap.get(HistoryDao.class).clone();
        historyDaoConfig.initIdentityScope(type);
        DaoConfig resultBeanDaoConfig = daoConfigMap.get(ResultBeanDao.class).clone();
        resultBeanDaoConfig.initIdentityScope(type);
        historyDao = new HistoryDao(historyDaoConfig, this);
        resultBeanDao = new ResultBeanDao(resultBeanDaoConfig, this);
        // History pairs with HistoryDao and IdentifyRecordItem with ResultBeanDao; the names
        // differ, so keep these pairs in step.
        registerDao(History.class, historyDao);
        registerDao(IdentifyRecordItem.class, resultBeanDao);
    }

    public HistoryDao getHistoryDao() {
        return historyDao;
    }

    public ResultBeanDao getResultBeanDao() {
        return resultBeanDao;
    }
}
