/*
 * Offers factory methods for b25 at 224, 256, 384 and 512 bits. At class load it fills a HashMap
 * from digest names to new f31 instances.
 */
package unnamed;

import java.util.HashMap;

public abstract class DigestRegistry {
   public static final int flag;

   public static b25 createDigest224() {
      return new b25(224);
   }

   public static b25 createDigest256() {
      return new b25(256);
   }

   public static b25 createDigest384() {
      return new b25(384);
   }

   public static b25 createDigest512() {
      return new b25(512);
   }

   static {
      flag = 0;
      HashMap digests = new HashMap<>();
      new s93();
      digests.put("MD5", new f31());
      new w15();
      digests.put("SHA-1", new f31());
      new y15();
      digests.put("SHA-224", new f31());
      new z15();
      digests.put("SHA-256", new f31());
      new a25();
      digests.put("SHA-384", new f31());
      new c25();
      digests.put("SHA-512", new f31());
      // These keys come from getAlgorithmName on freshly built b25 and e25 instances, so they
      // follow whatever those classes report. A name that repeats an earlier key replaces that
      // entry.
      digests.put(createDigest224().getAlgorithmName(), new f31());
      digests.put(createDigest256().getAlgorithmName(), new f31());
      digests.put(createDigest384().getAlgorithmName(), new f31());
      digests.put(createDigest512().getAlgorithmName(), new f31());
      digests.put(new e25(128).getAlgorithmName(), new f31());
      digests.put(new e25(256).getAlgorithmName(), new f31());
   }

   // BouncyCastle's ECGOST3410NamedCurves.getOID under this name (HashParameterSpec).
   public static DigestIdentifier lookup(String name) {
      return new DigestIdentifier(org.bouncycastle.asn1.cryptopro.ECGOST3410NamedCurves.getOID(name));
   }
}
