/* Stand-in for the renamed library class RequestPolicy that RequestKey names: a marker. */
package unnamed;

public abstract class RequestPolicy {
}
