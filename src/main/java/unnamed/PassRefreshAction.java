/*
 * Captures a pass id, a timestamp, a repository and a sink. When invoked with a composer, it
 * forwards all four to a71.b along with gr1.T(1) and returns td6.a.
 */
package unnamed;

public final class PassRefreshAction implements x42 {
   public final String passId;
   public final long timestampMillis;
   public final b71 repository;
   public final sh3 sink;

   public PassRefreshAction(String passId, long timestampMillis, b71 repository, sh3 sink, int flags) {
      this.passId = passId;
      this.timestampMillis = timestampMillis;
      this.repository = repository;
      this.sink = sink;
   }

   @Override
   public final Object n(Object p1, Object p2) {
      p72 composer = (p72)p1;
      int changed = gr1.T(1);
      a71.b(this.passId, this.timestampMillis, this.repository, this.sink, composer, changed);
      return td6.a;
   }
}
