/* Stand-in for the renamed class ComposableContent that ActionTask2 names: a composable content lambda (kotlin's Function2 of composer and flags). */
package unnamed;

public interface ComposableContent extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
