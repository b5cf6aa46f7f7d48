/*
 * The pass-level refusal under the name FormatVersion, UnknownStyleFormat and EncryptedArchive implement.
 */
package unnamed;

public interface te6 extends PassOutcome {
}
