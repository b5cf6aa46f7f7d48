/*
 * The panel that shows a pass's barcode (passCodePanel, taken from the FrameworkUtilsKt grab-bag,
 * whose other parts stay out of the build), with the app's pieces it names: the barcode a pass
 * carries (PassCode), the message encodings a pass may name (CharsetKind), the panel around the
 * code (CodePanel) and its content (PanelContent), and the panel colour (Palettes.local).
 */
package unnamed

import android.graphics.Bitmap
import com.google.zxing.BarcodeFormat as BarcodeKind
import com.google.zxing.EncodeHintType as EncodeHint
import com.google.zxing.common.BitMatrix as BitGrid
import java.nio.charset.Charset
import java.util.Arrays
import java.util.Collections
import java.util.Locale
import kotlin.jvm.functions.Function2

typealias ComposerHandle = Composer

/**
 * Shows a pass's barcode in a panel. The barcode bitmap is generated during composition and
 * remembered; it is rebuilt only when the payload, charset name or barcode kind changes. Every
 * failure on the way, such as an unknown charset name, an unencodable payload or oversize output,
 * leaves a null bitmap instead of throwing.
 */
fun passCodePanel(code: PassCode, modifier: UiModifier, composer: ComposerHandle, changed: Int) {
    val format = code.format
    composer.startRestartGroup(-938835447)
    val dirty = changed or (if (composer.changedInstance(code)) 4 else 2)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        val charsetName = code.charsetName
        val payload = code.payload
        // Format ordinals 0 to 3 map to QR code, PDF 417, Aztec and Code 128.
        val ordinal = format.ordinal
        val code128 = BarcodeKind.CODE_128
        val kind: BarcodeKind
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        WhenErrors.noBranchMatched()
                        return
                    }
                    kind = code128
                } else {
                    kind = BarcodeKind.AZTEC
                }
            } else {
                kind = BarcodeKind.PDF_417
            }
        } else {
            kind = BarcodeKind.QR_CODE
        }
        val size = PassComposeKt.getPassCardSize(format)
        val width = (size.c as Number).toInt()
        val height = (size.d as Number).toInt()
        val inputsChanged = composer.changed(payload) or composer.changed(charsetName)
        val invalid = composer.changedInt(kind.ordinal) or inputsChanged
        var cached = composer.rememberedValue()
        if (invalid || cached === ComposerEmpty.value) {
            // The requested dimensions are tripled before encoding.
            val scaledWidth = width * 3
            val scaledHeight = height * 3
            // The charset name is matched in lower case against CharsetKind, so names that differ
            // only in case select the same kind. An unknown name yields no bitmap.
            val charsetKind = CharsetKind.byName[charsetName.lowercase(Locale.ROOT)] as CharsetKind?
            var grid: BitGrid?
            if (charsetKind != null) {
                val charset: Charset?
                val charsetOrdinal = charsetKind.ordinal
                if (charsetOrdinal != 0) {
                    if (charsetOrdinal != 1) {
                        if (charsetOrdinal != 2) {
                            if (charsetOrdinal != 3) {
                                WhenErrors.noBranchMatched()
                                return
                            }
                            charset = TextCharsets.utf16
                        } else {
                            charset = TextCharsets.usAscii
                        }
                    } else {
                        charset = TextCharsets.isoLatin1
                    }
                } else {
                    charset = TextCharsets.utf8
                }
                if (charset != null) {
                    val defaultCharset = TextCharsets.isoLatin1
                    // The character set hint is only needed when the bytes differ from the default encoding
                    val sameBytes = defaultCharset.newEncoder().canEncode(payload) &&
                        Arrays.equals(payload.toByteArray(charset), payload.toByteArray(defaultCharset))
                    // No hint is sent when the payload has identical bytes in both encodings, and
                    // Code 128 never gets one. Example: "ABC" in UTF-8 equals its ISO-8859-1
                    // bytes, so no hint is needed. "é" encodes to two UTF-8 bytes but one
                    // ISO-8859-1 byte, so a QR code gets a hint naming UTF-8.
                    val hintName: String? = if (sameBytes) {
                        null
                    } else if (kind != code128) {
                        charset.name()
                    } else {
                        null
                    }
                    val canEncode = runCatching { charset.newEncoder().canEncode(payload) }.getOrDefault(false)
                    // A hint is usable only if EciLookup knows the charset; otherwise the payload
                    // is not encoded.
                    val eciSupported = !(hintName != null && EciLookup.forCharset(charset) == null)
                    val hints: Map<EncodeHint, String>?
                    if (hintName != null) {
                        hints = Collections.singletonMap(EncodeHint.CHARACTER_SET, hintName)
                    } else {
                        hints = null
                    }
                    // For Code 128 the width is estimated as 11 modules per two characters, and
                    // width times scaled height must stay within 1,048,576 before encoding is
                    // tried. Example: 100 characters at height 300 give 50 * 11 * 300 = 165,000,
                    // well inside.
                    val sizeAllowed = !(kind == code128 &&
                        (payload.length + 1L) / 2L * 11L * Math.max(scaledHeight, 1) > 1048576L)
                    if (canEncode && eciSupported && sizeAllowed) {
                        grid = runCatching {
                            CodeWriter(0.toByte(), 27).encode(payload, kind, scaledWidth, scaledHeight, hints)
                        }.getOrNull()
                        // Encoder exceptions become null. A grid of more than 1,048,576 modules is
                        // discarded too, which keeps the bitmap allocation bounded.
                        if (grid == null || grid.width.toLong() * grid.height > 1048576L) {
                            grid = null
                        }
                    } else {
                        grid = null
                    }
                } else {
                    grid = null
                }
            } else {
                grid = null
            }
            if (grid != null) {
                cached = moduleBitmap(grid.width, grid.height) { x, y -> grid.get(x, y) }
            } else {
                cached = null
            }
            composer.updateRememberedValue(cached)
        }
        val bitmap = cached as Bitmap?
        val dimensions = PassComposeKt.getPassCardSize(format)
        val altText = code.altText
        // Blank or missing alt text is passed as null.
        CodePanel.show(
            dimensions,
            if (altText != null && !StringUtils.isBlank(altText)) altText else null,
            (composer.consume(Palettes.local) as CodePanelPalette).panelColor,
            nb6.V(modifier, "pass-face-code-panel"),
            ComposeLambdas.composableLambda(652659146, PanelContent(9, bitmap, code), composer),
            composer,
            24576
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = PassCodeRestart(code, changed, 5, modifier)
    }
}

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
