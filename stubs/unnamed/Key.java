/* Stand-in for the renamed library class Key that ConditionCheck names: a key compared by equality, as a marker. */
package unnamed;

public interface Key {
}
