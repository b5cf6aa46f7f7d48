/*
 * Stand-in for kotlin's Function1 under the name ArgCallback: a view of j42 (f is the call).
 */
package unnamed;

public interface ArgCallback extends j42 {
}
