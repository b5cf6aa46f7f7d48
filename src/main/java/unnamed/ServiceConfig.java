/*
 * Names one of the app's isolated services ("acme-pdf-view", "acme-document-import") and the
 * version of its protocol.
 */
package unnamed;

public final class ServiceConfig {
    public final String name;
    public final int version;

    public ServiceConfig(String name, int version) {
        this.name = name;
        this.version = version;
    }
}
