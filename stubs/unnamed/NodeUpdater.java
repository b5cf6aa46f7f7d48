/*
 * Stand-in for Compose's Updater under the name NodeUpdater: the readable view of rq1.P / rq1.N.
 */
package unnamed;

public interface NodeUpdater {

    static void set(NodeSetter setter, Composer composer, Object value) {
        ((ComposerImpl) composer).apply(setter, value);
    }

    static void markUpdated(Composer composer) {
        rq1.N(composer);
    }
}
