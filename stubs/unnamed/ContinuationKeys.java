/* Stand-in for kotlinx's context keys under the name ContinuationKeys: JOB is Job.Key. */
package unnamed;

import kotlinx.coroutines.Job;

public final class ContinuationKeys {
    public static final Job.Key JOB = Job.Key;

    private ContinuationKeys() {
    }
}
