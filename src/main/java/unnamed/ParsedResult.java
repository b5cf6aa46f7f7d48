/* Bytes received for parsing: ResultParser's state while they wait for ActionTask 4. */
package unnamed;

public final class ParsedResult {
    public final byte[] bytes;

    public ParsedResult(byte[] bytes) {
        bytes.getClass();
        this.bytes = bytes;
    }
}
