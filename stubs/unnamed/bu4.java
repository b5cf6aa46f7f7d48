/* Stand-in for ZXing's ReedSolomonException under the renamed name bu4. */
package unnamed;

public class bu4 extends Exception {
    public bu4(String message) {
        super(message);
    }
}
