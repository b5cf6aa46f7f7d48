/* The switch map of CleanupOutcome that WalletComposable reads: each outcome's case number, 1 to 3. */
package unnamed;

public final class CleanupSwitchMap {
    public static final int[] $SwitchMap$unnamed$tr1 = new int[CleanupOutcome.values().length];

    static {
        $SwitchMap$unnamed$tr1[CleanupOutcome.REMOVED.ordinal()] = 1;
        $SwitchMap$unnamed$tr1[CleanupOutcome.EMPTIED.ordinal()] = 2;
        $SwitchMap$unnamed$tr1[CleanupOutcome.MAY_REMAIN.ordinal()] = 3;
    }

    private CleanupSwitchMap() {
    }
}
