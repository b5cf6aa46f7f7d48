/*
 * The names FrameworkUtilsKt.kt gives to classes that the build holds under other names: Compose's
 * geometry Rect and IntRect (FloatRect, IntBounds), the focus state (FocusStateKind), Constraints
 * (ConstraintsMath), Orientation (AxisOrientation), TextStyle, the node setters and Alignment.Start
 * (UiKeys), Alignment.Horizontal, Arrangement.Vertical and FlingBehavior (BarIcon, BarBackground,
 * FlingBehavior); kotlin's when and state checks (WhenErrors, ExceptionHelper) and BouncyCastle's
 * mulAdd (Strings); kotlin's FilteringSequence (FilteredSequence); ZXing's BarcodeFormat, EncodeHintType and BitMatrix; and the PDF service's
 * render options, results, failure reasons and dispatcher (RenderOptions, SharedPageBitmap,
 * ProbeResult, RejectedProbeReply, RenderResult, RejectedRenderReply, DocumentImportError, f41).
 */
package unnamed

typealias RectFloat = FloatRect
typealias FilterSequence = FilteredSequence
typealias IntRectangle = IntBounds
typealias FocusStateValue = FocusStateKind
typealias ConstraintsReader = ConstraintsMath
typealias Orientation = AxisOrientation
typealias TextStyling = TextStyle
typealias NodeDefaults = UiKeys
typealias CrossAlignment = BarIcon
typealias MainArrangement = BarBackground
typealias FlingHandler = FlingBehavior
typealias WhenChecks = WhenErrors
typealias MeasureErrors = ExceptionHelper
typealias NodeChecks = ExceptionHelper
typealias MathUtils = Strings
typealias BarcodeKind = com.google.zxing.BarcodeFormat
typealias EncodeHint = com.google.zxing.EncodeHintType
typealias BitGrid = com.google.zxing.common.BitMatrix
typealias PageRegion = RenderOptions
typealias RenderedPage = SharedPageBitmap
typealias OpenOutcome = ProbeResult
typealias OpenFailure = RejectedProbeReply
typealias RenderOutcome = RenderResult
typealias RenderFailure = RejectedRenderReply
typealias DocumentError = DocumentImportError
typealias RenderDispatcher = f41

/** BackEvent.getFrameTimeMillis (API 36), which the API 35 platform here lacks: read only from SDK 36 on. */
val android.window.BackEvent.frameTimeMillis: Long
    get() = 0L
