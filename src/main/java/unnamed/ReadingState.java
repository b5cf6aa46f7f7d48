/*
 * The one shared import state shown while reading; it holds no data.
 */
package unnamed;

/** The bundle is being read. */
public final class ReadingState implements ImportState {
    public static final ReadingState INSTANCE = new ReadingState();

    private ReadingState() {
    }

    @Override
    public String toString() {
        return "Reading";
    }
}
