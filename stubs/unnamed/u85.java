/* Stand-in for the library's closeable handle under the name u85: java.lang.AutoCloseable without checked exceptions. */
package unnamed;

public interface u85 extends AutoCloseable {
    @Override
    void close();
}
