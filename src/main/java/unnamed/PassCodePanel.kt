/*
 * The app's pieces that FrameworkUtilsKt's passCodePanel (the panel that shows a pass's barcode)
 * names: the barcode a pass carries (PassCode), the message encodings a pass may name
 * (CharsetKind), the panel around the code (CodePanel) and its content (PanelContent), and the
 * panel colour (Palettes.local); and the module bitmap and image node that cards draw their codes with.
 */
package unnamed

import android.graphics.Bitmap
import kotlin.jvm.functions.Function2

typealias ComposerHandle = Composer

/**
 * A code's modules as a bitmap, one pixel per module, row by row: each set module opaque black
 * (-16777216, which is 0xff000000) and each clear one opaque white (-1). Pass and card codes alike.
 */
fun moduleBitmap(width: Int, height: Int, isSet: (Int, Int) -> Boolean): Bitmap {
    val pixels = IntArray(width * height)
    for (y in 0 until height) {
        val rowStart = y * width
        for (x in 0 until width) {
            pixels[rowStart + x] = if (isSet(x, y)) -16777216 else -1
        }
    }
    return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888)
}

/** A code's image node under tag, described as "<format name>: <message>". */
fun codeImage(composer: p72, bitmap: Bitmap, description: String, tag: String) {
    UiNodes.leaf(composer, me3("Image", bitmap), nb6.V(ph3.a, tag).d(SemanticsModifier(false, null, description)), null)
}

/** A pass's barcode as the panel draws it: its format, message, message encoding and alternative text. */
class PassCode(@JvmField val format: BarcodeFormat, @JvmField val payload: String, @JvmField val charsetName: String, @JvmField val altText: String?) {
    companion object {
        /** The stored barcode of a pass; null for a format the panel does not know. */
        @JvmStatic
        fun of(barcode: Barcode): PassCode? =
            BarcodeFormat.entries.firstOrNull { it.name == barcode.format }?.let { PassCode(it, barcode.message, barcode.encoding, barcode.altText) }
    }
}

/** The message encodings that pass.json may name, by their lower-case names. */
enum class CharsetKind(val charsetName: String) {
    UTF_8("utf-8"), ISO_8859_1("iso-8859-1"), US_ASCII("us-ascii"), UTF_16("utf-16");

    companion object {
        @JvmField
        val byName: Map<String, CharsetKind> = entries.associateBy { it.charsetName }
    }
}

/** The colour the code panel is drawn on. */
class CodePanelPalette(@JvmField val panelColor: Long)

object Palettes {
    // A code is drawn on white unless a pass face provides its own panel colour.
    @JvmField
    val local: in4 = ar5(object : h42 {
        override fun a(): Any = CodePanelPalette(0xFFFFFFFFL shl 32)
    })
}

/**
 * The panel around a pass's code: a column of the given size (width by height in dp) in color,
 * holding the code and, below it, the alternative text when there is one.
 */
object CodePanel {
    @JvmStatic
    fun show(size: f14, altText: String?, color: Long, modifier: sh3, content: ContentLambda, composer: p72, changed: Int) {
        composer.X(-1437113402)
        UiNodes.begin(composer, me3("Column", size.c, size.d, color), modifier, null)
        content.render(composer, 0)
        if (altText != null) {
            p46.emit(altText, null, 0L, null, composer)
        }
        UiNodes.end(composer)
        composer.r()
    }
}

/**
 * Content of the code panel (kind 9): the code's bitmap as an image, described by its format and
 * message; a code that could not be drawn leaves the panel with its alternative text only.
 */
class PanelContent(@JvmField val kind: Int, @JvmField val bitmap: Bitmap?, @JvmField val code: PassCode) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as p72
        if (bitmap != null) {
            val name = when (code.format) {
                BarcodeFormat.QR -> "QR code"
                BarcodeFormat.PDF417 -> "PDF417 code"
                BarcodeFormat.Aztec -> "Aztec code"
                BarcodeFormat.Code128 -> "Code 128 barcode"
            }
            codeImage(c, bitmap, "$name: ${code.payload}", "pass-face-code")
        }
        return td6.a
    }
}

/** Restart block of passCodePanel (kind 5): draws it again with the same code and modifier. */
class PassCodeRestart(@JvmField val code: PassCode, @JvmField val changed: Int, @JvmField val kind: Int, @JvmField val modifier: UiModifier) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        passCodePanel(code, modifier, composer as Composer, ChangedFlags.update(changed or 1))
        return td6.a
    }
}
