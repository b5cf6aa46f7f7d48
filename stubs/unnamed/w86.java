/* Stand-in for the renamed library class w86 that DispatchSuspendLambda hands to its gesture blocks. */
package unnamed;

public interface w86 {
}
