/*
 * One successful pass parse as PassParser records it in the metrics: the pass type, the signer's
 * summary, the archive size, the latency, the image and strings counts, and how many strings files
 * and images were dropped.
 */
package unnamed;

public final class ParseSuccess {
    public final PassHeader header;
    public final SignerSummary signer;
    public final long archiveBytes;
    public final long latencyMs;
    public final int imageCount;
    public final int stringsCount;
    public final int droppedLocales;
    public final int droppedImages;

    public ParseSuccess(PassHeader header, SignerSummary signer, long archiveBytes, long latencyMs, int imageCount,
            int stringsCount, int droppedLocales, int droppedImages) {
        this.header = header;
        this.signer = signer;
        this.archiveBytes = archiveBytes;
        this.latencyMs = latencyMs;
        this.imageCount = imageCount;
        this.stringsCount = stringsCount;
        this.droppedLocales = droppedLocales;
        this.droppedImages = droppedImages;
    }

    @Override
    public String toString() {
        return "ParseSuccess(header=" + header + ", signer=" + signer + ", archiveBytes=" + archiveBytes + ", latencyMs=" + latencyMs
                + ", imageCount=" + imageCount + ", stringsCount=" + stringsCount + ", droppedLocales=" + droppedLocales
                + ", droppedImages=" + droppedImages + ")";
    }
}
