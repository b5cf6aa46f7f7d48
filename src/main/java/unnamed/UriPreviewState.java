/*
 * What the preview of a shared or opened file shows above the file's name: a title (such as the
 * kind of file found).
 */
package unnamed;

public final class UriPreviewState {
    public final String title;

    public UriPreviewState(String title) {
        this.title = title;
    }
}
