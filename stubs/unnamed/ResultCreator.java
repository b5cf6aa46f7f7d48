/* Stand-in for the renamed library interface that SourceProvider names ResultFactory (the built ResultFactory is a class of another shape): create(time, lambda) gives a result. */
package unnamed;

public interface ResultCreator {
    Object create(long time, SuspendLambdaBase lambda);
}
