package compress;

/** Stand-in for the image compression library's naming hook: the file name for a source path. */
public interface FileNameProvider {
    String getFileName(String filePath);
}
