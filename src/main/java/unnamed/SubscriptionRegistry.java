/*
 * Walks an int-keyed open-addressed map of subscription lists through its raw parallel arrays.
 * Each metadata long packs eight control bytes, and keys and values sit at index group*8+slot. For
 * every entry, the job is cancelled and cleared before the state flags are set and state.a() runs.
 */
package unnamed;

public final class SubscriptionRegistry extends lj6 {
   public final oj3 subscriptions;

   // Cancels the pending work of every registered subscription and resets its state.
   @Override
   public final void d() {
      kq2 map = this.subscriptions;
      int[] otherHash = map.b;
      Object[] values = map.c;
      long[] metadata = map.a;
      int lastGroup = metadata.length - 2;
      if (lastGroup >= 0) {
         int i = 0;

         while(true) {
            long slotBits = metadata[i];
            // This test fails only when every byte has its high bit set and its low bit clear.
            // Such a group holds no byte below 128, so it has no occupied slot and is skipped.
            if ((~slotBits << 7 & slotBits & -9187201950435737472L) != -9187201950435737472L) {
               // Every group but the last scans 8 slots, and the last scans 7. With lastGroup 3,
               // i=1 gives 8 and i=3 gives 7, and the break below then ends the walk.
               int slotCount = 8 - (~(i - lastGroup) >>> 31);

               for(int slot = 0; slot < slotCount; ++slot) {
                  if ((255L & slotBits) < 128L) {
                     int otherIndex = (i << 3) + slot;
                     int key = otherHash[otherIndex];
                     ck3 list = (ck3)values[otherIndex];
                     Object[] items = list.a;
                     int size = list.b;

                     for(int j = 0; j < size; ++j) {
                        y43 subscription = (y43)items[j];
                        ae0 job = subscription.d;
                        if (job != null) {
                           job.cancel();
                        }

                        subscription.d = null;
                        sc3 state = (sc3)subscription.a.c;
                        state.d = true;
                        state.c = false;
                        state.a();
                     }
                  }

                  slotBits >>= 8;
               }

               if (slotCount != 8) {
                  break;
               }
            }

            if (i == lastGroup) {
               break;
            }

            ++i;
         }
      }

   }

   public SubscriptionRegistry() {
      oj3 emptyMap = lq2.a;
      this.subscriptions = new oj3();
   }
}
