/*
 * Stand-in for the renamed composition local zz4.a (of yz4) that DeadlineSource reads first: none
 * is provided by default.
 */
package unnamed;

public final class zz4 {
    public static final ar5 a = new ar5(new h42() {
        @Override
        public Object a() {
            return null;
        }
    });

    private zz4() {
    }
}
