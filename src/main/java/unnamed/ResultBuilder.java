/*
 * Builds the source of the passes storage (kind 2): the database file and its passphrase. The
 * passphrase is kept wrapped (AES-GCM) under the master key of the Android keystore (ActionTask
 * kind 6 over a MasterKeyStore) in a file of the app; the first build makes and wraps a new one.
 * A master key that can't be had gives Failure(KeyUnavailableError), a wrapped passphrase that the
 * key can't open gives Failure(KeyUnwrapFailureError).
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.nio.file.Files;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

public final class ResultBuilder {
    public final Context context;
    public final int kind;

    public ResultBuilder(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    public Object build() {
        SecretKey masterKey;
        try {
            Object keyAndLevel = new ActionTask(0, new MasterKeyStore(), MasterKeyStore.class, "getOrCreateKey", "getOrCreateKey()Lkotlin/Pair;", 0, 0, 6).run();
            masterKey = (SecretKey) ((ValuePair) keyAndLevel).first;
        } catch (Exception e) {
            return new Failure(KeyUnavailableError.INSTANCE);
        }
        File wrappedFile = new File(context.getFilesDir(), "passes.key");
        byte[] passphrase;
        try {
            if (wrappedFile.exists()) {
                byte[] wrapped = Files.readAllBytes(wrappedFile.toPath());
                Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                cipher.init(Cipher.DECRYPT_MODE, masterKey, new GCMParameterSpec(128, wrapped, 0, 12));
                passphrase = cipher.doFinal(wrapped, 12, wrapped.length - 12);
            } else {
                passphrase = new byte[32];
                new SecureRandom().nextBytes(passphrase);
                Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                cipher.init(Cipher.ENCRYPT_MODE, masterKey);
                byte[] iv = cipher.getIV();
                byte[] sealed = cipher.doFinal(passphrase);
                byte[] wrapped = Arrays.copyOf(iv, iv.length + sealed.length);
                System.arraycopy(sealed, 0, wrapped, iv.length, sealed.length);
                Files.write(wrappedFile.toPath(), wrapped);
            }
        } catch (Exception e) {
            return new Failure(KeyUnwrapFailureError.INSTANCE);
        }
        return new Success(new StorageSource(context.getDatabasePath("passes.db"), passphrase));
    }
}
