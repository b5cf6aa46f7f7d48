/*
 * The document importer's step that reads an imported file's header from the app's file system.
 */
package unnamed;

public final class HeaderParser {
    public final FileSystemProvider fileSystem;
    public final ServiceConfig config;
    public final sr0 continuation;

    public HeaderParser(FileSystemProvider fileSystem, ServiceConfig config, sr0 continuation) {
        this.fileSystem = fileSystem;
        this.config = config;
        this.continuation = continuation;
    }
}
