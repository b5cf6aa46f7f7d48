/*
 * Stand-in for one lane of a measured lazy item (Compose's lazy layout) under the name
 * LazyItemWrapper: the view of LazyItem that PolyVectorWrapper.wrapItems names.
 */
package unnamed;

public interface LazyItemWrapper {
}
