/* Stand-in for the renamed library class RequestConfig that RequestKey names: a marker. */
package unnamed;

public abstract class RequestConfig {
}
