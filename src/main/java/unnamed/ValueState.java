/*
 * A stored pass's signature state, as StoredPass holds it; SignatureStatus is its one kind.
 */
package unnamed;

public interface ValueState {
}
