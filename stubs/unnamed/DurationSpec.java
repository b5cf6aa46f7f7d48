/* Stand-in for a boxed kotlin.time.Duration under the name DurationSpec. */
package unnamed;

public final class DurationSpec {
    public final long rawValue;

    public DurationSpec(long rawValue) {
        this.rawValue = rawValue;
    }
}
