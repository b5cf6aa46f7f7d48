/*
 * Immutable summary of one pipeline run: the archive result, the archive size in bytes, and counts
 * of dropped locales and images. Equality and hashing cover all four fields, so two outcomes match
 * only when the result, the size and both counts agree.
 */
package unnamed;

/**
 * Result of a pipeline run: the result, the archive size in bytes, and how many locales and images
 * were dropped.
 */
public final class PipelineOutcome {
  public final ArchiveResult result;
  public final long archiveBytes;
  public final int droppedLocales;
  public final int droppedImages;

  public PipelineOutcome(
      ArchiveResult result,
      long archiveBytes,
      int droppedLocales,
      int droppedImages) {
    this.result = result;
    this.archiveBytes = archiveBytes;
    this.droppedLocales = droppedLocales;
    this.droppedImages = droppedImages;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof PipelineOutcome)) return false;
    PipelineOutcome that = (PipelineOutcome) other;
    if (!PassComposeKt.areEqual(this.result, that.result)) return false;
    if (this.archiveBytes != that.archiveBytes) return false;
    if (this.droppedLocales != that.droppedLocales) return false;
    if (this.droppedImages != that.droppedImages) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // result is dereferenced here, so hashing needs it to be non-null even though equals accepts
    // null. The size and the two counts are then folded in with factor 31 in field order.
    int result = this.result.hashCode() * 31;
    result = Strings.mixLong(archiveBytes, result, 31);
    result = ComposerErrors.mixInt(droppedLocales, result, 31);
    return Integer.hashCode(droppedImages) + result;
  }

  @Override
  public final String toString() {
    ArchiveResult result = this.result;
    long archiveBytes = this.archiveBytes;
    int droppedLocales = this.droppedLocales;
    int droppedImages = this.droppedImages;
    return "PipelineOutcome(result="
        + result
        + ", archiveBytes="
        + archiveBytes
        + ", droppedLocales="
        + droppedLocales
        + ", droppedImages="
        + droppedImages
        + ")";
  }
}
