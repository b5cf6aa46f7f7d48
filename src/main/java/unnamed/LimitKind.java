/*
 * The limits PassParser enforces on an archive. PassParser maps each onto the FailureCode of the
 * same name by ordinal, so the order is fixed.
 */
package unnamed;

public enum LimitKind {
    ArchiveSize,
    EntryCount,
    EntrySize,
    JsonDepth,
    JsonStringSize,
    ImagePixelCount,
    LocaleCount,
    InflatedSize,
    NameLength,
    ValueLength,
    StringsEntryCount,
    StringsSize,
    CertificateCount
}
