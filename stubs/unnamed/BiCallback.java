/* Stand-in for kotlin's Function2 under the renamed name BiCallback. */
package unnamed;

public interface BiCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
