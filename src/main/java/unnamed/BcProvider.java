/*
 * Supplies a BouncyCastle provider to ContentBody, preferring the globally registered one.
 */
package unnamed;

import java.security.Provider;
import java.security.Security;

import org.bouncycastle.jce.provider.BouncyCastleProvider;

public final class BcProvider extends ContentBody {
   /**
    * Volatile, and written only inside the class lock, so at most one fallback instance is ever
    * created.
    */
   public static volatile BouncyCastleProvider sharedProvider;

   public BcProvider() {
      super(BcProvider.getProvider());
   }

   // Prefers the registered "BC" provider, else a lazily created shared instance.
   private static final Provider getProvider() {
      synchronized(BcProvider.class) {
         Provider provider = Security.getProvider("BC");
         // Also covers the case where no provider is registered under "BC", since null fails the
         // instanceof test.
         if (!(provider instanceof BouncyCastleProvider)) {
            if (sharedProvider == null) {
               sharedProvider = new BouncyCastleProvider();
            }

            provider = sharedProvider;
         }

         return provider;
      }
   }
}
