/*
 * Holds a shared fy3 built with 24 and a long key computed once at load.
 */
package unnamed;

public abstract class SharedConstants {
    public static final fy3 pool = new fy3(24);

    public static final long emptyKey = kq0.b(0, 0, 0, 0, 15);
}
