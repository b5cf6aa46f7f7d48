/*
 * A type that can return a string describing itself.
 */
package unnamed;

public interface Describable {
    String describe();
}
