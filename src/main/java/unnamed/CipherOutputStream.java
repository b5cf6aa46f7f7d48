/*
 * Runs everything written to it through the given Cipher and passes the output to the wrapped
 * stream. Each write feeds update, and close calls doFinal to emit any buffered tail before
 * flushing and closing the underlying stream.
 */
package unnamed;

import java.io.DataOutputStream;
import java.io.FilterOutputStream;
import java.io.IOException;
import java.security.GeneralSecurityException;

import javax.crypto.Cipher;

public final class CipherOutputStream extends FilterOutputStream {
    public final byte[] singleByte;
    public final Cipher cipher;

    public CipherOutputStream(DataOutputStream outputStream, Cipher cipher) {
        super(outputStream);
        this.singleByte = new byte[1];
        this.cipher = cipher;
    }

    @Override
    public final void close() throws IOException {
        IOException exceptionOn;
        try {
            // A doFinal failure is kept rather than thrown at once, so the underlying stream is
            // still closed before it is reported.
            byte[] finalBytes = this.cipher.doFinal();
            if (finalBytes != null) {
                this.out.write(finalBytes);
            }
            exceptionOn = null;
        } catch (GeneralSecurityException e) {
            exceptionOn = new CipherIOException("Error during cipher finalisation", e, 2);
        } catch (Exception e2) {
            exceptionOn = new IOException("Error closing stream: " + e2);
        }
        try {
            this.flush();
            this.out.close();
        } catch (IOException e3) {
            // A finalisation failure takes precedence; a close failure is reported only when
            // finalisation succeeded.
            if (exceptionOn == null) {
                exceptionOn = e3;
            }
        }
        if (exceptionOn != null) {
            throw exceptionOn;
        }
    }

    @Override
    public final void flush() throws IOException {
        this.out.flush();
    }

    @Override
    public final void write(byte[] b, int i, int i2) throws IOException {
        byte[] updated = this.cipher.update(b, i, i2);
        // update returns null when the input is too short to complete a block, so nothing is
        // written until more data arrives.
        if (updated != null) {
            this.out.write(updated);
        }
    }

    @Override
    public final void write(int i) throws IOException {
        // One reused byte array carries every single-byte write into the array overload.
        byte[] buffer = this.singleByte;
        buffer[0] = (byte) i;
        write(buffer, 0, 1);
    }
}
