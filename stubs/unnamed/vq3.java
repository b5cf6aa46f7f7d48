/* Stand-in for kotlin.NotImplementedError under its renamed name. */
package unnamed;

public class vq3 extends Error {
    public vq3(String message) {
        super(message);
    }
}
