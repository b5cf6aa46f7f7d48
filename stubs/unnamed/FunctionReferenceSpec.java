/* Stand-in for kotlin.Function under the name FunctionReferenceSpec: the delegate of a FunctionReferenceHolder; every i52 is one. */
package unnamed;

public interface FunctionReferenceSpec extends t42 {
}
