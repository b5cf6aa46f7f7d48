/* The state of a thumbnail being loaded; ReadyState holds a loaded one. */
package unnamed;

public interface ThumbnailState {
}
