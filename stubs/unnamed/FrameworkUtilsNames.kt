/*
 * The names FrameworkUtilsKt.kt gives to classes that the build holds under other names: Compose's
 * geometry Rect (FloatRect) and IntRect (IntBounds), the focus state (FocusStateKind), kotlin's
 * when and state checks (WhenErrors, ExceptionHelper), and the PDF service's render options,
 * results and failure reasons (RenderOptions, SharedPageBitmap, ProbeResult, RenderResult,
 * DocumentImportError).
 */
package unnamed

typealias RectFloat = FloatRect
typealias IntRectangle = IntBounds
typealias FocusStateValue = FocusStateKind
typealias WhenChecks = WhenErrors
typealias MeasureErrors = ExceptionHelper
typealias NodeChecks = ExceptionHelper
typealias PageRegion = RenderOptions
typealias RenderedPage = SharedPageBitmap
typealias DocumentError = DocumentImportError
typealias OpenOutcome = ProbeResult
typealias OpenFailure = RejectedProbeReply
typealias RenderOutcome = RenderResult
typealias RenderFailure = RejectedRenderReply
typealias MathUtils = Strings

/** BackEvent.getFrameTimeMillis (API 36), which the API 35 platform here lacks: read only from SDK 36 on. */
val android.window.BackEvent.frameTimeMillis: Long
    get() = 0L

typealias ConstraintsReader = ConstraintsMath
typealias RenderDispatcher = f41
typealias Orientation = AxisOrientation
typealias TextStyling = TextStyle
typealias BarcodeKind = com.google.zxing.BarcodeFormat
typealias EncodeHint = com.google.zxing.EncodeHintType
typealias BitGrid = com.google.zxing.common.BitMatrix
typealias NodeDefaults = UiKeys
typealias CrossAlignment = BarIcon
typealias MainArrangement = BarBackground
typealias FlingHandler = FlingBehavior
