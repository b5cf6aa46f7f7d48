/*
 * Job factory subclass that adds a mutable request state and two flags.
 */
package unnamed;

public final class TransferRequest extends LazyJobFactory {
  public RequestState state;
  public boolean flagE, flagF;

  public TransferRequest(int i) {
    super(i);
  }
}
