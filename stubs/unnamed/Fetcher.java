/*
 * Stand-in for the renamed library interface Fetcher whose suspending fetch FetchContinuation
 * resumes: fetch takes the request's parts and the continuation, in the order the resume passes them.
 */
package unnamed;

public interface Fetcher {
    Object fetch(Object first, int number, long value, Object fourth, Object fifth, Continuation2 continuation);
}
