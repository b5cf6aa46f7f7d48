/* Stand-in for the renamed class PointerHandlerNode that MultiActionFunction names: a node and its current position handler. */
package unnamed;

public class PointerHandlerNode {
    public Function handler;
}
