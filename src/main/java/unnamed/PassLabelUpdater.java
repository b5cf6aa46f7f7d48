/*
 * Adapts a Repository method to the SuspendLabelUpdater interface and exposes it as a function
 * reference. Equality and hashing therefore follow the referenced method and receiver, not the
 * adapter instance.
 */
package unnamed;

public final class PassLabelUpdater implements SuspendLabelUpdater, FunctionReferenceHolder {
    public final Repository viewModel;

    public PassLabelUpdater(Repository viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object updatePassUserLabel(long passId, BaseContinuation continuation, String label) {
        Repository repo = this.viewModel;
        // The label update runs as an UpdatePassLabelAction under the repository's context, and
        // the caller's continuation is passed through.
        return MiscKt.runSuspend(
                repo.context,
                new UpdatePassLabelAction(repo, null, label, repo, passId),
                continuation
        );
    }

    @Override
    public final FunctionReferenceSpec getFunctionReference() {
        return new FunctionReferenceBase(
                3,
                this.viewModel,
                Repository.class,
                "updatePassUserLabel",
                "updatePassUserLabel-E9Nop4Y(JLjava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                0,
                0
        );
    }

    @Override
    public final boolean equals(Object other) {
        // Only objects that implement both interfaces can compare equal, and then only when their
        // function references are equal.
        if (other instanceof SuspendLabelUpdater && other instanceof FunctionReferenceHolder) {
            return getFunctionReference().equals(((FunctionReferenceHolder) other).getFunctionReference());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return getFunctionReference().hashCode();
    }
}
