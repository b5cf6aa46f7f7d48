/* Stand-in for a renamed suspend function of two arguments: f takes both arguments and the continuation. */
package unnamed;

public interface ql2 {
    Object f(Object first, Object second, Object continuation);
}
