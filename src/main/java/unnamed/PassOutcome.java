/*
 * A pass-level refusal that a PassFailureResult carries: an unsupported format version, an unknown style
 * or an encrypted archive.
 */
package unnamed;

public interface PassOutcome {
}
