/*
 * A web link: opened with a VIEW intent when its scheme is http or https (LambdaDispatcher 14).
 */
package unnamed;

public final class WebLink implements LinkTarget {
    public final String url;

    public WebLink(String url) {
        this.url = url;
    }
}
