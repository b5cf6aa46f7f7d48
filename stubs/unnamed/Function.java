/* Stand-in for kotlin's Function1 under the name Function: a j42 called through invoke(Object). */
package unnamed;

public interface Function extends j42, BaseFunction {
}
