/*
 * Stand-in for a renamed library class; here Compose UI's layout-node constructor, a03.z3
 * (ActiveNode.CONSTRUCTOR).
 */
package unnamed;

public final class a03 {
    public static final wd1 z3 = ActiveNode.CONSTRUCTOR;

    private a03() {
    }
}
