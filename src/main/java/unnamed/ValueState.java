/*
 * A stored pass's signature state, as StoredPass holds it (SignatureStatus, its own value), and the
 * name the composables read Compose's State (kq5) under.
 */
package unnamed;

public interface ValueState {
    default Object getValue() { return this; }
}
