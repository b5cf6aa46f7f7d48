/*
 * Stand-in for activity-compose's LocalActivityResultRegistryOwner under the renamed name y63 (a):
 * null unless provided, so the owner is found from the context.
 */
package unnamed;

public final class y63 {
    public static final ar5 a = new ar5(new h42() {
        @Override
        public Object a() {
            return null;
        }
    });

    private y63() {
    }
}
