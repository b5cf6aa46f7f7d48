/*
 * Stand-in for Compose UI's ComposeUiNode companion under the name UiKeys: its setters are the
 * ones of l5 (bn0 kinds 0 to 3); DEFAULT is the companion itself, which callers null-check before
 * opening a node (un0.l is its renamed view).
 */
package unnamed;

public class UiKeys {
    public static final UiKeys DEFAULT = new UiKeys();
    /** Under this name too: the no-op log exporter that LoggingComponent installs. */
    public static final UiKeys NOOP = new UiKeys();

    public static final bn0 setModifier = l5.m3;
    public static final bn0 SET_MODIFIER = setModifier;
    public static final bn0 SetModifier = setModifier;
    public static final bn0 modifierKey = setModifier;
    public static final bn0 setCompositionLocalMap = l5.n3;
    public static final bn0 SET_LOCAL_MAP = setCompositionLocalMap;
    public static final bn0 SET_LOCALS = setCompositionLocalMap;
    public static final bn0 setLocals = setCompositionLocalMap;
    public static final bn0 setLocalMap = setCompositionLocalMap;
    public static final bn0 setMeasurePolicy = l5.o3;
    public static final bn0 SET_MEASURE_POLICY = setMeasurePolicy;
    public static final bn0 SET_POLICY = setMeasurePolicy;
    public static final bn0 SetMeasurePolicy = setMeasurePolicy;
    public static final bn0 setMeasureRules = setMeasurePolicy;
    public static final bn0 setCompositeKeyHash = l5.p3;
    public static final bn0 SET_KEY_HASH = setCompositeKeyHash;
    public static final bn0 SetCompositeKeyHash = setCompositeKeyHash;
    public static final bn0 setKeyHash = setCompositeKeyHash;
    public static final bn0 setHash = setCompositeKeyHash;
    public static final bn0 hashKey = setCompositeKeyHash;
    // The files name the setters by what the values look like; their order on each node tells
    // which they are: setValue is the measure policy, setDensity the local map, setLayoutDirection
    // the key hash.
    public static final bn0 setValue = setMeasurePolicy;
    public static final bn0 setDensity = setCompositionLocalMap;
    public static final bn0 SetDensity = setCompositionLocalMap;
    public static final bn0 setLayoutDirection = setCompositeKeyHash;
    public static final bn0 stateKey = setMeasurePolicy;
    public static final bn0 refKey = setCompositionLocalMap;
    // Alignments named by where the passes screen uses them: its box's content (top start), its
    // column's children (start) and the message host over the box (bottom center).
    public static final jy screenContentAlignment = l5.q;
    public static final hy columnAlignment = l5.V2;
    public static final BoxAlignment overlayAlignment = new BoxAlignment(0.0f, 1.0f);
    // The pass row's alignments: its children centred vertically, its column's at the start, its
    // tile's content at the top start.
    public static final VerticalAlignment CenterVertically = new VerticalAlignment(0.0f);
    public static final VerticalAlignment rowAlignment = new VerticalAlignment(-1.0f);
    public static final hy Start = l5.V2;
    public static final jy TopStart = l5.q;
    // The add sheet's alignments: its column's children at the start, its icons centred in their box.
    public static final BarIcon defaultKey = BarIcon.START;
    public static final BarIcon DEFAULT_ICON = BarIcon.START;
    public static final jy defaultAlignment = l5.X;
    // Box content centred (Alignment.Center), and the key of a context's interceptor.
    public static final BoxAlignment centerAlignment = new BoxAlignment(0.0f, 0.0f);
    public static final UiKeys interceptorKey = new InterceptorKey();

    /** ContinuationInterceptor's key under the name UiKeys.interceptorKey. */
    static final class InterceptorKey extends UiKeys implements kotlin.coroutines.CoroutineContext.Key<Interceptor> {
    }

    protected UiKeys() {
    }

    // The import screen's alignments: its columns' children at the start, its boxes' content at
    // the top start, its progress row's children centred vertically.
    public static final BarIcon ALIGN_START = BarIcon.START;
    public static final jy ALIGN_TOP_START = l5.q;
    public static final IconKey ALIGN_CENTER_VERTICALLY = IconKey.CENTER_VERTICALLY;

    // ScreenContentLambda's alignments: its title row's children at the top, its columns' at the start.
    public static final VerticalAlignment textKey = rowAlignment;
    public static final BarIcon appBarKey = BarIcon.START;
    /** Alignment.TopStart, the box's default, under the name contentAlignment. */
    public static final jy contentAlignment = l5.q;

    /** The entry filter that accepts every entry (ZipArchiveReader's plain zips). */
    public static final EntryFilter acceptAll = name -> true;

    /** Alignment.Center, where the pass card's initials tile puts its text. */
    public static final jy tileContentAlignment = l5.X;
    /** Alignment.Start, as simpleLayout's and lazyColumn's defaults name it. */
    public static final BarIcon startAlignment = BarIcon.START;
}
