/*
 * Stand-in for a library's checked exception under its renamed name k0: thrown with a message.
 */
package unnamed;

public class k0 extends Exception {
    public k0(String message) {
        super(message);
    }
}
