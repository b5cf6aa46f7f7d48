/* Stand-in for Compose's LocalSaveableStateRegistry under the name ActivityLocal.LOCAL: null where no registry is provided. */
package unnamed;

public final class ActivityLocal {
    public static final ar5 LOCAL = new ar5(new h42() {
        @Override
        public Object a() {
            return null;
        }
    });

    private ActivityLocal() {
    }
}
