/* Stand-in for the renamed class OffsetTransformer that MultiActionFunction names: turns a packed position by its origin and extent. */
package unnamed;

public abstract class OffsetTransformer {
    public long origin;
    public long extent;

    public abstract long transform(long origin, long position, long extent);
}
