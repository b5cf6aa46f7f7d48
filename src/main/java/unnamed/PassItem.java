/* A library entry holding a PassNames. */
package unnamed;

public final class PassItem implements LibraryItem {
    public final PassNames pass;

    public PassItem(PassNames pass) {
        this.pass = pass;
    }
}
