/*
 * The passes storage's master key in the Android keystore (alias
 * is.walt.passes.storage.master_key.v1): ActionTask kind 6 reads it, or makes it through
 * StateAction kind 2 (generateWithSpec), over this receiver.
 */
package unnamed;

public final class MasterKeyStore {
}
