/*
 * Holds the state of a suspended LockedOperation call across suspension: the delivered result,
 * state flags, and the lock and scope handles. resume stores the value and re-enters the operation
 * with this object as its continuation.
 */
package unnamed;

public final class ResumableCall2 extends Continuation2 {
  public Object result;
  public int resultState;
  public LockHandle context;
  public ScopeHandle scope;
  public final LockedOperation caller;

  public ResumableCall2(LockedOperation caller, Continuation2 completion) {
    super(completion);
    this.caller = caller;
  }

  // Stores the result, marks the call as resumed and re-enters the operation.
  @Override
  public final Object resume(Object value) {
    this.result = value;
    // Only the top bit is set here; the lower bits of resultState keep their earlier value.
    this.resultState |= 0x80000000;
    return caller.execute(null, this);
  }
}
