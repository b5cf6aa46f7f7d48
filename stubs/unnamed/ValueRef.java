/* Stand-in for the renamed library class ValueRef that ConditionCheck names: a reference to the entry of a key. */
package unnamed;

public class ValueRef {
    public Key key;
}
