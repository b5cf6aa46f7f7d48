/*
 * How the telemetry uploader hands buffered events to its sink: at most batchSize events at a time.
 */
package unnamed;

public final class Strategies {
    public static final Strategies DEFAULT = new Strategies(50);

    public final int batchSize;

    public Strategies(int batchSize) {
        this.batchSize = batchSize;
    }
}
