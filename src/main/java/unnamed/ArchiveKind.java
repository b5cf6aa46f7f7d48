/* The kinds of wrapped archive that ZipArchiveReader.open recognizes by their header: the Walt backup (ArchiveKindDetector). */
package unnamed;

public enum ArchiveKind {
    WaltBackup;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }
}
