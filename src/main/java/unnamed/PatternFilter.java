/* Accepts the entries whose whole name matches the kind's pattern. */
package unnamed;

public final class PatternFilter implements EntryFilter {
    public final PathPattern pattern;
    public final int kind;

    public PatternFilter(PathPattern pattern, int kind) {
        this.pattern = pattern;
        this.kind = kind;
    }

    @Override
    public boolean accept(String name) {
        return pattern.matches(name);
    }
}
