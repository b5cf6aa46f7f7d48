/*
 * Stand-in for the renamed class that ContentBody's createWrapper reads its value from; it is not
 * named b33, which here is a pair of ints. h gives the value to wrap.
 */
package unnamed;

public abstract class WrapperSource {
    public abstract f h();
}
