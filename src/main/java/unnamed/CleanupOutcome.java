/* What became of an incomplete export file after a failure: removed, emptied but left, or possibly left as written. */
package unnamed;

public enum CleanupOutcome {
    REMOVED,
    EMPTIED,
    MAY_REMAIN
}
