/*
 * Stand-in for the renamed library class x9 that FlingSuspendLambda names (Compose foundation's
 * scrollable node): s3 is its resolvedFlingBehavior.
 */
package unnamed;

public class x9 {
    public FlingBehavior s3;
}
