/* Stand-in for the renamed library type qq2: the job that a suspended qn0 call keeps (InvokeSuspendContinuation). */
package unnamed;

public interface qq2 {
}
