/* Stand-in for Compose UI's PathNode.Close under the name ClosePath: the step that closes a vector path. */
package unnamed;

public final class ClosePath {
    public static final ClosePath INSTANCE = new ClosePath();

    private ClosePath() {
    }
}
