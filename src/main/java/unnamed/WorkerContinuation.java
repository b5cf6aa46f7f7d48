/*
 * Suspend-lambda body with four actions chosen by label. invoke builds a new instance for the same
 * owner and label, bound to the given continuation, and runs it at once. invokeSuspend passes the
 * result to Ksh.throwOnFailure first. Then label 0 clears owner.ready, 1 refreshes, 2 updates with
 * owner.ready, and any other value releases. Neither path suspends; both return Unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class WorkerContinuation extends SuspendLambdaBase implements Function {
  public final int label;
  public final OwnerController owner;

  public WorkerContinuation(OwnerController owner, Continuation completion, int stage) {
    super(1, completion);
    this.label = stage;
    this.owner = owner;
  }

  @Override
  public final Object invoke(Object completion) {
    int stage = this.label;
    Unit unit = Unit.INSTANCE;
    OwnerController owner = this.owner;
    Continuation continuation = (Continuation) completion;
    switch (stage) {
      case 0:
        WorkerContinuation wc = new WorkerContinuation(owner, continuation, 0);
        wc.invokeSuspend(unit);
        return unit;
      case 1:
        WorkerContinuation wc1 = new WorkerContinuation(owner, continuation, 1);
        wc1.invokeSuspend(unit);
        return unit;
      case 2:
        WorkerContinuation wc2 = new WorkerContinuation(owner, continuation, 2);
        wc2.invokeSuspend(unit);
        return unit;
      default:
        WorkerContinuation wc3 = new WorkerContinuation(owner, continuation, 3);
        wc3.invokeSuspend(unit);
        return unit;
    }
  }

  @Override
  public final Object invokeSuspend(Object result) {
    int stage = this.label;
    Unit unit = Unit.INSTANCE;
    OwnerController owner = this.owner;
    switch (stage) {
      case 0:
          Ksh.throwOnFailure(result);
          owner.ready = false;
          return unit;
      case 1:
          Ksh.throwOnFailure(result);
          owner.refresh();
          return unit;
      case 2:
          Ksh.throwOnFailure(result);
          // Hands the owner's current ready flag back to its own update.
          owner.update(owner.ready);
          return unit;
      default:
          Ksh.throwOnFailure(result);
          owner.release();
          return unit;
    }
  }
}
