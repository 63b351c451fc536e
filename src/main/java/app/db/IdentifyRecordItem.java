package app.db;

/**
 * One recognition result of a saved scan (table RESULT_BEAN), tied to its History by resultId.
 */
public class IdentifyRecordItem {

    private Long id;
    private String baikeImageUrl;
    private String baikeUrl;
    private String baikeDesc;
    /**
     * Boxed, so a row without a value reads as null; unboxing that throws.
     */
    private Double similarityValue;
    private String name;
    private String color;
    /**
     * Kept as text, not as a number.
     */
    private String year;
    /**
     * The id of the owning History. History.getRecords finds rows by this value, so changing it
     * moves the result to another scan.
     */
    private Long resultId;

    public IdentifyRecordItem() {
    }

    /**
     * Argument order follows the fields. Most are Strings, so a swapped pair still compiles and
     * stores values under the wrong columns.
     */
    public IdentifyRecordItem(Long id, String baikeImageUrl, String baikeUrl, String baikeDesc, Double similarityValue,
                              String name, String color, String year, Long resultId) {
        this.id = id;
        this.baikeImageUrl = baikeImageUrl;
        this.baikeUrl = baikeUrl;
        this.baikeDesc = baikeDesc;
        this.similarityValue = similarityValue;
        this.name = name;
        this.color = color;
        this.year = year;
        this.resultId = resultId;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getBaikeImageUrl() {
        return baikeImageUrl;
    }

    public void setBaikeImageUrl(String baikeImageUrl) {
        this.baikeImageUrl = baikeImageUrl;
    }

    public String getBaikeUrl() {
        return baikeUrl;
    }

    public void setBaikeUrl(String baikeUrl) {
        this.baikeUrl = baikeUrl;
    }

    public String getBaikeDesc() {
        return baikeDesc;
    }

    public void setBaikeDesc(String baikeDesc) {
        this.baikeDesc = baikeDesc;
    }

    public Double getSimilarityValue() {
        return similarityValue;
    }

    public void setSimilarityValue(Double similarityValue) {
        this.similarityValue = similarityValue;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public Long getResultId() {
        return resultId;
    }

    public void setResultId(Long resultId) {
        this.resultId = resultId;
    }
}
