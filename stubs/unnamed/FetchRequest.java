/* Stand-in for the renamed library type FetchRequest that a suspended Fetcher.fetch keeps (FetchContinuation). */
package unnamed;

public interface FetchRequest {
}
