/* Tells a wrapped archive's kind from its peeked header: the Walt magic (MagicParser) is a Walt backup; anything else is null, a plain zip. */
package unnamed;

public final class ArchiveKindDetector {
    private ArchiveKindDetector() {
    }

    public static ArchiveKind detect(byte[] header) {
        return MagicParser.INSTANCE.parse(header) != null ? ArchiveKind.WaltBackup : null;
    }
}
