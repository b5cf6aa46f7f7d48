/* Stand-in for kotlin.time.Duration's companion under the name DurationDefaults: the zero Duration. */
package unnamed;

public final class DurationDefaults {
    public static final DurationSpec DEFAULT = new DurationSpec(0L);

    private DurationDefaults() {
    }
}
