/*
 * A coroutine dispatcher that sends every block to the shared scheduler with the second flag set;
 * dispatchYield also sets the third flag.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class IoDispatcher extends DispatcherView {
   public static final IoDispatcher INSTANCE = new IoDispatcher();

   @Override
   public void dispatch(CoroutineContext context, Runnable block) {
      SchedulerHolder.INSTANCE.scheduler.dispatchTask(block, true, false);
   }

   @Override
   public void dispatchYield(CoroutineContext context, Runnable block) {
      SchedulerHolder.INSTANCE.scheduler.dispatchTask(block, true, true);
   }

   @Override
   public kotlinx.coroutines.CoroutineDispatcher limitedParallelism(int parallelism) {
      ParallelismChecks.check(parallelism);
      // After validation, parallelism at or above the pool's maximum returns the dispatcher
      // itself, since there is nothing to limit; smaller values get the base class's limited view.
      if (parallelism >= SchedulerLimits.maxPoolSize) {
         return this;
      } else {
         return super.limitedParallelism(parallelism);
      }
   }

   @Override
   public String toString() {
      return "Dispatchers.IO";
   }
}
