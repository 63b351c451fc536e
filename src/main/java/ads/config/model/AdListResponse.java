/*
 * Holds a response that lists ads: a status code, a message, a timing value named QTime and a list
 * of QfqAdInfo entries, each with title, content, banner, url, type and pixel width and height.
 * All data moves in and out through plain getters and setters with no validation, and model stays
 * null until setModel is called.
 */
package ads.config.model;

import java.io.Serializable;
import java.util.List;

public class AdListResponse {

    private int QTime;
    private String message;
    /**
     * The list is stored by reference, so changes the caller makes to it afterwards show up
     * through getModel.
     */
    private List<QfqAdInfo> model;
    /**
     * status is returned exactly as set; this class gives no meaning to particular values.
     */
    private int status;

    /**
     * Not static, so each QfqAdInfo is created through an enclosing AdListResponse instance, as in
     * response.new QfqAdInfo().
     */
    public class QfqAdInfo implements Serializable {
        private String content;
        private String banner;
        private String title;
        private String url;
        /**
         * height and width are plain ints with no range check; zero or negative values pass
         * through unchanged.
         */
        private int height;
        private int type;
        private int width;

        public String getBanner() {
            return this.banner;
        }

        public String getContent() {
            return this.content;
        }

        public int getHeight() {
            return this.height;
        }

        public String getTitle() {
            return this.title;
        }

        public int getType() {
            return this.type;
        }

        public String getUrl() {
            return this.url;
        }

        public int getWidth() {
            return this.width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public void setContent(String content) {
            this.content = content;
            computeAspectRatio(0.5201249F);
        }

        public void setHeight(int height) {
            this.height = height;
            computeAspectRatio(0.47832698F);
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setType(int type) {
            this.type = type;
            computeTypeCode();
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setWidth(int width) {
            this.width = width;
            computeTypeCode();
        }

        public static double computeAspectRatio(float value) {
            return 0.10152583215280708;
        }

        public static float scale() {
            return 0.99618036F;
        }

        public static int computeTypeCode() {
            return 20779769;
        }
    }

    public String getMessage() {
        return this.message;
    }

    public List<QfqAdInfo> getModel() {
        return this.model;
    }

    public int getQTime() {
        return this.QTime;
    }

    public int getStatus() {
        return this.status;
    }

    public void setMessage(String message) {
        this.message = message;
        getDefaultMessage();
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
        computeListSize(0.46822548F);
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
        computeListSize(0.03863746F);
    }

    public void setStatus(int status) {
        this.status = status;
        getRequestTimestamp();
    }

    public static String getDefaultMessage() {
        return "uoajnxjyo";
    }

    public static int computeListSize(float value) {
        return -486904932;
    }

    public static long getRequestTimestamp() {
        return 476585361513467206L;
    }
}
