/*
 * Where and with which key the passes store is opened: the database file and the passphrase that
 * the store is encrypted with.
 */
package unnamed;

import java.io.File;

public final class StorageSource {
    public final File file;
    public final byte[] passphrase;

    public StorageSource(File file, byte[] passphrase) {
        file.getClass();
        passphrase.getClass();
        this.file = file;
        this.passphrase = passphrase;
    }
}
