/* Stand-in for kotlin's Function1 under the name Procedure1: a j42. */
package unnamed;

public interface Procedure1 extends j42 {
}
