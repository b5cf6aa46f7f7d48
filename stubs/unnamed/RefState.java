/* Stand-in for the renamed library class that ConditionCheck names ValueState (a name the build gives StoredPass's signature state): a state's value holding a ValueRef. */
package unnamed;

public class RefState {
    public ValueRef ref;
}
