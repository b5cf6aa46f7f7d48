/* Stand-in for Guava's Futures.immediateFuture under the name Futures: a result that is there at once. */
package unnamed;

public final class Futures {
    public static PendingResult immediate(Object value) {
        return new Immediate(value);
    }

    public static final class Immediate implements PendingResult {
        public final Object value;

        Immediate(Object value) {
            this.value = value;
        }

        @Override
        public void addListener(Runnable listener) {
            listener.run();
        }
    }
}
