package compress;

/** Stand-in for the image compression library's filter: which source paths get compressed. */
public interface ImageOptions {
    boolean accept(String filePath);
}
