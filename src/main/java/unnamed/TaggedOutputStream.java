/*
 * Adapts one of several sinks to the OutputStream API, with the kind field choosing how each call
 * is forwarded. Kind 0 goes to a WriteBuffer, 1 to a DigestUpdater, 2 to a MessageDigest, 3 to a
 * HashUpdater, 4 to a BufferingSink, 5 to a Signature, and any other kind to a FileOutputStream.
 * Kind and target are paired at construction. Then write, flush, close and toString each switch on
 * kind and cast target, so a mismatched pair fails at the first call that casts.
 */
package unnamed;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.security.MessageDigest;
import java.security.Signature;
import java.security.SignatureException;

public final class TaggedOutputStream extends OutputStream {
    // Selects how the target is cast and written to.
    public final int kind;
    /**
     * Left null by the kind-only constructor, yet every forwarding branch casts and dereferences
     * it.
     */
    public Object target;

    /**
     * Stores the DigestStream as target under whatever kind is passed.
     */
    public TaggedOutputStream(DigestStream digestStream, int kind) {
        super();
        this.kind = kind;
        this.target = digestStream;
    }

    private final void reset() {
    }

    private final void release() {
    }

    private final void drain() {
    }

    @Override
    public void close() throws IOException {
        // Only kind 4 closes its target. Kinds 0 and 6 do nothing, and other kinds fall to
        // OutputStream.close, which does nothing.
        switch (kind) {
            case 0:
                break;
            case 4:
                ((BufferingSink)target).close();
                break;
            case 6:
                break;
            default: {
                super.close();
                break;
            }
        }
    }

    @Override
    public void flush() throws IOException {
        switch (kind) {
            case 0:
                break;
            case 4: {
                BufferingSink s = (BufferingSink) target;
                // A closed sink is not flushed, so for kind 4 a flush after close is a no-op
                // rather than a failure.
                if (!s.closed) {
                    s.flush();
                }
                break;
            }
            case 6: {
                ((FileOutputStream) target).flush();
                return;
            }
            default:
                super.flush();
                break;
        }
    }

    @Override
    public String toString() {
        switch (kind) {
            case 0: {
                // Kinds 0 and 4 describe themselves as the target's string followed by
                // ".outputStream()".
                return (WriteBuffer) target + ".outputStream()";
            }
            case 4: {
                return (BufferingSink) target + ".outputStream()";
            }
            default:
                return super.toString();
        }
    }

    @Override
    public final void write(byte[] data, int offset, int length) throws IOException {
        switch (kind) {
            case 0:
                byte[] arr1 = data;
                // getClass() on the array throws NullPointerException for null data before the
                // target is touched.
                arr1.getClass();
                WriteBuffer w = (WriteBuffer) target;
                w.writeBytes(arr1, offset, length);
                break;
            case 1:
                ((ByteDigest) target).update(data, offset, length);
                break;
            case 2:
                ((MessageDigest) target).update(data, offset, length);
                break;
            case 3:
                ((ByteHasher) target).update(data, offset, length);
                break;
            case 4: {
                byte[] arr = data;
                arr.getClass();
                BufferingSink ws = (BufferingSink) target;
                // A closed sink reports "closed" through Failures.fail instead of buffering.
                // Otherwise the bytes go into its buffer, and emitSegments runs after every write.
                if (ws.closed) {
                    Failures.fail("closed");
                    break;
                } else {
                    ws.buffer.writeBytes(arr, offset, length);
                    ws.emitSegments();
                    break;
                }
            }
            case 5:
                try {
                    ((Signature) target).update(data, offset, length);
                    break;
                } catch (SignatureException e) {
                    throw RangeUtils.wrapException(e.getMessage(), e);
                }
            default: {
                byte[] arr2 = data;
                arr2.getClass();
                FileOutputStream localStream = (FileOutputStream) target;
                localStream.write(arr2, offset, length);
            }
        }
    }

    public TaggedOutputStream(int kind) {
        super();
        this.kind = kind;
    }

    public TaggedOutputStream(Object target, int kind) {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void write(byte[] b) throws IOException {
        // Only kinds 2, 5 and 6 take the whole array directly. Other kinds use
        // OutputStream.write(byte[]), which calls write(b, 0, b.length) above.
        switch (kind) {
            case 2:
                ((MessageDigest) target).update(b);
                break;
            case 5:
                try {
                    ((Signature) target).update(b);
                    break;
                } catch (SignatureException e) {
                    throw RangeUtils.wrapException(e.getMessage(), e);
                }
            case 6:
                byte[] arr2 = b;
                arr2.getClass();
                FileOutputStream localStream = (FileOutputStream) target;
                localStream.write(arr2);
                break;
            default:
                super.write(b);
                break;
        }
    }

    /**
     * The parameter named kind is the byte value and shadows the field, so the switch reads
     * this.kind.
     */
    @Override
    public final void write(int kind) throws IOException {
        switch (this.kind) {
            case 0: {
                WriteBuffer w = (WriteBuffer) target;
                w.writeByte(kind);
                break;
            }
            case 1: {
                // The cast keeps the low 8 bits: 0x1FF becomes (byte) 0xFF, that is -1. Kind 0 and
                // the default branch pass the int on unchanged.
                byte b = (byte) kind;
                ((ByteDigest) target).update(b);
                break;
            }
            case 2: {
                byte b = (byte) kind;
                ((MessageDigest) target).update(b);
                break;
            }
            case 3: {
                byte b = (byte) kind;
                ((ByteHasher) target).update(b);
                break;
            }
            case 4: {
                byte b = (byte) kind;
                BufferingSink ws = (BufferingSink) target;
                if (ws.closed) {
                    Failures.fail("closed");
                    break;
                } else {
                    ws.buffer.writeByte(b);
                    ws.emitSegments();
                    break;
                }
            }
            case 5:
                try {
                    byte b = (byte) kind;
                    ((Signature) target).update(b);
                    break;
                } catch (SignatureException e) {
                    throw RangeUtils.wrapException(e.getMessage(), e);
                }
            default:
                ((FileOutputStream) target).write(kind);
                break;
        }
    }
}
