/*
 * Stand-in for kotlinx atomicfu's AtomicInt under the renamed name go (pt6.x makes it, as pt6.y
 * makes the AtomicRef jo): holds an int value.
 */
package unnamed;

public final class go {
    public volatile int a;

    public go(int value) {
        this.a = value;
    }
}
