/* Stand-in for kotlin's Function2 under the renamed name BinaryCall: a view of the real interface over Object. */
package unnamed;

public interface BinaryCall extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
