/*
 * Stand-in for the Compose runtime's change-list operations under the renamed name tv3 (d:
 * SideEffect, the operation that runs a callback once the composition's changes are applied).
 */
package unnamed;

public final class tv3 {
    public static final tv3 d = new tv3("SideEffect");

    public final String name;

    private tv3(String name) {
        this.name = name;
    }
}
