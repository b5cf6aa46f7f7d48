/* Stand-in for Compose foundation's rememberPagerState(initialPage, pageCount) under the name PagerFactory.rememberIndexed: a PagerState kept in the composition. */
package unnamed;

public final class PagerFactory {
    private PagerFactory() {
    }

    public static PagerState rememberIndexed(int initialPage, ContentSlot pageCount, Composer composer, int changed) {
        Object remembered = composer.K();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new PagerState(initialPage, 0.0f, new h42() {
                @Override
                public Object a() {
                    return pageCount.invoke();
                }
            });
            composer.g0(remembered);
        }
        return (PagerState) remembered;
    }
}
