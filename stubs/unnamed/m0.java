/*
 * Stand-in for BouncyCastle's ASN1InputStream under its renamed name: j reads the next object.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;

import org.bouncycastle.asn1.ASN1InputStream;

public final class m0 implements Closeable {
    public final ASN1InputStream real;

    public m0(byte[] bytes) {
        this.real = new ASN1InputStream(bytes);
    }

    public w0 j() throws IOException {
        return w0.of(real.readObject());
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
