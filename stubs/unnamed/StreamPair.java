/* Stand-in for Okio's socket stream pair under the name StreamPair: the sink to write to and the source to read from. */
package unnamed;

public interface StreamPair {
    ByteSink getStream();

    ByteSource getTransport();
}
