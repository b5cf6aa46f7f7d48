/*
 * CancellationException that carries its job; the field is transient, so serialization leaves the
 * job out.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class JobCancellationException extends CancellationException {
    public final transient JobHandle job;

    public JobCancellationException(String s, JobNode job) {
        super(s);
        this.job = job;
    }
}
