/*
 * A PDF that can be shown, with its page count.
 */
package unnamed;

public final class PageCountProbeReply implements ProbeResult {
    public final int pageCount;

    public PageCountProbeReply(int pageCount) {
        this.pageCount = pageCount;
    }
}
