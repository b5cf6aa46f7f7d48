/* Stand-in for the cipher stream's IOException that carries its cause and a kind code. */
package unnamed;

import java.io.IOException;

public class CipherIOException extends IOException {
    public final int kind;

    public CipherIOException(String message, Throwable cause, int kind) {
        super(message, cause);
        this.kind = kind;
    }
}
