/* Stand-in for Compose foundation's LazyListScope content lambda under the renamed name ListContent. */
package unnamed;

public interface ListContent extends kotlin.jvm.functions.Function1<Object, Object> {
}
