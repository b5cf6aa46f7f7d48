/* Stand-in for BouncyCastle's length check of a seed under the name RowContent, and for Material 3's Button and OutlinedButton (actionItem, actionItemSecondary). */
package unnamed;

public final class RowContent {
    private RowContent() {
    }

    public static void checkLength(int length, String name, byte[] value) {
        if (value == null) {
            throw new NullPointerException(name + " == null");
        }
        if (value.length != length) {
            throw new IllegalArgumentException("size of " + name + " needs to be equal size of digest");
        }
    }

    /** A renamed library composable that takes only a modifier (DispatchFunction kinds 2 and 3 restart it): an empty box node. */
    public static void Content(int changed, int defaults, Composer composer, Modifier modifier) {
        UiNodes.leaf((p72) composer, new me3("Box"), modifier, null);
    }

    /**
     * Material 3's Button under the name actionItem: a clickable node that shows label. The two
     * flags (style options) change only how it is drawn, and nothing is drawn here.
     */
    public static void actionItem(String label, ContentSlot onClick, sh3 modifier, boolean flag1, boolean flag2, p72 composer, int changed, int defaults) {
        UiNodes.leaf(composer, new me3("Button"), (modifier == null ? ph3.a : modifier).d(new OnClickModifier(onClick)), label);
    }

    public static void actionButton(String label, ContentSlot onClick, sh3 modifier, boolean flag, p72 composer, int changed) {
        actionItem(label, onClick, modifier, flag, false, composer, changed, 0);
    }

    public static void secondaryButton(String label, ContentSlot onClick, sh3 modifier, boolean flag1, boolean flag2, p72 composer, int changed, int defaults) {
        actionItemSecondary(label, onClick, modifier, flag1, composer, changed);
    }

    /** Material 3's OutlinedButton under the name actionItemSecondary. */
    public static void actionItemSecondary(String label, ContentSlot onClick, sh3 modifier, boolean flag, p72 composer, int changed) {
        UiNodes.leaf(composer, new me3("OutlinedButton"), (modifier == null ? ph3.a : modifier).d(new OnClickModifier(onClick)), label);
    }

    /** Compose runtime's StateFlow.collectAsState under this name (LazyJobFactory.collectAsState). */
    public static MutableState collectAsState(kotlinx.coroutines.flow.StateFlow flow, p72 composer) {
        return LazyJobFactory.collectAsState(flow, composer);
    }

    // BouncyCastle's SecT193Field as Sect193FieldElement calls it under this name: the unreduced
    // square and product (squareExt, multiplyExt) are BouncyCastle's added to zeroes.

    public static void addExt(long[] xx, long[] yy, long[] zz) {
        org.bouncycastle.math.ec.custom.sec.SecT193Field.addExt(xx, yy, zz);
    }

    public static void multiply(long[] x, long[] y, long[] z) {
        org.bouncycastle.math.ec.custom.sec.SecT193Field.multiply(x, y, z);
    }

    public static void multiplyExt(long[] x, long[] y, long[] zz) {
        java.util.Arrays.fill(zz, 0L);
        org.bouncycastle.math.ec.custom.sec.SecT193Field.multiplyAddToExt(x, y, zz);
    }

    public static void reduce(long[] xx, long[] z) {
        org.bouncycastle.math.ec.custom.sec.SecT193Field.reduce(xx, z);
    }

    public static void squareExt(long[] x, long[] zz) {
        java.util.Arrays.fill(zz, 0L);
        org.bouncycastle.math.ec.custom.sec.SecT193Field.squareAddToExt(x, zz);
    }

    public static void squareN(int n, long[] x, long[] z) {
        org.bouncycastle.math.ec.custom.sec.SecT193Field.squareN(x, n, z);
    }

    /** Compose UI's IntOffset.toOffset: the packed Offset of x and y. */
    public static long offset(int x, int y) {
        return OffsetMath.pack(x, y);
    }

    /** kotlinx.serialization's buildSerialDescriptor under the name createDescriptor: a descriptor of the given name, kind and elements. */
    public static BuiltSerialDescriptor createDescriptor(String serialName, KindBase kind, SerialDescriptor[] elements) {
        return new BuiltSerialDescriptor(serialName, kind, elements);
    }

    /** A row's content composable (ScreenContentLambda's) under this name; what it draws can't be told: nothing. */
    public static void render(RowScope scope, p72 composer, int changed) {
    }

    /** Compose foundation's HorizontalPager(state, modifier, pageSize (cells), pageSpacing, pageContent) under the name render: each page's content in turn, in a pager node. */
    public static void render(float pageSpacing, int beyondViewportPageCount, int changed, int changed1, Object contentPadding, Object flingBehavior,
            ContentLambda pageContent, Composer composer, Modifier modifier, Object keyFn, Object nestedScroll, Object snapPosition,
            GridCells cells, PagerState state, Object verticalAlignment, boolean reverseLayout) {
        UiNodes.begin(composer, new me3("Pager"), modifier, null);
        for (int page = 0; page < state.pageCount(); page++) {
            pageContent.invoke(PageScope.INSTANCE, Integer.valueOf(page), composer, Integer.valueOf(0));
        }
        UiNodes.end(composer);
    }

    /** BouncyCastle's IETFUtils.canonicalString under this name, as ExtensionSequence hashes a value. */
    public static String of(h0 value) {
        return org.bouncycastle.asn1.x500.style.IETFUtils.canonicalString(w0.unwrap(value));
    }
}
