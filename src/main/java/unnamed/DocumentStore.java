/*
 * The bundle's document store as the app's graph names it: the store's name and its schema
 * version, as a ServiceConfig names a service.
 */
package unnamed;

public final class DocumentStore {
    public final String name;
    public final int version;

    public DocumentStore(String name, int version) {
        this.name = name;
        this.version = version;
    }
}
