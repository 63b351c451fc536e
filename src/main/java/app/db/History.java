package app.db;

import java.util.List;

import valbetix.herv2.ktowi9.uulnxehxca3.ResultBeanDao;

/**
 * A saved scan (table HISTORY_DAO): its day, kind, picture, deleted flag and text. Its
 * recognition results are the RESULT_BEAN rows whose result id is this id.
 */
public class History {

    /**
     * Null until the row is stored; getRecords passes it as is to findByResultId.
     */
    private Long id;
    private String createDate;
    private Integer type;
    private String localImage;
    private int isDelete;
    private String content;

    /**
     * Transient, so never stored with the row. Without a session getRecords never queries and
     * returns whatever records already holds.
     */
    private transient DaoSession daoSession;
    private List<IdentifyRecordItem> records;

    public History() {
    }

    public History(Long id, String createDate, Integer type, String localImage, int isDelete, String content) {
        this.id = id;
        this.createDate = createDate;
        this.type = type;
        this.localImage = localImage;
        this.isDelete = isDelete;
        this.content = content;
    }

    public void __setDaoSession(DaoSession daoSession) {
        this.daoSession = daoSession;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getLocalImage() {
        return localImage;
    }

    public void setLocalImage(String localImage) {
        this.localImage = localImage;
    }

    public int getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(int isDelete) {
        this.isDelete = isDelete;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /** The results saved with this scan, loaded once from the session that loaded it. */
    public List<IdentifyRecordItem> getRecords() {
        // The query runs outside the lock, so two threads may both query. Only the first list is
        // stored, and both then return that same list.
        if (records == null && daoSession != null) {
            ResultBeanDao dao = daoSession.getResultBeanDao();
            List<IdentifyRecordItem> list = dao.findByResultId(id);
            synchronized (this) {
                if (records == null) {
                    records = list;
                }
            }
        }
        return records;
    }

    /**
     * Drops the cached list so the next getRecords queries again, e.g. after results for this id
     * were added or removed.
     */
    public synchronized void resetRecords() {
        records = null;
    }

    @Override
    public String toString() {
        // content and localImage are printed in full, however long.
        return "History{id=" + id + ", createDate='" + createDate + "', type=" + type + ", localImage='" + localImage
                + "', isDelete=" + isDelete + ", content='" + content + "'}";
    }
}
