/*
 * A task that returns an IntHolder's value at the moment it runs, so later changes to the holder
 * show up on the next call.
 */
package unnamed;

public final class IntValueTask implements ContentSlot {
   public final int kind;
   public final IntHolder source;

   @Override
   public final Object run() {
      var holder = this.source;
      return holder.value;
   }

   public IntValueTask(IntHolder a, int j) {
      super();
      this.kind = j;
      this.source = a;
   }
}
