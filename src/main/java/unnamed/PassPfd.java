/* The owner of defaultOpenPfd, the pass image opener that ImageDecodeDeps refers to (StateAction kind 9). */
package unnamed;

public final class PassPfd {
    private PassPfd() {
    }
}
