/*
 * Stand-in for something that can be cancelled (a subscription's job, a pending callback) under its
 * renamed name ae0.
 */
package unnamed;

public interface ae0 {
    void cancel();
}
