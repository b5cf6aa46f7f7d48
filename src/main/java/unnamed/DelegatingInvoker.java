/*
 * Runs one of two rendering helpers for a captured receiver, tag, offset, owner and modifier. The
 * kind picks the helper, and the first invoke argument is used as the Composer.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DelegatingInvoker implements Function2 {
  public final int kind;

  public final Object receiver;
  public final String tag;
  public final long offset;
  public final Object owner;
  public final Modifier options;

  public DelegatingInvoker(
      Object receiver, String tag, long offset, Object owner, Modifier options, int count, int kind) {
    this.kind = kind;
    this.receiver = receiver;
    this.tag = tag;
    this.offset = offset;
    this.owner = owner;
    this.options = options;
  }

  @Override
  public Object invoke(Object iteration, Object count) {
    int kind = this.kind;
    Unit result = Unit.INSTANCE;
    Object owner = this.owner;
    Object receiver = this.receiver;
    switch (kind) {
      // Kinds 0 and 1 run the same call with update flag 1.
      case 0:
        PassUtils.render((Pass) receiver, this.tag, offset, (Function) owner,
            options, (Composer) iteration, ChangedFlags.update(1));
        return result;
      case 1:
        PassUtils.render((Pass) receiver, this.tag, offset, (Function) owner,
            options, (Composer) iteration, ChangedFlags.update(1));
        return result;
      default:
        // Every other kind treats the receiver as a StoredPass and the owner as a CreateOwner,
        // using update flag 24577.
        StoredPassUtils.render((StoredPass) receiver, this.tag, offset,
            (CreateOwner) owner, options, (Composer) iteration,
            ChangedFlags.update(24577));
        return result;
    }
  }
}
