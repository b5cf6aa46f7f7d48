/*
 * Stand-in for Gson's JsonIOException under its renamed name gu2: an unchecked exception with a
 * message (Gson is on the runtime class path only).
 */
package unnamed;

public class gu2 extends RuntimeException {
    public gu2(String message) {
        super(message);
    }
}
