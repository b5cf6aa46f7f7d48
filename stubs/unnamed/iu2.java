/* Stand-in for kotlin's Lazy under its renamed name iu2. */
package unnamed;

public interface iu2 extends kotlin.Lazy<Object> {
}
