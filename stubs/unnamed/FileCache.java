/* Stand-in for a file-backed list cache under the name FileCache: its source holds the file. */
package unnamed;

public class FileCache {
    public final PreviewSurfaceHolder source;

    public FileCache(PreviewSurfaceHolder source) {
        this.source = source;
    }
}
