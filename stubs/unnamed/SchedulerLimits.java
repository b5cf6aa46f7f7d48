/*
 * Stand-in for kotlinx.coroutines' scheduler limits: the largest pool the IO dispatcher may grow
 * to (kotlinx.coroutines.scheduler.max.pool.size, by default 2^21 - 2 threads).
 */
package unnamed;

public final class SchedulerLimits {
    public static final int maxPoolSize = Integer.getInteger("kotlinx.coroutines.scheduler.max.pool.size", (1 << 21) - 2);

    private SchedulerLimits() {
    }
}
