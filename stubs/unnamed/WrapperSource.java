/*
 * Stand-in for the renamed class that ContentBody's createWrapper reads its value from; the first
 * commit names it b33, which the build holds as a pair of ints. h gives the value to wrap.
 */
package unnamed;

public abstract class WrapperSource {
    public abstract f h();
}
