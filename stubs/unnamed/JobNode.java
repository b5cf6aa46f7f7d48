/* Stand-in for kotlinx.coroutines' internal JobNode: a node of a job, seen as the job (JobHandle). */
package unnamed;

public interface JobNode extends JobHandle {
}
