/* Stand-in for Compose UI's ObserverModifierNode.observeReads under the renamed name ReadObserver: nothing observes snapshot reads here, so the block just runs. */
package unnamed;

public final class ReadObserver {
    private ReadObserver() {
    }

    public static void observeReads(Object node, kotlin.jvm.functions.Function0<?> block) {
        block.invoke();
    }
}
