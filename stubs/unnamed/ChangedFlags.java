/*
 * Stand-in for the Compose runtime's updateChangedFlags under the name ChangedFlags: a restart
 * lambda passes its changed flags through update() so that "same" and "different" bits of each
 * argument slot become "static" and "uncertain" ones. changedKey is the same function.
 */
package unnamed;

public final class ChangedFlags {
    private static final int LOW_BITS = 0x49249248;
    private static final int HIGH_BITS = LOW_BITS << 1;
    private static final int OTHER_BITS = ~(LOW_BITS | HIGH_BITS);

    private ChangedFlags() {
    }

    public static int update(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & OTHER_BITS) | (low | (high >> 1)) | ((low << 1) & high);
    }

    public static int changedKey(int flags) {
        return update(flags);
    }
}
