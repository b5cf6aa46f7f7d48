/*
 * A worker whose suspend call, scan, ScanContinuation resumes.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ScanWorker {
    Object scan(Object input, Continuation continuation);
}
