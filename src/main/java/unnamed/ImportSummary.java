/* What one import did: how many passes, PDFs, images, images with codes and codes it added, and how many entries it replaced, ignored or failed on. */
package unnamed;

public final class ImportSummary {
    public final int passCount;
    public final int pdfCount;
    public final int imageCount;
    public final int codeImageCount;
    public final int codeCount;
    public final int replacedCount;
    public final int ignoredCount;
    public final int failedCount;

    public ImportSummary(int passCount, int pdfCount, int imageCount, int codeImageCount, int codeCount,
            int replacedCount, int ignoredCount, int failedCount) {
        this.passCount = passCount;
        this.pdfCount = pdfCount;
        this.imageCount = imageCount;
        this.codeImageCount = codeImageCount;
        this.codeCount = codeCount;
        this.replacedCount = replacedCount;
        this.ignoredCount = ignoredCount;
        this.failedCount = failedCount;
    }
}
