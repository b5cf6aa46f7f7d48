/*
 * One successful pass parse as the analytics log it: the pass type, its signature kind, the archive
 * size, how long parsing took, how many images and locales the pass carries and how many locales
 * were dropped.
 */
package unnamed;

public final class ParseSucceededEvent {
    public final PassHeader passType;
    public final SignatureKind signatureKind;
    public final long archiveBytes;
    public final long durationMillis;
    public final int imageCount;
    public final int localeCount;
    public final int droppedLocaleCount;

    public ParseSucceededEvent(PassHeader passType, SignatureKind signatureKind, long archiveBytes, long durationMillis,
            int imageCount, int localeCount, int droppedLocaleCount) {
        this.passType = passType;
        this.signatureKind = signatureKind;
        this.archiveBytes = archiveBytes;
        this.durationMillis = durationMillis;
        this.imageCount = imageCount;
        this.localeCount = localeCount;
        this.droppedLocaleCount = droppedLocaleCount;
    }

    @Override
    public String toString() {
        return "ParseSucceededEvent(passType=" + passType + ", signatureKind=" + signatureKind + ", archiveBytes=" + archiveBytes
                + ", durationMillis=" + durationMillis + ", imageCount=" + imageCount + ", localeCount=" + localeCount
                + ", droppedLocaleCount=" + droppedLocaleCount + ")";
    }
}
