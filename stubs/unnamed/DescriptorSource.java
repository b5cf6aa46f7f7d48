/* Stand-in for the library's file descriptor source type (ParcelFileDescriptorHolder): a marker. */
package unnamed;

public interface DescriptorSource {
}
