/*
 * Stand-in for BouncyCastle's DEROctetString under the name OctetString (a view of
 * PayloadBytesImpl).
 */
package unnamed;

public class OctetString extends PayloadBytesImpl {
    public OctetString(byte[] bytes) {
        super(bytes);
    }
}
