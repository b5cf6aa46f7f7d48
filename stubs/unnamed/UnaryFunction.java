/* Stand-in for kotlin's Function1 under the name UnaryFunction: a Function (see j42). */
package unnamed;

public interface UnaryFunction extends Function {
}
