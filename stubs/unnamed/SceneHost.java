/*
 * Stand-in for a scene holder whose state's value is handed, with an event's payload, to a
 * callback (kind 12 of LambdaDispatcher).
 */
package unnamed;

public class SceneHost {
    private final SceneState state = new SceneState();

    public SceneState state() {
        return state;
    }

    public static final class SceneState {
        public Object value;
    }
}
