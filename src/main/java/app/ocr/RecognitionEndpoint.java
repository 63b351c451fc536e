package app.ocr;

/**
 * Where recognition requests go. The system property {@code speedscan.recognition.url}, when set,
 * takes the place of the recognition service's scheme and host (e.g. a local stand-in's
 * {@code http://127.0.0.1:port}); the path stays.
 */
public class RecognitionEndpoint {

    public static String resolve(String url) {
        String base = System.getProperty("speedscan.recognition.url");
        if (base == null || base.isEmpty() || url == null) {
            return url;
        }
        int path = url.indexOf('/', url.indexOf("://") + 3);
        return base + (path < 0 ? "" : url.substring(path));
    }
}
