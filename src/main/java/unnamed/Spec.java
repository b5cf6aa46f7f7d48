/* A preview described by its measured parts (CompositeSpec). */
package unnamed;

public interface Spec extends PassPreview {
}
