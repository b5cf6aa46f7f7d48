/*
 * Stand-in for one lane of a measured lazy item (Compose's lazy layout) under the name
 * LazyItemWrapper.
 */
package unnamed;

public interface LazyItemWrapper {
}
