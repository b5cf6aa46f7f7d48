/* Stand-in for the Compose runtime's Updater.set and updateCompositeKeyHash under the name NodeUpdates (see rq1). */
package unnamed;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(Object setter, p72 composer, Object value) {
        ((ComposerImpl) composer).apply(setter, value);
    }

    public static void reconcileKeyHash(p72 composer) {
        rq1.N(composer);
    }

    public static void updateKeyHash(p72 composer) {
        rq1.N(composer);
    }

    /** The compound key hash's setter form: the hash is written to the current node (the stand-in writes every pass). */
    public static void updateKeyHash(int keyHash, p72 composer, Object setter, p72 sameComposer) {
        ((ComposerImpl) composer).apply(setter, Integer.valueOf(keyHash));
    }
}
