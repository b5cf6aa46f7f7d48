/* Stand-in for Compose UI's PathNode.Close under its renamed name m84: c, the step that closes a vector path. */
package unnamed;

public final class m84 {
    public static final m84 c = new m84();

    private m84() {
    }
}
