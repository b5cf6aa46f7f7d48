/* Stand-in for the renamed library type FetchOptions that a suspended Fetcher.fetch keeps (FetchContinuation). */
package unnamed;

public interface FetchOptions {
}
