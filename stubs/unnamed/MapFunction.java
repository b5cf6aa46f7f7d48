/*
 * Stand-in for kotlin's Function1 under the name MapFunction (the function an async transform
 * applies): a j42.
 */
package unnamed;

public interface MapFunction extends j42 {
}
