/*
 * Supplies a TagWriter on demand through its single provide method.
 */
package unnamed;

public interface ResultProvider {
   TagWriter provide();
}
