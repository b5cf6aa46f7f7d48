/* A request to sync one pass, by id. */
package unnamed;

public final class SyncRequest {
    public final String passId;

    public SyncRequest(String passId) {
        this.passId = passId;
    }
}
