package unnamed;

import java.util.List;

/**
 * What a read bundle holds: the new passes to add, the passes that replace ones already stored,
 * and the counts of entries left out (pending, failed, unsupported, unreadable, expired,
 * cancelled, skipped).
 */
public final class BundleInfo {
    public final List additions;
    private final List replacements;
    public final int pending;
    public final int failed;
    public final int unsupported;
    public final int unreadable;
    public final int expired;
    public final int cancelled;
    public final int skipped;

    public BundleInfo(List additions, List replacements, int pending, int failed, int unsupported,
                      int unreadable, int expired, int cancelled, int skipped) {
        this.additions = additions;
        this.replacements = replacements;
        this.pending = pending;
        this.failed = failed;
        this.unsupported = unsupported;
        this.unreadable = unreadable;
        this.expired = expired;
        this.cancelled = cancelled;
        this.skipped = skipped;
    }

    public int addCount() {
        return additions.size();
    }

    public List replacements() {
        return replacements;
    }

    public int pendingCount() {
        return pending;
    }

    public int failedCount() {
        return failed;
    }
}
