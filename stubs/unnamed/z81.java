/* Stand-in for kotlinx's DispatchException under its renamed name: a dispatcher's failure, c its cause. */
package unnamed;

public class z81 extends Exception {
    public final Throwable c;

    public z81(Throwable cause) {
        super(cause);
        this.c = cause;
    }
}
