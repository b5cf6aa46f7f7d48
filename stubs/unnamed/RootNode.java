/*
 * Stand-in for the renamed root node RootNode that DelegatingContext hands back as its writer: a
 * marker, no member is called.
 */
package unnamed;

public interface RootNode extends WriterHandle {
}
