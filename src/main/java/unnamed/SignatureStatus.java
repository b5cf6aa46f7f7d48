/*
 * What the check of a pass's signature found: StatusValid, StatusInvalid, StatusUnknown or
 * StatusMissing. Stored by the name of its SignatureStatusKind.
 */
package unnamed;

public interface SignatureStatus extends ValueState {
}
