/* The zip uses what the reader does not support (ZipArchiveReader's unsupported problem). */
package unnamed;

public final class PermissionResult implements ArchiveProblem {
    public static final PermissionResult INSTANCE = new PermissionResult();

    private PermissionResult() {
    }
}
