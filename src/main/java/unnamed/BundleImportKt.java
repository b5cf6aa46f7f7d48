package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.Build;
import android.view.View;

import androidx.compose.ui.viewinterop.ViewFactoryHolder;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Properties;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.Inflater;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function8;
import kotlin.jvm.functions.Function9;
import kotlin.jvm.functions.Function10;
import kotlin.jvm.functions.Function11;
import kotlin.jvm.functions.Function12;
import kotlin.jvm.functions.Function13;
import kotlin.jvm.functions.Function14;
import kotlin.jvm.functions.Function15;
import kotlin.jvm.functions.Function16;
import kotlin.jvm.functions.Function17;
import kotlin.jvm.functions.Function18;
import kotlin.jvm.functions.Function19;
import kotlin.jvm.functions.Function20;
import kotlin.jvm.functions.Function21;
import kotlin.jvm.internal.FunctionBase;
import kotlinx.coroutines.channels.BufferOverflow;

/**
 * Never instantiated: every member is static and the class is abstract. The composables must run
 * inside a composition with a live Composer; the arithmetic and I/O helpers work only on their
 * arguments and the constants below.
 */
public abstract class BundleImportKt {

    public static final int zeroFlags;
    public static final int emptyFlags = 0;
    public static SharedState sharedState;

    /**
     * Shared CallbackLambda instance. BundleImportSection passes it through two node setters, and
     * BundleImportPreview substitutes it for scheme once its body has run.
     */
    public static final CallbackLambda valueCache;

    public static final TokenKey resumeToken;
    public static final ContentLambda contentLambda;
    public static final ContentLambda dialogLambda;
    public static final byte[] bitLengthTable;
    public static final ItemHolder[] emptyItems;
    public static final StackTraceElement[] emptyStackTrace;
    public static final Holder placeholderHandler;
    /**
     * Comparison bound for the final range check in reduceModP and addSmallScalar. Its top limb is
     * -1 (all ones), so a value can reach it only when its own limb 7 is also all ones.
     */
    public static final int[] negPrimeLimbs;
    public static final int[] groupOrderLimbs;
    public static final int[] groupOrderNegLimbs;
    public static final CornerShape cornerShape;
    public static final float smallRadius;
    public static final float largeRadius;

    static {
        zeroFlags = 0;
        valueCache = new CallbackLambda(16);
        resumeToken = new TokenKey("RESUME_TOKEN", 4);
        ComposableBody body = new ComposableBody(13);
        contentLambda = new ContentLambda(415088508, false, body);
        ComposableBody body1 = new ComposableBody(29);
        dialogLambda = new ContentLambda(1697135573, false, body1);
        bitLengthTable = new byte[]{0, 8, 8, 8, 8, 8, 7, 7, 6, 6, 5};
        emptyItems = new ItemHolder[0];
        emptyStackTrace = new StackTraceElement[0];
        placeholderHandler = new Holder();
        negPrimeLimbs = new int[]{-977, -2, -1, -1, -1, -1, -1, -1};
        groupOrderLimbs = new int[]{954529, 1954, 1, 0, 0, 0, 0, 0, -1954, -3, -1, -1, -1, -1, -1, -1};
        groupOrderNegLimbs = new int[]{-954529, -1955, -2, -1, -1, -1, -1, -1, 1953, 2};
        cornerShape = CornerShape.CornerFull;
        smallRadius = 8.0F;
        largeRadius = 24.0F;
    }

    /**
     * Starts from the theme's bodyMedium, read through the typography composition local. It
     * overrides size to 12sp, line height to 16.8sp (1.4 times the size), weight to Normal, and
     * letter spacing through UnitUtils.em. It reads a composition local, so it can only be called
     * during composition.
     */
    public static final TextStyle smallTextStyle(Composer composer) {
        TextStyle bodyMedium = ((Typography) composer.consume(TypographyKey.LOCAL)).bodyMedium;
        long smallFontSize = UnitUtils.sp(12);
        long smallLineHeight = UnitUtils.spDouble(16.8);
        return TextStyle.copy(bodyMedium, 0L, smallFontSize, FontWeight.Normal, null, null, UnitUtils.em(0.04F, 8589934592L), 0L, 0, smallLineHeight, null, 16646009);
    }

    /**
     * Needs no Composer. It sets 14sp size, Medium weight, 19.6sp line height (again 1.4 times the
     * size) and zero letter spacing. style.getClass() is an explicit null check that throws
     * NullPointerException before any work is done.
     */
    public static final TextStyle copyTextStyle(TextStyle style) {
        style.getClass();
        long fontSize = UnitUtils.sp(14);
        FontWeight fontWeight = FontWeight.Medium;
        long lineHeight = UnitUtils.spDouble(19.6);
        return TextStyle.copy(style, 0L, fontSize, fontWeight, null, null, UnitUtils.sp(0), 0L, 0, lineHeight, null, 16646009);
    }

    /**
     * Builds on bodyMedium in two passes: copyTextStyle sets size, weight and line height, then a
     * second copy adds the content color from DividerUtils.colors and the int 6. Both the
     * typography and the colors are read from the composer, so this also runs only during
     * composition.
     */
    public static final TextStyle labelTextStyle(Composer composer) {
        TextStyle bodyMedium = ((Typography) composer.consume(TypographyKey.LOCAL)).bodyMedium;
        long color = DividerUtils.colors(composer).contentColor;
        bodyMedium = copyTextStyle(bodyMedium);
        bodyMedium = TextStyle.copy(bodyMedium, color, 0L, null, null, null, 0L, 0L, 6, 0L, null, 16744446);
        return bodyMedium;
    }

    /**
     * Normalises the key before matching, e.g. "Foo-Bar" becomes "foo.bar". The normalised key
     * goes to KeyMatcher in mode 0 for system properties and mode 1 for environment variables. A
     * matching system property wins over the environment. defaultValue is returned only when
     * neither source yields a value, so a null default can make the result null.
     */
    public static String lookupProperty(String key, String defaultValue) {
        final String replace = key.toLowerCase(Locale.ROOT).replace("-", ".");

        // System properties take precedence over environment variables
        String orElse = (String) ((Properties) System.getProperties().clone()).entrySet().stream()
                .filter(new KeyMatcher(replace, 0)).map(new ValueMapper(7)).findFirst().orElse(null);
        // A null here means no system property matched or the mapper produced null, so the
        // environment is consulted next. The properties were cloned first, so the stream iterates
        // over a copy and not the live table.
        if (orElse != null) {
            return orElse;
        }
        return (String) System.getenv().entrySet().stream().filter(new KeyMatcher(replace, 1))
                .map(new ValueMapper(8)).findFirst().orElse(defaultValue);
    }

    /**
     * Returns false for anything that isn't a FunctionBase. Otherwise the arity comes from the
     * first matching interface in this chain: a VarargFunction reports its own through getArity,
     * each fixed interface maps to its number, and anything else gets -1. Order matters when an
     * object implements several interfaces: one that is both a ContentSlot and a Function counts
     * as arity 0.
     */
    public static boolean isFunctionOfArity(int arity, Object obj) {
        if (!(obj instanceof FunctionBase)) {
            return false;
        }
        int functionArity;
        if (obj instanceof VarargFunction)
            functionArity = ((VarargFunction) obj).getArity();
        else if (obj instanceof ContentSlot)
            functionArity = 0;
        else if (obj instanceof Function)
            functionArity = 1;
        else if (obj instanceof Function2)
            functionArity = 2;
        else if (obj instanceof SuspendDecoder)
            functionArity = 3;
        else if (obj instanceof ComposableFunction)
            functionArity = 4;
        else if (obj instanceof SuspendFunction5)
            functionArity = 5;
        else if (obj instanceof Function6)
            functionArity = 6;
        else if (obj instanceof Function7)
            functionArity = 7;
        else if (obj instanceof Function8)
            functionArity = 8;
        else if (obj instanceof Function9)
            functionArity = 9;
        else if (obj instanceof Function10)
            functionArity = 10;
        else if (obj instanceof Function11)
            functionArity = 11;
        else if (obj instanceof Function12)
            functionArity = 12;
        else if (obj instanceof Function13)
            functionArity = 13;
        else if (obj instanceof Function14)
            functionArity = 14;
        else if (obj instanceof Function15)
            functionArity = 15;
        else if (obj instanceof Function16)
            functionArity = 16;
        else if (obj instanceof Function17)
            functionArity = 17;
        else if (obj instanceof Function18)
            functionArity = 18;
        else if (obj instanceof Function19)
            functionArity = 19;
        else if (obj instanceof Function20)
            functionArity = 20;
        else if (obj instanceof Function21)
            functionArity = 21;
        else
            functionArity = -1;

        return functionArity == arity;
    }

    /**
     * True for exactly 1, 2, 4 and 6. The nested ifs let 1 and 2 fall through to the final return
     * true. Every other code, including 0 and negatives, is decided by the 4-or-6 test.
     */
    public static boolean isRetryableCode(int code) {
        if (code != 1) {
            if (code != 2) {
                return (code == 4) || (code == 6);
            }
        }
        return true;
    }

    /**
     * Compares the manufacturer with the vendor string, ignoring case, and consults the brand only
     * when the manufacturer differs. Only after that match is the device code compared through
     * StringExt.equalsIgnoreCase. The getClass() calls are explicit null checks on the Build
     * fields.
     */
    public static final boolean isSamsungM55() {
        boolean equalsIgnoreCase;
        String str = Build.MANUFACTURER;

        String str1;
        str.getClass();
        if (str.equalsIgnoreCase("Samsung")) {
            equalsIgnoreCase = true;
        } else {
            str1 = Build.BRAND;
            str1.getClass();
            equalsIgnoreCase = str1.equalsIgnoreCase("Samsung");
        }
        if ((equalsIgnoreCase)) {
            String str2 = Build.DEVICE;
            if (StringExt.equalsIgnoreCase(str2, "m55xq", true))
                return true;
        }
        return false;
    }

    /**
     * Interpolates in OKLAB rather than in the inputs' own spaces. Both ends are converted, each
     * of the four channels is mixed with Utils.lerp, the mix is packed as an OKLAB color by
     * packColorLong, and the result is converted to stop's color space. The output is therefore
     * always in stop's space, even when start's differs.
     */
    public static final long lerpColor(long start, long stop, float fraction) {
        ColorSpaceRef oklab = ColorSpaces.OKLAB;
        long convert = ColorOps.convert(start, oklab);
        long convert2 = ColorOps.convert(stop, oklab);
        float startAlpha = ColorOps.alpha(convert);
        float startRed = ColorOps.red(convert);
        float startGreen = ColorOps.green(convert);
        float startBlue = ColorOps.blue(convert);
        float stopAlpha = ColorOps.alpha(convert2);
        float stopRed = ColorOps.red(convert2);
        float stopGreen = ColorOps.green(convert2);
        float stopBlue = ColorOps.blue(convert2);
        // Clamps fraction to [0, 1]: -0.3 yields start and 1.5 yields stop, both expressed in
        // stop's space. packColorLong does no clamping of its own, so without this step an
        // out-of-range fraction would extrapolate beyond either end.
        float clampToUnit = fraction < 0.0f ? 0.0f : fraction;
        if (fraction > 1.0f) {
            clampToUnit = 1.0f;
        }
        return ColorOps.convert(
                packColorLong(Utils.lerp(startRed, stopRed, clampToUnit), Utils.lerp(startGreen, stopGreen, clampToUnit), Utils.lerp(startBlue, stopBlue, clampToUnit), Utils.lerp(startAlpha, stopAlpha, clampToUnit), oklab),
                ColorOps.colorSpace(stop));
    }

    /**
     * Requires an RGB-model color space; when the id check fails, Preconditions.fail is called
     * with the space's name. Each channel goes through the space's transfer function. The linear
     * values are weighted 0.2126, 0.7152 and 0.0722, and the sum is clamped to [0, 1]. Opaque
     * white in sRGB gives 1.0 and black gives 0.0; alpha plays no part.
     */
    public static final float luminance(long color) {
        ColorSpace2 f = ColorOps.colorSpace(color);
        if (!ColorSpaceUtils.idEquals(f.id, 12884901888L)) {
            Preconditions.fail("The specified color must be encoded in an RGB color space. The supplied color space is "
                    .concat(ColorSpaceUtils.nameOf(f.id)));
        }
        RgbColorSpace rgbColorSpace = (RgbColorSpace) f;
        TransferFunction transferFunction = rgbColorSpace.transfer;
        double safeApplyTransfer = transferFunction.applyTransferFunction(ColorOps.red(color));
        double safeApplyTransfer2 = transferFunction.applyTransferFunction(ColorOps.green(color));
        float clampToUnit = (float) (transferFunction.applyTransferFunction(ColorOps.blue(color)) * 0.0722 + (safeApplyTransfer2 * 0.7152 + safeApplyTransfer * 0.2126));
        if (clampToUnit < 0.0f) {
            clampToUnit = 0.0f;
        }
        if (clampToUnit > 1.0f) {
            return 1.0f;
        }
        return clampToUnit;
    }

    /**
     * Writes the full double-width product of a and other into the scratch array tt, then folds it
     * down to eight limbs in result through reduceModP. tt needs at least 16 entries, because
     * reduceModP reads t[0] through t[15].
     */
    public static void multiplyModP(int[] a, int[] other, int[] result, int[] tt) {
        BigIntMath.multiply(a, other, tt);
        reduceModP(tt, result);
    }

    /**
     * Appends an OnClickModifier wrapping function0 after the existing chain, so every modifier
     * already in the chain comes before it.
     */
    public static final Modifier applyOnClick(Modifier modifier, Function function0) {
        return modifier.then(new OnClickModifier(function0));
    }

    /**
     * Loops because InputStream.read may return fewer bytes than requested; each pass asks only
     * for the remaining i - offset bytes into the same array. With i = 0 the loop never runs and
     * an empty array comes back. A negative read means the stream ended early, and
     * throwIllegalState is called with a message naming the requested count.
     */
    public static byte[] readFully(InputStream inputStream, int i) throws IOException {
        byte[] bArr = new byte[i];
        int offset = 0;

        while (offset < i) {
            int num = inputStream.read(bArr, offset, i - offset);
            if (num < 0) {
                ColorSpaceConverter.throwIllegalState(ComposerErrors.messageWithCount(i, "Not enough bytes to read: "));

                return null;
            }
            offset += num;
        }
        return bArr;
    }

    /**
     * Decompresses compressed input from fis into a buffer of initialCapacity bytes. Input is read
     * in chunks of up to 2048 bytes, and each chunk goes to one inflate call that may write only
     * into the space still free. Afterwards the count of consumed input must equal expectedSize
     * and the inflater must have finished, or IllegalStateException is thrown. The whole
     * initialCapacity-sized array is returned, so its length is the caller's chosen output size,
     * not the number of bytes written.
     */
    public static byte[] inflateExact(FileInputStream fis, int expectedSize, int initialCapacity) throws IOException {
        Inflater inflator = new Inflater();
        byte[] decompBuf = null;
        try {
            byte[] inBuf = new byte[2048];
            int totalIn = 0;
            int totalOut = 0;
            decompBuf = new byte[initialCapacity];

            // The loop stops when the inflater finishes, asks for a preset dictionary, or the
            // input count reaches expectedSize. read(inBuf) takes up to 2048 bytes whatever is
            // still expected. For example, a stream of exactly 3000 bytes with expectedSize 3000
            // reads 2048 then 952 and passes the check; any bytes after those 3000 that arrive in
            // the same read are counted too and fail it.
            while (!inflator.finished() && !inflator.needsDictionary() && totalIn < expectedSize) {
                int bytesRead = fis.read(inBuf);
                if (bytesRead < 0) {
                    String str = "Invalid zip data. Stream ended after " + totalIn + " bytes. Expected " + expectedSize + " bytes";
                    throw new IllegalStateException(str);
                }
                inflator.setInput(inBuf, 0, bytesRead);
                // capacity is measured against initialCapacity, so once totalOut reaches it,
                // inflate gets zero space and returns 0. The buffer never grows.
                int capacity = initialCapacity - totalOut;
                try {
                    int decompressed = inflator.inflate(decompBuf, totalOut, capacity);
                    totalOut += decompressed;
                    totalIn += bytesRead;
                } catch (DataFormatException e) {
                    // DataFormatException is checked. It is rewrapped as IllegalStateException
                    // with only its message, so corrupt data surfaces as the same unchecked type
                    // as the other failures here.
                    RuntimeException ise = new IllegalStateException(e.getMessage());

                    throw ise;
                }
            }

            if (totalIn != expectedSize) {
                String str = "Didn't read enough bytes during decompression. expected=" + expectedSize + " actual=" + totalIn;
                throw new IllegalStateException(str);
            }

            if (!inflator.finished()) {
                throw new IllegalStateException("Inflater did not finish");
            }

            return decompBuf;
        } finally {
            // end() runs on every path, including the throws above, to release the inflater's
            // native resources.
            inflator.end();
        }
    }

    /**
     * Reads i bytes and assembles them least significant first: bytes 0x34 then 0x12 with i = 2
     * give 0x1234. Masking with 0xFF stops a negative byte from sign-extending into the higher
     * bits. The result is a long, so up to 8 bytes fit; writeLongLE produces the same layout.
     */
    public static long readLongLE(InputStream inputStream, int i) throws IOException {
        byte[] bArr = readFully(inputStream, i);
        long result = 0;

        for (int i2 = 0; i2 < i; i2++) {
            int b = bArr[i2] & 0xFF;
            result += (long) b << (i2 * 8);
        }

        return result;
    }

    /**
     * Reduces a 16-limb little-endian value t to eight limbs in result. Each upper limb t[8+j] is
     * added as 0x3D1 times itself at limb j and as itself at limb j+1, so the fold treats one unit
     * of 2^256 as 2^32 + 0x3D1. Limbs are read as unsigned through & 0xFFFFFFFFL, and the running
     * carry travels in the upper half of the long. t is only read, never written.
     */
    public static void reduceModP(int[] t, int[] result) {
        // Fold the upper eight limbs into the lower eight
        long carry = 0x3D1L * (t[8] & 0xFFFFFFFFL)
                + (t[0] & 0xFFFFFFFFL);
        result[0] = (int) carry;
        carry = 0x3D1L * (t[9] & 0xFFFFFFFFL) + (t[8] & 0xFFFFFFFFL)
                + (t[1] & 0xFFFFFFFFL) + (carry >>> 32);
        result[1] = (int) carry;
        carry = 0x3D1L * (t[10] & 0xFFFFFFFFL) + (t[9] & 0xFFFFFFFFL)
                + (t[2] & 0xFFFFFFFFL) + (carry >>> 32);
        result[2] = (int) carry;
        carry = 0x3D1L * (t[11] & 0xFFFFFFFFL) + (t[10] & 0xFFFFFFFFL)
                + (t[3] & 0xFFFFFFFFL) + (carry >>> 32);
        result[3] = (int) carry;
        carry = 0x3D1L * (t[12] & 0xFFFFFFFFL) + (t[11] & 0xFFFFFFFFL)
                + (t[4] & 0xFFFFFFFFL) + (carry >>> 32);
        result[4] = (int) carry;
        carry = 0x3D1L * (t[13] & 0xFFFFFFFFL) + (t[12] & 0xFFFFFFFFL)
                + (t[5] & 0xFFFFFFFFL) + (carry >>> 32);
        result[5] = (int) carry;
        carry = 0x3D1L * (t[14] & 0xFFFFFFFFL) + (t[13] & 0xFFFFFFFFL)
                + (t[6] & 0xFFFFFFFFL) + (carry >>> 32);
        result[6] = (int) carry;
        carry = 0x3D1L * (t[15] & 0xFFFFFFFFL) + (t[14] & 0xFFFFFFFFL)
                + (t[7] & 0xFFFFFFFFL) + (carry >>> 32);
        result[7] = (int) carry;
        // Fold the remaining overflow word back in
        long overflow = (carry >>> 32) + (t[15] & 0xFFFFFFFFL);
        // overflow holds what spilled past limb 7 plus t[15], whose 2^32 share had no limb to go
        // to in the first pass. It can exceed 32 bits, so it is split into low and high halves and
        // folded with the same 2^32 + 0x3D1 rule: 0x3D1·low into limb 0, low and 0x3D1·high into
        // limb 1, and high into limb 2.
        long low = overflow & 0xFFFFFFFFL;
        carry = 0x3D1L * low + (result[0] & 0xFFFFFFFFL);
        result[0] = (int) carry;
        long high = overflow >>> 32;
        carry = 0x3D1L * high + low + (result[1] & 0xFFFFFFFFL) + (carry >>> 32);
        result[1] = (int) carry;
        carry = high + (result[2] & 0xFFFFFFFFL) + (carry >>> 32);
        result[2] = (int) carry;
        // Only limb 3 is updated directly. Any carry left after it goes to
        // UnitUtils.propagateCarry starting at index 4, and a nonzero return is treated as a carry
        // out of limb 7.
        carry = (carry >>> 32) + (result[3] & 0xFFFFFFFFL);
        result[3] = (int) carry;
        boolean b = carry >>> 32 != 0;
        if (b)
            b = UnitUtils.propagateCarry(8, 4, result) != 0;
        // The final correction runs once, in two cases: a carry left the top limb, or result[7] is
        // all ones and isUnsignedGe finds result at least negPrimeLimbs. Testing result[7] first
        // avoids the full comparison in the common case.
        if (!b && (result[7] != -1 || !BigIntMath.isUnsignedGe(result, negPrimeLimbs)))
            return;
        UnitUtils.reduceLimbs(8, 0x3D1, result);
    }

    /**
     * Squares t, then keeps squaring the reduced result, reducing after every step. i is the
     * number of squarings, so i = 3 yields t^8 in reduced form. The first square happens before
     * the loop test, so i <= 0 still performs one squaring. tt is 16-limb scratch.
     */
    public static void squareRepeated(int i, int[] t, int[] result, int[] tt) {
        BigIntMath.square(t, tt);
        while (true) {
            reduceModP(tt, result);
            i--;
            if (i > 0) {
                BigIntMath.square(result, tt);
            } else {
                return;
            }
        }
    }

    /**
     * Adds y times (2^32 + 0x3D1) to the eight-limb value t in place. This is the same fold
     * reduceModP uses for a word that overflowed limb 7: y·0x3D1 goes into limb 0 and y into limb
     * 1. Carries ripple into limb 2 and then through propagateCarry from index 3. A carry out of
     * the top triggers reduceLimbs and returns early. With y = 0 only the closing range check
     * runs.
     */
    public static void addSmallScalar(int[] t, int y) {
        if (y != 0) {
            long unsignedY = y & 0xFFFFFFFFL; // Treat y as unsigned
            long cc = 0x3D1L * unsignedY + (t[0] & 0xFFFFFFFFL);
            t[0] = (int) cc;
            cc = unsignedY + (t[1] & 0xFFFFFFFFL) + (cc >>> 32);
            t[1] = (int) cc;
            cc = (cc >>> 32) + (t[2] & 0xFFFFFFFFL);
            t[2] = (int) cc;
            if ((cc >>> 32) != 0) {
                if (UnitUtils.propagateCarry(8, 3, t) != 0) {
                    UnitUtils.reduceLimbs(8, 0x3D1, t);
                    return;
                }
            }
        }
        // Same top-limb shortcut as in reduceModP: t can reach negPrimeLimbs only when t[7] is all
        // ones, so the full comparison is skipped otherwise.
        if ((t[7] == -1) && BigIntMath.isUnsignedGe(t, negPrimeLimbs)) {
            UnitUtils.reduceLimbs(8, 0x3D1, t);
        }
    }

    /**
     * Returns node.viewFactoryHolder, or throws the exception built by Strings.nullRequired when
     * it is null. Callers can therefore use the result without a null check.
     */
    public static final ViewFactoryHolder requireViewFactoryHolder(ActiveNode node) {
        ViewFactoryHolder viewFactoryHolder = node.viewFactoryHolder;
        if (viewFactoryHolder == null) {
            throw Strings.nullRequired("Required value was null.");
        }
        return viewFactoryHolder;
    }

    /**
     * Loads a column-major 4x4 array into an Android Matrix, using rows and columns 0, 1 and 3.
     * Slots 12 and 13 become the x and y translation, and slots 3 and 7 become the perspective
     * terms. The first nine slots are overwritten in the Matrix's row-major order, passed to
     * setValues, then restored, so the array comes back unchanged but is altered during the call.
     * The array needs at least 16 entries and must not be read concurrently.
     */
    public static final void toMatrix4x4(Matrix matrix, float[] values4x4) {
        float value0 = values4x4[0];
        float value1 = values4x4[1];
        float value2 = values4x4[2];
        float value3 = values4x4[3];
        float value4 = values4x4[4];
        float value5 = values4x4[5];
        float value6 = values4x4[6];
        float value7 = values4x4[7];
        float value8 = values4x4[8];
        float value12 = values4x4[12];
        float value13 = values4x4[13];
        float value15 = values4x4[15];

        // Compose the 3x3 Matrix values from the 4x4 array
        values4x4[0] = value0;
        // Example: a pure translation stored as [12] = 5 and [13] = 7, with ones on the diagonal,
        // arrives at setValues as 1, 0, 5, 0, 1, 7, 0, 0, 1.
        values4x4[1] = value4;
        values4x4[2] = value12;
        values4x4[3] = value1;
        values4x4[4] = value5;
        values4x4[5] = value13;
        values4x4[6] = value3;
        values4x4[7] = value7;
        values4x4[8] = value15;

        matrix.setValues(values4x4);

        // Restore the original values
        values4x4[0] = value0;
        values4x4[1] = value1;
        values4x4[2] = value2;
        values4x4[3] = value3;
        values4x4[4] = value4;
        values4x4[5] = value5;
        values4x4[6] = value6;
        values4x4[7] = value7;
        values4x4[8] = value8;
    }

    /**
     * Inverse of toMatrix4x4. getValues fills slots 0 to 8 in row-major order; those are saved and
     * then spread into a column-major 4x4 whose z row and column are identity (slot 10 is 1, the
     * rest 0). Slots 9 to 15 are always overwritten, so 16 entries are required. Passing a matrix
     * through this method and then toMatrix4x4 gives back the same nine values.
     */
    public static final void fromMatrix4x4(Matrix matrix, float[] values4x4) {
        matrix.getValues(values4x4);

        float value0 = values4x4[0];
        float value1 = values4x4[1];
        float value2 = values4x4[2];
        float value3 = values4x4[3];
        float value4 = values4x4[4];
        float value5 = values4x4[5];
        float value6 = values4x4[6];
        float value7 = values4x4[7];
        float value8 = values4x4[8];

        // Expand the 3x3 Matrix values into a 4x4 array
        values4x4[0] = value0;
        values4x4[1] = value3;
        values4x4[2] = 0.0f;
        values4x4[3] = value6;
        values4x4[4] = value1;
        values4x4[5] = value4;
        values4x4[6] = 0.0f;
        values4x4[7] = value7;
        values4x4[8] = 0.0f;
        values4x4[9] = 0.0f;
        values4x4[10] = 1.0f;
        values4x4[11] = 0.0f;
        values4x4[12] = value2;
        values4x4[13] = value5;
        values4x4[14] = 0.0f;
        values4x4[15] = value8;
    }

    /**
     * Adds x and y into z with BigIntMath.addWithCarry. A nonzero carry means the sum passed
     * 2^256, and UnitUtils.reduceInPlace folds it back using the 0x3D1 constant. With no carry, z
     * is folded the same way only when it is at least negPrimeLimbs.
     */
    public static void addModP(int[] x, int[] y, int[] z) {
        int t = BigIntMath.addWithCarry(x, y, z);
        if (t != 0 || (z[7] == -1 && BigIntMath.isUnsignedGe(z, negPrimeLimbs))) {
            UnitUtils.reduceInPlace(8, 0x3D1, z);
        }
    }

    /**
     * Appends a TestTagModifier carrying str. The confirmation, result and summary views use it to
     * tag their parts, e.g. "bundle_import_confirm".
     */
    public static final Modifier withTestTag(Modifier modifier, final String str) {
        return modifier.then(new TestTagModifier(str));
    }

    /**
     * Always throws. The message is "<class name> cannot be cast to <expected>", with "null" when
     * from is null, and this class's frames are trimmed from the stack trace by
     * PassComposeKt.trimStackTrace. Callers still write throw null afterwards, because Java's flow
     * analysis can't tell that this method never returns.
     */
    public static void throwClassCast(Object from, String expected) {
        String message = ComposerErrors.concatThree((from == null ? "null" : from.getClass().getName()), " cannot be cast to ", expected);
        ClassCastException e = new ClassCastException(message);
        PassComposeKt.trimStackTrace(e, BundleImportKt.class.getName());

        throw e;
    }

    /**
     * Converts to sRGB and keeps the upper 32 bits, which for sRGB color longs hold 8-bit ARGB
     * (see the sRGB branch of packColorLong). Opaque red, for example, comes out as 0xFFFF0000.
     */
    public static final int toArgbInt(long j) {
        return (int) (ColorOps.convert(j, ColorSpaces.SRGB) >>> 32);
    }

    /**
     * Maps camera error numbers onto CameraErrorCode values. 0, 5, 7, 8, 11, 12 and 13 share code
     * 6, and 1 and 6 give 2. The rest map one to one: 2 gives 1, 3 gives 5, 4 gives 3, 9 gives 4
     * and 10 gives 7. Any other number is named by CameraErrors.toName and passed to
     * Assertions.failWith; null is returned only if that call comes back.
     */
    public static CameraErrorCode mapCameraError(int cameraError) {
        int code;
        switch (cameraError) {
            case 0:
            case 5:
            case 7:
            case 8:
            case 11:
            case 12:
            case 13:
                code = 6;
                break;
            case 1:
            case 6:
                code = 2;
                break;
            case 2:
                code = 1;
                break;
            case 3:
                code = 5;
                break;
            case 4:
                code = 3;
                break;
            case 9:
                code = 4;
                break;
            case 10:
                code = 7;
                break;
            default:
                String str = CameraErrors.toName(cameraError);
                Assertions.failWith(str, "Unexpected CameraError: ");

                return null;
        }
        return new CameraErrorCode(code);
    }

    /**
     * Decodes 2^bitOffset signed values of numSlots bits each, packed most significant bit first.
     * Bytes are read from output, and each value is written as one byte into input. Returns the
     * number of bytes the packing occupies, or 0 in three cases: outLen is too short, a value
     * equals the lowest representable number, or the padding bits are nonzero. Example: bitOffset
     * 2 and numSlots 3 need 12 bits, so 2 bytes; raw 5 sign-extends to -3, and raw 4 (that is -4)
     * is rejected.
     */
    public static int unpackBits(byte[] input, int bitOffset, int numSlots, byte[] output, int outLen) {
        int numUnits = 1 << bitOffset;
        int totalBits = numSlots * numUnits;
        int byteLength = (totalBits + 7) >> 3;

        if (byteLength > outLen) {
            return 0;
        }

        // mask keeps the low numSlots bits and highBit is their sign bit. Sign extension ORs in
        // every bit above the mask, so with numSlots 3, raw 6 becomes -2.
        int mask = (1 << numSlots) - 1;
        int highBit = 1 << (numSlots - 1);
        int bitBuffer = 0;
        int bitsInBuffer = 0;

        int inputIndex = 0;

        for (int i = 0; i < numUnits; ) {
            // Each byte is shifted into the low end of bitBuffer. Values are taken from the top of
            // the unread bits, so the earliest bits in the stream come out first.
            bitBuffer = (bitBuffer << 8) | Byte.toUnsignedInt(output[inputIndex++]);
            bitsInBuffer += 8;

            while (bitsInBuffer >= numSlots && i < numUnits) {
                bitsInBuffer -= numSlots;
                int raw = (bitBuffer >>> bitsInBuffer) & mask;
                boolean isNegative = (raw & highBit) != 0;
                int masked = isNegative ? (raw | ~mask) : raw;

                // Reject the most negative value
                if (masked == -highBit) {
                    return 0;
                }

                input[i++] = (byte) masked;
            }
        }

        // Ensure remaining bits are zero
        int remainingBits = bitsInBuffer;
        // The bits left over are the padding of the last byte. With 12 bits used out of 2 bytes,
        // the low 4 bits of the second byte must be zero.
        if ((bitBuffer & ((1 << remainingBits) - 1)) != 0) {
            return 0;
        }

        return byteLength;
    }

    /**
     * Hosts content as a view-backed node. After the change-bit pass it extends modifier with
     * ViewNodeModifier and the three inset modifiers, reads several composition locals, remembers
     * a ViewFactoryState and emits it as a reusable node. flags uses three bits per parameter slot
     * starting at bit 1: content, modifier, a third slot always set by OR-ing 384, then two slots
     * for valueCache. A slot the caller left at 0 becomes 4 when the composer reports a change and
     * 2 otherwise.
     */
    public static final void BundleImportSection(int flags, Function content, Composer composer, Modifier modifier) {
        composer.startRestartGroup(-180024211);
        int updatedFlags = ((flags & 6) == 0 ? (composer.changed(content) ? 4 : 2) | flags : flags);
        int finalFlags = ((flags & 0x30) == 0
                ? (updatedFlags | (composer.changedInstance(modifier) ? 32 : 16))
                : updatedFlags) | 384;
        CallbackLambda callback = BundleImportKt.valueCache;

        if ((flags & 3072) == 0) {
            finalFlags |= composer.changed(callback) ? 2048 : 1024;
        }
        if ((flags & 24576) == 0) {
            finalFlags |= composer.changed(callback) ? 16384 : 8192;
        }
        // 9363 keeps bit 0 and the low bit of each of the five slots. The masked value equals 9362
        // only when bit 0 is clear and every slot is marked unchanged, which is the only case
        // where shouldExecute may skip. When content changed, its slot holds 4 and bit 1 is clear,
        // so the test is true and the body runs.
        if (composer.shouldExecute(finalFlags & 1, (finalFlags & 9363) != 9362)) {
            int idHash = Long.hashCode(composer.compositeKey);
            Modifier scopedModifier = (Modifier) PassComposeKt.wrapWithComposerScope(
                    composer,
                    modifier.then(ViewNodeModifier.INSTANCE)
                            .then(NavigationInsets.INSTANCE)
                            .then(StatusInsets.INSTANCE)
                            .then(ImeInsets.INSTANCE)
            );

            TopBarFactory2 topBar = (TopBarFactory2) composer.consume(ScopeLocals.TOP_BAR);
            Formatter formatter = (Formatter) composer.consume(ScopeLocals.FORMATTER);
            ComposeRef density = composer.currentDensity();
            Serializer serializer = (Serializer) composer.consume(DefaultSerializer.serializer);
            Scope scope = (Scope) composer.consume(ScopeLocal.LOCAL);

            composer.startReplaceableGroup(1314774735);
            // content's slot decides its part of stateChanged below: 4 (changed) forces true, 2 or
            // 6 give false, and 0 or 8 fall back to changedInstance.
            int composerKeyChangeMask = finalFlags & 0xe;
            int keyHash = Long.hashCode(composer.compositeKey);

            Context context = (Context) composer.consume(CompositionLocals.CONTEXT);
            ModifierHolder modifierHolder = ComposeLayouts.currentScope(composer);
            ActivityHolder activityHolder = (ActivityHolder) composer.consume(ActivityLocal.LOCAL);
            View hostView = (View) composer.consume(CompositionLocals.VIEW);

            // A non-short-circuit | makes every changed() call run on every pass. Each of these
            // calls reads the composer's next slot, so skipping one would misalign the later
            // comparisons.
            boolean stateChanged = composer.changed(context)
                    | ((((composerKeyChangeMask & 0xe) ^ 6) > 4 && composer.changedInstance(content)) || (composerKeyChangeMask & 6) == 4)
                    | composer.changed(modifierHolder)
                    | composer.changed(activityHolder)
                    | composer.changedInt(keyHash)
                    | composer.changed(hostView);

            Object rememberedValue = composer.rememberedValue();
            // A new ViewFactoryState is built on the first composition, when the remembered value
            // is EMPTY, or when any of the six inputs changed; otherwise the remembered instance
            // is reused.
            if (stateChanged || rememberedValue == ComposerConstants.EMPTY) {
                rememberedValue = new ViewFactoryState(
                        context,
                        content,
                        modifierHolder,
                        activityHolder,
                        keyHash,
                        hostView
                );
                composer.updateRemembered(rememberedValue);
            }

            ContentSlot contentSlot = (ContentSlot) rememberedValue;
            composer.startReusableGroup(null, 125, 1, null);
            composer.skipping = true;

            // The remembered state is handed to createNode only while the composer is inserting;
            // on later passes useNode keeps the node already in place.
            if (composer.inserting) {
                composer.createNode((h42) contentSlot);
            } else {
                composer.useNode();
            }

            // Each provide pairs a setter key with a value for the node, in a fixed order:
            // density, the scoped modifier, top bar, serializer, scope, formatter, key hash, then
            // valueCache through two setters.
            ComposeProviders.provide(UiKeys.SET_LOCAL_MAP, composer, density);
            ComposeProviders.provide(new ComposeLambda((byte) 0, 4), composer, scopedModifier);
            ComposeProviders.provide(new ComposeLambda((byte) 0, 5), composer, topBar);
            ComposeProviders.provide(new ComposeLambda((byte) 0, 6), composer, serializer);
            ComposeProviders.provide(new ComposeLambda((byte) 0, 7), composer, scope);
            ComposeProviders.provide(new ComposeLambda((byte) 0, 1), composer, formatter);
            ComposeProviders.provide(UiKeys.SET_KEY_HASH, composer, Integer.valueOf(idHash));
            ComposeProviders.provide(new ComposeLambda((byte) 0, 2), composer, callback);
            ComposeProviders.provide(new ComposeLambda((byte) 0, 3), composer, callback);

            // endGroup(true) closes the reusable node group and endGroup(false) then closes the
            // replaceable group opened before it, mirroring the order of the starts.
            composer.endGroup(true);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }

        // When a scope comes back, its update block captures content, modifier and the caller's
        // original flags, not finalFlags.
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new ScopeWrapper(content, modifier, flags);
        }
    }

    /**
     * Writes the low byteCount bytes of value least significant first: 0x1234 with 2 bytes writes
     * 0x34 then 0x12. Bytes beyond byteCount are dropped, and readLongLE reads the same layout
     * back.
     */
    public static void writeLongLE(ByteArrayOutputStream data, long value, int byteCount) throws IOException {
        byte[] bytes = new byte[byteCount];
        for (int shift = 0; shift < byteCount; shift++) {
            int shiftAmount = shift * 8;
            bytes[shift] = (byte) ((value >> shiftAmount) & 0xFF);
        }
        data.write(bytes);
    }

    /**
     * Wraps BundleImportSection and then replaces scheme with valueCache, so once the body has
     * run, the restart block holds valueCache rather than the caller's scheme. The skip mask 147
     * covers bit 0 and the first three slots, and 384 marks the third slot as settled without
     * comparing scheme.
     */
    public static final void BundleImportPreview(Function content, Modifier modifier, Function scheme, Composer composer, final int changed) {
        composer.startRestartGroup(-1783766393);
        int updatedFlags = (changed & 6) == 0
                ? (composer.changed(content) ? 4 : 2) | changed
                : changed;
        final int finalFlags = ((changed & 0x30) == 0
                ? (updatedFlags | (composer.changedInstance(modifier) ? 32 : 16))
                : updatedFlags) | 384;

        if (composer.shouldExecute(finalFlags & 1, (finalFlags & 147) != 146)) {
            // Repacks the flags for BundleImportSection. Slots 0 and 1 are kept, 3072 marks
            // Section's fourth slot, and shifting left by 6 moves this call's third slot (bits 7
            // to 9) into Section's fifth slot (bits 13 to 15).
            final int packedFlags = (finalFlags & 14)
                    | 3072
                    | (finalFlags & 112)
                    | ((finalFlags << 6) & 57344);

            BundleImportSection(
                    packedFlags,
                    content,
                    composer,
                    modifier
            );

            scheme = BundleImportKt.valueCache;
        } else {
            composer.skipToGroupEnd();
        }
        Function resolvedScheme = scheme;
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new ScopeWrapper3(content, modifier, resolvedScheme, changed, 3);
        }
    }

    /**
     * Two-byte form of writeLongLE; bits above 16 are lost, so 0x12345 writes 0x45 then 0x23.
     */
    public static void writeShortLE(int value, ByteArrayOutputStream data) throws IOException {
        writeLongLE(data, (long) value, 2);
    }

    /**
     * Shows the import summary: a bold title, a sentence built from the bundle counts, an optional
     * warning line from ModifierLabel.summaryText, a weighted lazy list of entries, and
     * BundleImportFooter with the three actions. Unlike the other composables here, each
     * parameter's change bit is ORed in unconditionally, and 24576 marks the modifier slot as
     * unchanged.
     */
    public static final void BundleImportConfirmation(BundleInfo bundleInfo, ContentSlot onAddAll, ContentSlot onAddSelected, ContentSlot onDecline, Modifier modifier, Composer composer, final int flags) {
        bundleInfo.getClass();
        onAddAll.getClass();
        onAddSelected.getClass();
        onDecline.getClass();

        composer.startRestartGroup(-1601496527);

        int modifierFlags = flags;
        modifierFlags |= (composer.changed(bundleInfo) ? 4 : 2);
        modifierFlags |= (composer.changed(onAddAll) ? 32 : 16);
        modifierFlags |= (composer.changed(onAddSelected) ? 256 : 128);
        modifierFlags |= (composer.changed(onDecline) ? 2048 : 1024);
        modifierFlags |= 24576;

        Modifier modifier2;
        if (composer.shouldExecute(modifierFlags & 1, (modifierFlags & 9363) != 9362)) {
            // downgradeText is computed before any group starts. A null result selects the empty
            // replaceable group further down.
            String downgradeText = ModifierLabel.summaryText(bundleInfo);
            Modifier wrappedContentModifier = ComposeLayouts.padding(PaddingUtils.FILL_MAX_SIZE, 0.0f, 24.0f, 1);
            Modifier finalModifier = withTestTag(wrappedContentModifier, "bundle_import_confirm");

            AppBarState cardLayoutState = RememberUtils.rememberState(
                    new LayoutMeasure(16.0f, true, new ColorSpaceConverter(4)),
                    UiKeys.ALIGN_START,
                    composer,
                    0);

            int idHash = Long.hashCode(composer.compositeKey);
            ComposeRef density = composer.currentDensity();
            Modifier scopedModifier = (Modifier) PassComposeKt.wrapWithComposerScope(composer, finalModifier);
            composer.startNode();

            if (composer.inserting) {
                composer.createNode(ActiveNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }

            ComposeProviders.provide(UiKeys.SET_MEASURE_POLICY, composer, cardLayoutState);
            ComposeProviders.provide(UiKeys.SET_LOCAL_MAP, composer, density);
            ComposeProviders.provide(UiKeys.SET_KEY_HASH, composer, Integer.valueOf(idHash));
            ComposeProviders.endProviders(composer);
            ComposeProviders.provide(UiKeys.SET_MODIFIER, composer, scopedModifier);

            LocalKey typographyKey = TypographyKey.LOCAL;
            TextStyle headlineSmall = ((Typography) composer.consume(typographyKey)).headlineSmall;
            FontWeight bold = FontWeight.Bold;
            TextStyle headlineTitleStyle = TextStyle.copy(headlineSmall, 0L, 0L, bold, null, null, 0L, 0L, 0, 0L, null, 16777211);
            LocalKey colorsKey = ColorsKey.LOCAL;
            String titleText = "Add these passes?";
            TextBlock.draw(titleText, null, ((ThemeColors) composer.consume(colorsKey)).primaryText, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, headlineTitleStyle, composer, 6, 0, 131066);

            // Compute counts: added and replaced passes
            int replacedCount = bundleInfo.replacements().size();
            int addCount = bundleInfo.addCount();

            String summaryText;
            // Exactly one message is chosen. For example, 3 to add and 2 to replace gives the
            // combined "will be added, ... will replace" sentence, 0 to add and 2 to replace gives
            // only the replace sentence, and 0 and 0 gives "No passes will be added.".
            if (addCount > 0 && replacedCount > 0) {
                summaryText = Utils.countToString(addCount) + " will be added, " + replacedCount + " will replace passes you already have.";
            } else if (replacedCount > 0) {
                summaryText = Utils.countToString(replacedCount).concat(" will replace passes you already have.");
            } else if (addCount > 0) {
                summaryText = Utils.countToString(addCount).concat(" will be added.");
            } else {
                summaryText = "No passes will be added.";
            }

            // Two phrases are built from pendingCount and failedCount, each using the "is"/"are"
            // pair.
            String pluralStr = Utils.pluralize("is", bundleInfo.pendingCount(), "are");
            String pluralStr2 = Utils.pluralizeTo("is", bundleInfo.failedCount(), "are");

            // Additional info if there are unsupported entries
            int unsupportedCount = bundleInfo.unsupported;
            String unsupportedText = null;
            if (unsupportedCount > 0) {
                unsupportedText = Utils.quantityText("entry", unsupportedCount, "entries").concat(" can't be imported.");
            }

            // The four parts are joined with single spaces into one paragraph. unsupportedText is
            // among them, and it stays null when there are no unsupported entries.
            String combinedText = Collections2.joinToString(
                    ArrayFormatter.asList(new String[]{summaryText, pluralStr, pluralStr2, unsupportedText}),
                    " ",
                    null,
                    null,
                    null,
                    62);

            TextStyle bodyStyle = ((Typography) composer.consume(typographyKey)).bodyMedium;
            long textColor = ((ThemeColors) composer.consume(colorsKey)).secondaryText;
            ModifierCompanion padding = ModifierCompanion.INSTANCE;
            Modifier paddingModifier = withTestTag(padding, "bundle_import_summary");
            modifier2 = padding;

            TextBlock.draw(combinedText, paddingModifier, textColor, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 131064);

            // Separate group keys for the two branches keep the composition's group structure
            // stable whether or not the warning line is shown; that is why the else branch opens
            // and closes an empty group.
            if (downgradeText != null) {
                composer.startReplaceableGroup(1407208353);
                TextStyle downgradeStyle = TextStyle.copy(((Typography) composer.consume(typographyKey)).bodyMedium, 0L, 0L, bold, null, null, 0L, 0L, 0, 0L, null, 16777211);
                long downgradeColor = ((ThemeColors) composer.consume(colorsKey)).warningText;
                TextBlock.draw(downgradeText, withTestTag(modifier2, "bundle_import_downgrade"), downgradeColor, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, downgradeStyle, composer, 48, 0, 131064);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1407489275);
                composer.endGroup(false);
            }

            // The entry list gets weight 1, so it takes the height left between the text and the
            // footer. Its item content is an ImportAction remembered per bundleInfo and rebuilt
            // only when bundleInfo changes.
            WeightModifier weight = new WeightModifier(1.0F, true);
            LayoutMeasure shapeModel = new LayoutMeasure(4.0f, true, new ColorSpaceConverter(4));
            boolean shouldRecompute = composer.changed(bundleInfo);
            Object value = composer.rememberedValue();
            if (shouldRecompute || value == ComposerConstants.EMPTY) {
                value = new ImportAction(bundleInfo, 0);
                composer.updateRemembered(value);
            }
            ContentLayout.lazyColumn(0, 494, null, null, shapeModel, null, (Function) value, composer, null, weight, null, false);

            // Footer flags: bundleInfo's slot is kept, and 48 marks the constant "Add passes"
            // label in slot 1. Shifting left by 3 moves onAddAll, onAddSelected and onDecline up
            // one slot each, because the label occupies slot 1 in the footer's parameter list.
            int shifted = modifierFlags << 3;
            BundleImportFooter(
                    bundleInfo,
                    "Add passes",
                    onAddAll,
                    onAddSelected,
                    onDecline,
                    composer,
                    (modifierFlags & 14) | 48 | (shifted & 896) | (shifted & 7168) | (shifted & 57344));
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ConfirmRow(bundleInfo, onAddAll, onAddSelected, onDecline, modifier2, flags, 0);
        }
    }

    /**
     * XORs 16 bytes of result, always read from index 0, with keystream starting at input, and
     * writes them into a starting at index. All three arrays must cover their 16-byte ranges, or
     * an ArrayIndexOutOfBoundsException is thrown.
     */
    public static void xorBlock16(int input, int index, byte[] result, byte[] keystream, byte[] a) {
        for (int i = 0; i < 16; i++) {
            a[index + i] = (byte) (result[i] ^ keystream[input + i]);
        }
    }

    /**
     * Final view: an "Import finished" heading above title, the failure list from
     * BundleImportErrorListPlaceholder taking the remaining height, and a full-width "Done" button
     * that calls onDone. The modifier's slot is always marked with 3072, and once the body has
     * run, the restart block receives the companion modifier.
     */
    public static final void BundleImportResult(String title, List resultLines, ContentSlot onDone, Modifier modifier, Composer composer, int flags) {
        onDone.getClass();
        composer.startRestartGroup(868106277);

        int updatedFlags = ((flags & 6) == 0 ? (composer.changedInstance(title) ? 4 : 2) | flags : flags);
        if ((flags & 48) == 0) {
            updatedFlags |= composer.changed(resultLines) ? 32 : 16;
        }
        int finalFlags = ((flags & 384) == 0 ? updatedFlags | (composer.changed(onDone) ? 256 : 128) : updatedFlags) | 3072;

        if (composer.shouldExecute(finalFlags & 1, (finalFlags & 1171) != 1170)) {
            Modifier wrappedContentModifier = withTestTag(ComposeLayouts.padding(PaddingUtils.FILL_MAX_SIZE, 0.0f, 24.0f, 1), "bundle_import_result");

            AppBarState cardLayoutState = RememberUtils.rememberState(
                    new LayoutMeasure(16.0f, true, new ColorSpaceConverter(4)),
                    UiKeys.ALIGN_START,
                    composer,
                    0);

            int idHash = Long.hashCode(composer.compositeKey);
            ComposeRef density = composer.currentDensity();
            Modifier scopedModifier = (Modifier) PassComposeKt.wrapWithComposerScope(composer, wrappedContentModifier);
            composer.startNode();

            if (composer.inserting) {
                composer.createNode(ActiveNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }

            ComposeProviders.provide(UiKeys.SET_MEASURE_POLICY, composer, cardLayoutState);
            ComposeProviders.provide(UiKeys.SET_LOCAL_MAP, composer, density);
            ComposeProviders.provide(UiKeys.SET_KEY_HASH, composer, Integer.valueOf(idHash));
            ComposeProviders.endProviders(composer);
            ComposeProviders.provide(UiKeys.SET_MODIFIER, composer, scopedModifier);

            // (finalFlags << 3) & 112 moves title's slot into ImportTitle's second slot, because
            // the constant heading takes the first slot, marked with 6.
            ImportTitle.show("Import finished", title, composer, ((finalFlags << 3) & 112) | 6);

            WeightModifier weight = new WeightModifier(1.0F, true);
            // changed moves every slot down by one: resultLines becomes slot 0 for the list, and
            // onDone becomes slot 1 for the button.
            int changed = finalFlags >> 3;
            BundleImportErrorListPlaceholder(resultLines, weight, composer, changed & 14);

            RowContent.actionItem("Done", onDone, PaddingUtils.FILL_MAX_WIDTH, false, false, composer, (changed & 112) | 0x186, 24);

            composer.endGroup(true);
            modifier = ModifierCompanion.INSTANCE;
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ResultRow(title, resultLines, onDone, modifier, flags, 4);
        }
    }

    /**
     * XORs length bytes of t, starting at inOff, into input starting at outOff. input is modified
     * in place; t is only read.
     */
    public static void xorInto(byte[] t, int length, int inOff, byte[] input, int outOff) {
        for (int i = 0; i < length; i++) {
            input[outOff + i] ^= t[inOff + i];
        }
    }

    /**
     * Builds a channel from a capacity and an overflow policy. defaultMode bits replace arguments:
     * bit value 1 sets capacity 0, 2 sets SUSPEND, and 4 drops onUndeliveredElement. The special
     * capacities -2, -1, 0 and Integer.MAX_VALUE are handled first. Any other capacity becomes a
     * BufferChannel under SUSPEND and a ConflatedChannel with the given policy otherwise, so
     * capacity 5 with DROP_OLDEST yields ConflatedChannel(5, DROP_OLDEST, ...).
     */
    public static BufferChannel createChannel(int capacity, BufferOverflow suspend, Function onUndeliveredElement, int defaultMode) {
        // Apply default arguments
        if ((defaultMode & 1) != 0) {
            capacity = 0;
        }
        if ((defaultMode & 2) != 0) {
            suspend = BufferOverflow.SUSPEND;
        }
        if ((defaultMode & 4) != 0) {
            onUndeliveredElement = null;
        }

        switch (capacity) {
            case -2: // BUFFERED
                // BUFFERED with SUSPEND uses ChannelConstants.defaultBufferSize; under any other
                // policy the buffer shrinks to one element.
                if (suspend == BufferOverflow.SUSPEND) {
                    return new BufferChannel(ChannelConstants.defaultBufferSize, onUndeliveredElement);
                } else {
                    return new ConflatedChannel(1, suspend, onUndeliveredElement);
                }
            case -1: // CONFLATED
                // CONFLATED is accepted only with SUSPEND, and then becomes one slot that drops
                // the oldest element. Any other policy goes to throwIllegalArgument.
                if (suspend == BufferOverflow.SUSPEND) {
                    return new ConflatedChannel(1, BufferOverflow.DROP_OLDEST, onUndeliveredElement);
                } else {
                    ColorSpaceConverter.throwIllegalArgument("CONFLATED capacity cannot be used with non-default onBufferOverflow");
                    return null;
                }
            case 0: // RENDEZVOUS
                // RENDEZVOUS keeps zero capacity only under SUSPEND; a dropping policy turns it
                // into a one-element ConflatedChannel.
                if (suspend == BufferOverflow.SUSPEND) {
                    return new BufferChannel(0, onUndeliveredElement);
                } else {
                    return new ConflatedChannel(1, suspend, onUndeliveredElement);
                }
            // UNLIMITED ignores the overflow policy entirely.
            case Integer.MAX_VALUE: // UNLIMITED
                return new BufferChannel(Integer.MAX_VALUE, onUndeliveredElement);
            default:
                if (suspend == BufferOverflow.SUSPEND) {
                    return new BufferChannel(capacity, onUndeliveredElement);
                } else {
                    return new ConflatedChannel(capacity, suspend, onUndeliveredElement);
                }
        }
    }

    /**
     * XORs the first length bytes of t into result at the same indices. Applying it twice with the
     * same t restores result.
     */
    public static void xorInPlace(byte[] t, int length, byte[] result) {
        for (int i = 0; i < length; i++) {
            result[i] ^= t[i];
        }
    }

    /**
     * Packs four components into a 64-bit color long, clamping them first. For sRGB, each channel
     * is clamped to [0, 1] and rounded to 8 bits in the upper 32 bits as ARGB; 0.5 gives
     * (int)(127.5 + 0.5) = 128. Any other space must have three components and a known kind. Each
     * channel is clamped to that component's min and max and converted to a 16-bit half float,
     * with red at bits 48–63, green at 32–47, blue at 16–31, alpha as 10 bits at 6–15 and the kind
     * in the low 6 bits.
     */
    public static final long packColorHalf(float red, float green, float blue, float alpha, final ColorSpace2 colorSpace2) {
        float one = 1.0F;
        float clamped = 0.0F;
        if (colorSpace2.isSrgb()) {
            // Clamp each component and pack as 8-bit ARGB in the upper 32 bits
            if (alpha < 0.0F) {
                alpha = 0.0F;
            }
            int argb = (int) ((alpha > 1.0F ? 1.0F : alpha) * 255.0F + 0.5F) << 24;
            if (red < 0.0F) {
                red = 0.0F;
            }
            argb = argb | (int) ((red > 1.0F ? 1.0F : red) * 255.0F + 0.5F) << 16;
            if (green < 0.0F) {
                green = 0.0F;
            }
            argb = argb | (int) ((green > 1.0F ? 1.0F : green) * 255.0F + 0.5F) << 8;
            // clamped starts at 0, so a negative blue stays 0. The non-sRGB branch reuses the same
            // variable for alpha.
            if (!(blue < 0.0F)) {
                clamped = blue;
            }
            long packed = (long) (argb | (int) ((!(clamped > 1.0F) ? clamped : one) * 255.0F + 0.5F)) << 32;
            int i = ColorOps.flags;
            return packed;
        }
        // The component count sits in the upper 32 bits of id; any count other than 3 calls
        // Preconditions.fail.
        if ((int) (colorSpace2.id >> 32) != 3) {
            Preconditions.fail("Color only works with ColorSpaces with 3 components");
        }
        int kind = colorSpace2.kind;
        if (kind == -1) {
            Preconditions.fail("Unknown color space, please use a color space in ColorSpaces");
        }

        // Red: clamp to the color space range and convert to half precision
        float min = colorSpace2.min(0);
        float max = colorSpace2.max(0);
        // min ends up holding the clamped value: red below min keeps min, otherwise red is used,
        // and the ternary below caps it at max. A NaN compares false both times and passes through
        // unchanged.
        if (!(red < min)) {
            min = red;
        }
        // Converts the clamped float to IEEE half precision by hand. The sign moves from bit 31 to
        // bit 15, the 8-bit exponent is rebiased by 112 (127 minus 15), and the mantissa keeps the
        // top 10 of its 23 bits. Example: 1.0f has exponent 127 and mantissa 0, so the exponent
        // becomes 15 and half = 15 << 10 = 0x3C00.
        int bits = Float.floatToRawIntBits(!(min > max) ? min : max);
        int sign = bits >>> 31;
        int exponent = bits >>> 23 & 0xff;
        int mantissa = bits & 0x7fffff;
        int outMantissa;
        int half;
        // Exponent 255 marks infinity or NaN in float, and it stays all ones (31) in half. Any NaN
        // payload is reduced to the single mantissa bit 512, so the value remains a NaN.
        if (exponent == 255) {
            outMantissa = mantissa != 0 ? 512 : 0;
            exponent = 31;
            half = outMantissa | (sign << 15 | exponent << 10);
        } else {
            exponent -= 112;
            if (exponent >= 31) {
                outMantissa = 0;
                exponent = 49;
                half = outMantissa | (sign << 15 | exponent << 10);
            } else if (exponent <= 0) {
                if (exponent >= -10) {
                    int shifted = (mantissa | 0x800000) >> 1 - exponent;
                    // Adding 8192 when bit 12 is set rounds half up before the final shift by 13
                    // drops the unused bits.
                    outMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    exponent = 0;
                } else {
                    outMantissa = 0;
                    exponent = 0;
                }
                half = outMantissa | (sign << 15 | exponent << 10);
            } else {
                // Normal range: the mantissa is truncated to 10 bits. Bit 12, the highest dropped
                // bit, rounds up by adding 1 to the combined exponent and mantissa, so a mantissa
                // that overflows carries into the exponent.
                outMantissa = mantissa >> 13;
                if ((bits & 0x1000) != 0) {
                    half = (exponent << 10 | outMantissa) + 1 | sign << 15;
                } else {
                    half = outMantissa | (sign << 15 | exponent << 10);
                }
            }
        }
        short redHalf = (short) half;

        // Green
        min = colorSpace2.min(1);
        // Green gets the same clamp and conversion as red, using component 1's range.
        max = colorSpace2.max(1);
        if (!(green < min)) {
            min = green;
        }
        bits = Float.floatToRawIntBits(!(min > max) ? min : max);
        sign = bits >>> 31;
        exponent = bits >>> 23 & 0xff;
        mantissa = bits & 0x7fffff;
        if (exponent == 255) {
            outMantissa = mantissa != 0 ? 512 : 0;
            exponent = 31;
            half = outMantissa | (sign << 15 | exponent << 10);
        } else {
            exponent -= 112;
            if (exponent >= 31) {
                outMantissa = 0;
                exponent = 49;
                half = outMantissa | (sign << 15 | exponent << 10);
            } else if (exponent <= 0) {
                if (exponent >= -10) {
                    int shifted = (mantissa | 0x800000) >> 1 - exponent;
                    outMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    exponent = 0;
                } else {
                    outMantissa = 0;
                    exponent = 0;
                }
                half = outMantissa | (sign << 15 | exponent << 10);
            } else {
                outMantissa = mantissa >> 13;
                if ((bits & 0x1000) != 0) {
                    half = (exponent << 10 | outMantissa) + 1 | sign << 15;
                } else {
                    half = outMantissa | (sign << 15 | exponent << 10);
                }
            }
        }
        short greenHalf = (short) half;

        // Blue
        min = colorSpace2.min(2);
        // Blue gets the same clamp and conversion, using component 2's range.
        max = colorSpace2.max(2);
        if (!(blue < min)) {
            min = blue;
        }
        bits = Float.floatToRawIntBits(!(min > max) ? min : max);
        sign = bits >>> 31;
        exponent = bits >>> 23 & 0xff;
        mantissa = bits & 0x7fffff;
        if (exponent == 255) {
            outMantissa = mantissa != 0 ? 512 : 0;
            exponent = 31;
            half = outMantissa | (sign << 15 | exponent << 10);
        } else {
            exponent -= 112;
            if (exponent >= 31) {
                outMantissa = 0;
                exponent = 49;
                half = outMantissa | (sign << 15 | exponent << 10);
            } else if (exponent <= 0) {
                if (exponent >= -10) {
                    int shifted = (mantissa | 0x800000) >> 1 - exponent;
                    outMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    exponent = 0;
                } else {
                    outMantissa = 0;
                    exponent = 0;
                }
                half = outMantissa | (sign << 15 | exponent << 10);
            } else {
                outMantissa = mantissa >> 13;
                if ((bits & 0x1000) != 0) {
                    half = (exponent << 10 | outMantissa) + 1 | sign << 15;
                } else {
                    half = outMantissa | (sign << 15 | exponent << 10);
                }
            }
        }
        short blueHalf = (short) half;

        // Alpha is clamped to [0, 1] and stored in 10 bits: 0.5 gives (int)(511.5 + 0.5) = 512,
        // and 1.0 gives 1023.
        if (!(alpha < 0.0F)) {
            clamped = alpha;
        }
        long packed = kind & 0x3fL | ((redHalf & 0xffffL) << 48 | (greenHalf & 0xffffL) << 32 | (0xffffL & blueHalf) << 16
                | ((int) ((!(clamped > 1.0F) ? clamped : one) * 1023.0F + 0.5F) & 0x3ffL) << 6);
        int i = ColorOps.flags;
        return packed;
    }

    /**
     * Places an ARGB int in the upper half of a color long, the form sRGB color longs use; the
     * lower 32 bits stay zero. The cast to long comes before the shift, so no bits are lost.
     */
    public static final long shiftToHigh32(int j) {
        int i = ColorOps.flags;
        return ((long) j) << 32;
    }

    /**
     * Same placement for a value already held in a long; any bits above 31 in j are shifted out.
     */
    public static final long shiftLeft32(long j) {
        int i = ColorOps.flags;
        return j << 32;
    }

    /** Compose's Color(Int): an ARGB int as an sRGB color long. */
    public static final long colorFromInt(int argb) {
        return shiftToHigh32(argb);
    }

    /** Compose's Color(Long): the low 32 bits of an ARGB long as an sRGB color long. */
    public static final long colorFromLong(long argb) {
        return shiftLeft32(argb);
    }

    /**
     * Builds an opaque sRGB color long from three channels, each masked to 8 bits first. (0x12,
     * 0x34, 0x56) becomes 0xFF123456 in the upper 32 bits, and a channel of 0x1FF is treated as
     * 0xFF.
     */
    public static long packArgb(int i, int i2, int i3) {
        return shiftToHigh32((255 << 24) | ((i & 255) << 16) | ((i2 & 255) << 8) | (i3 & 255));
    }

    /**
     * Passes when i <= i2, so an index equal to the size is allowed as an exclusive end. Otherwise
     * Assertions.fail gets a message naming both numbers.
     */
    public static final void checkToIndex(int i, int i2) {
        if (i <= i2) {
            return;
        }
        Assertions.fail(StringFormatter.format("toIndex (", i, ") is greater than size (", i2, ")."));
    }

    /**
     * Chooses the action row from the bundle counts. If unreadable, expired, cancelled, additions,
     * replacements and skipped sum above zero, a primary button labelled cancelLabelRes calls
     * onAddAll and a secondary "Cancel" button calls onAddAll2. A sum of zero shows only "Done",
     * which calls onDone. A bundle with one unreadable entry and nothing to add still gets the
     * two-button row. Called from BundleImportScreen, the three callbacks are confirm, decline and
     * decline.
     */
    public static final void BundleImportFooter(BundleInfo bundleInfo, String cancelLabelRes,
                                                ContentSlot onAddAll, ContentSlot onAddAll2,
                                                ContentSlot onDone, Composer composer, final int flags) {
        bundleInfo.getClass();
        onAddAll.getClass();
        onAddAll2.getClass();
        onDone.getClass();

        composer.startRestartGroup(-1667571446);

        int flagMask = (flags & 6) == 0 ? (composer.changed(bundleInfo) ? 4 : 2) | flags : flags;
        if ((flags & 48) == 0) {
            flagMask |= (composer.changedInstance(cancelLabelRes) ? 32 : 16);
        }
        if ((flags & 384) == 0) {
            flagMask |= (composer.changed(onAddAll) ? 256 : 128);
        }
        if ((flags & 3072) == 0) {
            flagMask |= (composer.changed(onAddAll2) ? 2048 : 1024);
        }
        final int finalFlags = (flags & 24576) == 0 ? flagMask | (composer.changed(onDone) ? 16384 : 8192) : flagMask;

        if (composer.shouldExecute(finalFlags & 1, (finalFlags & 9363) != 9362)) {
            int i = bundleInfo.addCount();
            // addAllCount counts replacements together with plain additions.
            int addAllCount = bundleInfo.replacements().size() + i;

            int allCount = bundleInfo.unreadable + bundleInfo.expired + bundleInfo.cancelled + addAllCount + bundleInfo.skipped;

            if (allCount > 0) {
                // Footer with confirm and cancel buttons (when there are passes to review)
                composer.startReplaceableGroup(1265957868);
                DispatcherSource listContentPadding = PaddingUtils.FILL_MAX_WIDTH;
                // shifted moves the label from slot 1 to slot 0 and onAddAll from slot 2 to slot
                // 1, matching actionItem's first two parameters; 0x180 marks its third slot.
                int shifted = finalFlags >> 3;

                RowContent.actionItem(
                        cancelLabelRes,
                        onAddAll,
                        listContentPadding,
                        false,
                        false,
                        composer,
                        (shifted & 14) | 0x180 | (shifted & 112),
                        24);

                // (finalFlags >> 6) & 112 moves onAddAll2 from slot 3 to slot 1, and 0x186 marks
                // slots 0 and 2 for the constant label and the padding.
                RowContent.actionItemSecondary(
                        "Cancel",
                        onAddAll2,
                        listContentPadding,
                        false,
                        composer,
                        ((finalFlags >> 6) & 112) | 0x186);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1266162809);
                // (finalFlags >> 9) & 112 brings onDone down from slot 4 to slot 1.
                RowContent.actionItem(
                        "Done",
                        onDone,
                        PaddingUtils.FILL_MAX_WIDTH,
                        false,
                        false,
                        composer,
                        ((finalFlags >> 9) & 112) | 0x186,
                        24);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new FooterRow(bundleInfo, cancelLabelRes, onAddAll, onAddAll2, onDone, flags, 4);
        }
    }

    /**
     * A clickable row showing title, with desc as trailing content and an optional variant icon,
     * drawn through ImportProgressIndicator. changed1 holds default bits: 4 for modifier, 8 for
     * enabled, 16 for variant and 32 for onClick. A set bit marks that slot as settled, and the
     * body substitutes the default: companion modifier, true, null or null. enabled is passed on
     * as progress, 1.0 when true and 0.0 when false.
     */
    public static final void BundleImportButton(String title, String desc, Modifier modifier, boolean enabled, Variant variant, ContentSlot onClick, Composer composer, int flags, final int changed1) {
        title.getClass();
        desc.getClass();
        composer.startRestartGroup(1949535469);
        int updatedFlags = (flags & 6) == 0 ? (composer.changedInstance(title) ? 4 : 2) | flags : flags;
        if ((flags & 48) == 0) {
            updatedFlags |= composer.changedInstance(desc) ? 32 : 16;
        }
        int modifierDefault = changed1 & 4;
        Modifier modifier2 = modifier;
        if (modifierDefault != 0) {
            updatedFlags |= 384;
        } else if ((flags & 384) == 0) {
            updatedFlags |= composer.changedInstance(modifier) ? 256 : 128;
        }
        int enabledDefault = changed1 & 8;
        if (enabledDefault != 0) {
            updatedFlags |= 3072;
        } else if ((flags & 3072) == 0) {
            updatedFlags |= composer.changedBoolean(enabled) ? 2048 : 1024;
        }
        int variantDefault = changed1 & 16;
        if (variantDefault != 0) {
            updatedFlags |= 24576;
        } else if ((flags & 24576) == 0) {
            updatedFlags |= composer.changedInt(variant == null ? -1 : variant.ordinal()) ? 16384 : 8192;
        }
        int onClickDefault = changed1 & 32;
        ContentSlot onClick2 = onClick;
        if (onClickDefault != 0) {
            updatedFlags |= 196608;
        } else if ((flags & 196608) == 0) {
            updatedFlags |= composer.changed(onClick) ? 131072 : 65536;
        }
        Variant variant2;
        if (composer.shouldExecute(updatedFlags & 1, (updatedFlags & 74899) != 74898)) {
            ModifierCompanion modifierToUse = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                modifier2 = modifierToUse;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (variantDefault != 0) {
                variant2 = null;
            } else {
                variant2 = variant;
            }
            if (onClickDefault != 0) {
                onClick2 = null;
            }
            Modifier combinedModifier;
            // With a click handler, the click modifier comes from clickableWithScope. Without one,
            // an ImportAction2 remembered on the first composition is used with
            // ClickableUtils.clickable. Both are built on the companion modifier and then appended
            // after modifier2.
            if (onClick2 != null) {
                composer.startReplaceableGroup(2063614860);
                composer.endGroup(false);
                combinedModifier = PassUtils.clickableWithScope(modifierToUse, false, null, new Spacing(0), onClick2, 11);
            } else {
                composer.startReplaceableGroup(2063692887);
                Object rememberedAction = composer.rememberedValue();
                if (rememberedAction == ComposerConstants.EMPTY) {
                    rememberedAction = new ImportAction2(20);
                    composer.updateRemembered(rememberedAction);
                }
                combinedModifier = ClickableUtils.clickable(modifierToUse, true, (Function) rememberedAction);
                composer.endGroup(false);
            }
            Modifier completedModifier = modifier2.then(combinedModifier);

            // The description is wrapped in a composable lambda with a fixed key, so it can be
            // passed as the indicator's trailing content.
            ContentLambda rowContentLambda = ComposeLambdas.composableLambda(666366936, new TextContent(desc, 1), composer);
            // Indicator flags: title's slot stays at 0, 0x6000 marks the lambda's slot 4, and
            // shifting right by 3 moves variant from slot 4 to slot 3. The indicator's defaults
            // argument is 0, so progress and variant always come from this call.
            ImportProgressIndicator(title, completedModifier, enabled ? 1.0F : 0.0F, variant2, rowContentLambda, composer, (updatedFlags & 14) | 0x6000 | ((updatedFlags >> 3) & 0x1C00), 0);
        } else {
            composer.skipToGroupEnd();
            variant2 = variant;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ButtonRow(title, desc, modifier2, enabled, variant2, onClick2, flags, changed1);
        }
    }

    /**
     * Draws a full-width row, sized through sizeIn with 52, with a ProgressModifier built from
     * progress and the accent color attached through withFocusCallback. The row holds status text
     * with onFetch after it, placed by ContentWithTrailing, followed by an optional variant icon.
     * defaults bit 4 replaces progress with 1.0, and bit 8 replaces variant with null.
     */
    public static final void ImportProgressIndicator(String status, Modifier modifier, float progress, Variant variant, ContentLambda onFetch, Composer composer, int reveal, int defaults) {
        status.getClass();
        composer.startRestartGroup(-1233991866);
        int changed = (reveal & 6) == 0 ? (composer.changedInstance(status) ? 4 : 2) | reveal : reveal;
        if ((reveal & 48) == 0) {
            changed |= composer.changedInstance(modifier) ? 32 : 16;
        }
        int progressDefault = defaults & 4;
        if (progressDefault != 0) {
            changed |= 384;
        } else if ((reveal & 384) == 0) {
            changed |= composer.changedFloat(progress) ? 256 : 128;
        }
        int variantDefault = defaults & 8;
        if (variantDefault != 0) {
            changed |= 3072;
        } else if ((reveal & 3072) == 0) {
            changed |= composer.changedInt(variant == null ? -1 : variant.ordinal()) ? 2048 : 1024;
        }
        if ((reveal & 24576) == 0) {
            changed |= composer.changed(onFetch) ? 16384 : 8192;
        }
        Variant variant2;
        if (composer.shouldExecute(changed & 1, (changed & 9363) != 9362)) {
            if (progressDefault != 0) {
                progress = 1.0f;
            }
            if (variantDefault != 0) {
                variant2 = null;
            } else {
                variant2 = variant;
            }
            ToolbarColors ql = DividerUtils.colors(composer);
            long j = ql.accent;
            modifier.getClass();
            Modifier fillSize = PaddingUtils.sizeIn(modifier.then(PaddingUtils.FILL_MAX_WIDTH), 52.0f, Float.NaN);
            ProgressModifier progressModifier = new ProgressModifier(progress, 0, j);
            Modifier progressibleModifier = ComposeLambdas.asModifier(fillSize);
            Modifier progress2 = ComposeUtil.withFocusCallback(progressibleModifier, progressModifier);
            Modifier modifier2 = ComposeLayouts.sizeInDp(progress2, 16.0f, 16.0f);
            IconKey verticalAlignment = UiKeys.ALIGN_CENTER_VERTICALLY;
            TextStyleValue zs = TextStyles.styled(new LayoutMeasure(8.0f, true, new ColorSpaceConverter(4)), verticalAlignment, composer, 54);
            final int hashCode = Long.hashCode(composer.compositeKey);
            final ComposeRef density = composer.currentDensity();
            final Modifier scopeModifier = (Modifier) PassComposeKt.wrapWithComposerScope(composer, modifier2);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ActiveNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeProviders.provide(UiKeys.SET_MEASURE_POLICY, composer, zs);
            ComposeProviders.provide(UiKeys.SET_LOCAL_MAP, composer, density);
            ComposeProviders.provide(UiKeys.SET_KEY_HASH, composer, Integer.valueOf(hashCode));
            ComposeProviders.endProviders(composer);
            ComposeProviders.provide(UiKeys.SET_MODIFIER, composer, scopeModifier);
            WeightModifier weight = new WeightModifier(1.0f, true);
            ContentLambda columnContent = ComposeLambdas.composableLambda(1806724735, new TextArgs(14, ql, status), composer);
            // (changed >> 9) & 112 moves onFetch from slot 4 to slot 1 of ContentWithTrailing, and
            // 6 marks the freshly built column lambda in slot 0.
            ContentWithTrailing(columnContent, onFetch, weight, composer, (changed >> 9) & 112 | 6);
            // Variant ordinals 0 and 1 select two different drawable ids; any other ordinal calls
            // Fail.fail. The empty else group keeps the group structure stable when there is no
            // icon.
            if (variant2 != null) {
                composer.startReplaceableGroup(2027042098);
                int ordinal = variant2.ordinal();
                int drawableRes;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        Fail.fail();
                        return;
                    }
                    drawableRes = 2131165280;
                } else {
                    drawableRes = 2131165281;
                }
                Painter painter = ThemeAccess.painterResource(drawableRes, 0, composer);
                long contentColor = ql.contentColor;
                ShellExecutor2.icon(painter, null, PaddingUtils.padding(ModifierCompanion.INSTANCE, 20.0f), contentColor, composer, 440, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(2027557504);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            variant2 = variant;
        }
        ScopeUpdate rc = composer.endRestartGroup();
        if (rc != null) {
            rc.updateBlock = new IndicatorRow(status, modifier, progress, variant2, onFetch, reveal, defaults);
        }
    }

    /**
     * A full-width column clipped to shape and filled with the container color from
     * DividerUtils.colors, running content in ColumnScopeImpl. When bit 0 of flags is set and the
     * defaults are still valid, the defaults block is skipped and the arguments are used as
     * passed. Otherwise modifier is reset to the companion, and if defaults bit 2 is set, shape
     * becomes a rounded 16 shape.
     */
    public static final void ImportCard(Modifier modifier, CardShape shape, ContentLambda content, Composer composer, int flags, int defaults) {
        composer.startRestartGroup(-685272953);
        // Modifier's slot always gets 6. Shape's slot is 32 only when shape was passed and
        // changed; otherwise it is 16.
        int finalFlags = flags | 6 | ((defaults & 2) == 0 && composer.changedInstance(shape) ? 32 : 16);
        if (composer.shouldExecute(finalFlags & 1, (finalFlags & 147) != 146)) {
            composer.startDefaults();
            if ((flags & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                int shapeDefault = defaults & 2;
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                if (shapeDefault != 0) {
                    shape = RoundedShapes.rounded(16.0F);
                }
                modifier = companion;
            }
            composer.endDefaults();
            // Order matters: fill width, then clip to shape, then background, so the color is
            // drawn inside the clipped bounds.
            Modifier background = ComposeUtil.background(ComposeLambdas.clip(modifier.then(PaddingUtils.FILL_MAX_WIDTH), shape), DividerUtils.colors(composer).containerColor, NodeUtils.RECTANGLE_SHAPE);
            AppBarState columnPolicy = RememberUtils.rememberState(Arrangements.TOP, UiKeys.ALIGN_START, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKey);
            ComposeRef density = composer.currentDensity();
            Modifier scopedModifier = (Modifier) PassComposeKt.wrapWithComposerScope(composer, background);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ActiveNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeProviders.provide(UiKeys.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposeProviders.provide(UiKeys.SET_LOCAL_MAP, composer, density);
            ComposeProviders.provide(UiKeys.SET_KEY_HASH, composer, Integer.valueOf(hashCode));
            ComposeProviders.endProviders(composer);
            ComposeProviders.provide(UiKeys.SET_MODIFIER, composer, scopedModifier);
            content.invokeInScope(ColumnScopeImpl.INSTANCE, composer, Integer.valueOf(54));
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        Modifier resolvedModifier = modifier;
        CardShape resolvedShape = shape;
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ScopeWrapper3(resolvedModifier, resolvedShape, content, flags, defaults, 14);
        }
    }

    /**
     * Entry composable for importing a bundle from uri. It takes the caller's viewModel or
     * resolves one from the nearest ViewModelStoreOwner, rejects non-content URIs with an error
     * message, remembers a BundleSource for the URI and content resolver, and launches
     * LoadBundleEffect keyed on that source. The collected ImportState then picks the view:
     * loading text while reading or adding, BundleImportConfirmation, BundleImportResult, a
     * dismiss effect that calls onClose, or an error message. Any other state throws.
     */
    public static final void BundleImportScreen(Uri uri, ParserConfig source, ContentSlot onClose, ContentSlot onDone, BundleImportViewModel viewModel, Composer composer, int flags) {
        uri.getClass();
        onClose.getClass();
        onDone.getClass();
        composer.startRestartGroup(-87315543);
        int updatedFlags = (flags & 6) == 0 ? (composer.changed(uri) ? 4 : 2) | flags : flags;
        if ((flags & 48) == 0) {
            updatedFlags |= composer.changedInt(source.ordinal()) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            updatedFlags |= composer.changed(onClose) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            updatedFlags |= composer.changed(onDone) ? 2048 : 1024;
        }
        if ((flags & 24576) == 0) {
            // The viewModel slot is marked 8192 without any comparison. It is cleared with ~57344
            // once the defaults are resolved.
            updatedFlags |= 8192;
        }
        BundleImportViewModel viewModel2;
        if (composer.shouldExecute(updatedFlags & 1, (updatedFlags & 9363) != 9362)) {
            composer.startDefaults();
            int resolvedFlags;
            // When bit 0 of flags is set and the defaults are still valid, the caller's viewModel
            // is kept. Otherwise one is obtained through the nearest ViewModelStoreOwner with its
            // default factory and extras, and throwIllegalState is called when no owner is
            // provided.
            if ((flags & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedFlags = updatedFlags & ~57344;
                viewModel2 = viewModel;
            } else {
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
                if (owner == null) {
                    ColorSpaceConverter.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = ViewModelFactories.remember(ComposeProviders.defaultFactory(owner), composer);
                CreationExtras extras = ComposeProviders.defaultExtras(owner);
                viewModel2 = (BundleImportViewModel) ViewModelLoader.viewModel(ClassRefs.of(BundleImportViewModel.class), owner, factory, extras, composer);
                resolvedFlags = updatedFlags & ~57344;
            }
            composer.endDefaults();
            // Only content URIs can be read
            if (!PassComposeKt.areEqual(uri.getScheme(), "content")) {
                // This early return closes the restart group and sets its update block itself,
                // because the shared ending of the method is not reached on this path.
                composer.startReplaceableGroup(1533062724);
                DividerUtils.errorMessage("Couldn't read this file", "Passly couldn't read this file. Try sharing it again.", onClose, null, composer,
                        (resolvedFlags & 896) | 54);
                composer.endGroup(false);
                ScopeUpdate earlyUpdate = composer.endRestartGroup();
                if (earlyUpdate != null) {
                    earlyUpdate.updateBlock = new ScreenRow(uri, source, onClose, onDone, viewModel2, flags, 0);
                }
                return;
            }
            composer.startReplaceableGroup(1533267417);
            composer.endGroup(false);
            ContentResolver contentResolver = ((Context) composer.consume(CompositionLocals.CONTEXT)).getApplicationContext().getContentResolver();
            // BundleSource is rebuilt when either the URI or the resolver instance changes.
            // requireNonNull turns a null resolver into a NullPointerException here rather than
            // inside BundleSource.
            boolean sourceChanged = composer.changedInstance(uri) | composer.changedInstance(contentResolver);
            Object rememberedSource = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (sourceChanged || rememberedSource == empty) {
                rememberedSource = new BundleSource(Objects.requireNonNull(contentResolver), uri);
                composer.updateRemembered(rememberedSource);
            }
            BundleSource bundleSource = (BundleSource) rememberedSource;
            // The load effect is rebuilt when the view model or bundleSource changes, or when
            // source's slot reads 32, the changed value in bits 4 to 6; launchedEffect is keyed on
            // bundleSource.
            boolean effectChanged = composer.changed(viewModel2) | composer.changed(bundleSource) | (resolvedFlags & 112) == 32;
            Object loadEffect = composer.rememberedValue();
            if (effectChanged || loadEffect == empty) {
                LoadBundleEffect effect = new LoadBundleEffect(viewModel2, bundleSource, source, null, 5);
                composer.updateRemembered(effect);
                loadEffect = effect;
            }
            Effects.launchedEffect((Function2) loadEffect, composer, bundleSource);
            // The state flow is collected into composition state, so each new ImportState
            // recomposes this call and selects another branch.
            ImportState value = (ImportState) RowContent.collectAsState(viewModel2.state, composer).getValue();
            if (PassComposeKt.areEqual(value, ReadingState.INSTANCE)) {
                composer.startReplaceableGroup(1989136494);
                DividerUtils.loading("Reading bundle\u2026", null, composer, 6);
                composer.endGroup(false);
            } else if (PassComposeKt.areEqual(value, AddingState.INSTANCE)) {
                composer.startReplaceableGroup(1989138957);
                DividerUtils.loading("Adding passes\u2026", null, composer, 6);
                composer.endGroup(false);
            } else if (value instanceof ConfirmState) {
                composer.startReplaceableGroup(1989141607);
                BundleInfo bundle = ((ConfirmState) value).bundle;
                // Three method references are remembered, each rebuilt when viewModel2 changes.
                // They must be read in this order, because remembered values come back in call
                // order. The third also calls decline, so the footer's Done action declines as
                // well.
                boolean confirmChanged = composer.changed(viewModel2);
                Object confirmRef = composer.rememberedValue();
                if (confirmChanged || confirmRef == empty) {
                    MethodRef ref = new MethodRef(0, viewModel2, BundleImportViewModel.class, "confirm", "confirm()V", 0, 0, 24);
                    composer.updateRemembered(ref);
                    confirmRef = ref;
                }
                ContentSlot onConfirm = (ContentSlot) (CallableRef) confirmRef;
                boolean declineChanged = composer.changed(viewModel2);
                Object declineRef = composer.rememberedValue();
                if (declineChanged || declineRef == empty) {
                    MethodRef ref = new MethodRef(0, viewModel2, BundleImportViewModel.class, "decline", "decline()V", 0, 0, 25);
                    composer.updateRemembered(ref);
                    declineRef = ref;
                }
                ContentSlot onDecline = (ContentSlot) (CallableRef) declineRef;
                boolean dismissChanged = composer.changed(viewModel2);
                Object dismissRef = composer.rememberedValue();
                if (dismissChanged || dismissRef == empty) {
                    MethodRef ref = new MethodRef(0, viewModel2, BundleImportViewModel.class, "decline", "decline()V", 0, 0, 26);
                    composer.updateRemembered(ref);
                    dismissRef = ref;
                }
                BundleImportConfirmation(bundle, onConfirm, onDecline, (ContentSlot) (CallableRef) dismissRef, null, composer, 0);
                composer.endGroup(false);
            } else if (value instanceof FinishedState) {
                composer.startReplaceableGroup(1989149032);
                ImportResult result = ((FinishedState) value).result;
                // (resolvedFlags >> 3) & 896 moves onDone from slot 3 to BundleImportResult's slot
                // 2.
                BundleImportResult(ResultText.summary(result), result.failures, onDone, null, composer, (resolvedFlags >> 3) & 896);
                composer.endGroup(false);
            } else if (PassComposeKt.areEqual(value, DismissedState.INSTANCE)) {
                composer.startReplaceableGroup(1989158124);
                // closeChanged is 1 only when onClose's slot holds 256, the changed value.
                // Otherwise DismissEffect is created once, and it is launched with Unit.INSTANCE,
                // a key that never changes.
                int closeChanged = (resolvedFlags & 896) != 256 ? 0 : 1;
                Object dismissEffect = composer.rememberedValue();
                if (closeChanged != 0 || dismissEffect == empty) {
                    dismissEffect = new DismissEffect(onClose, null, 0);
                    composer.updateRemembered(dismissEffect);
                }
                Effects.launchedEffect((Function2) dismissEffect, composer, Unit.INSTANCE);
                composer.endGroup(false);
            } else if (value instanceof PasswordState) {
                composer.startReplaceableGroup(1989160000);
                BundleImportPassword(viewModel2, ((PasswordState) value).reason, onClose, composer);
                composer.endGroup(false);
            } else {
                if (!(value instanceof ErrorState)) {
                    // Any state outside the handled kinds ends in the exception built by
                    // ComposerErrors.unexpectedState.
                    throw ComposerErrors.unexpectedState(1989133936, composer, false);
                }
                composer.startReplaceableGroup(1534438070);
                ErrorInfo info = ModifierLabel.errorInfo(((ErrorState) value).error);
                DividerUtils.errorMessage(info.title, info.message, onClose, null, composer, resolvedFlags & 896);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
            viewModel2 = viewModel;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ScreenRow(uri, source, onClose, onDone, viewModel2, flags, 1);
        }
    }

    /**
     * The password prompt of a protected backup: the password field (after a wrong password its
     * semantics error is FunctionDispatcher 8's text), Open to try it and Cancel to leave.
     */
    public static final void BundleImportPassword(BundleImportViewModel viewModel, Object reason, ContentSlot onClose, Composer composer) {
        Object typed = composer.rememberedValue();
        if (typed == ComposerConstants.EMPTY) {
            typed = StateFactory.mutableStateOf("");
            composer.updateRemembered(typed);
        }
        MutableState text = (MutableState) typed;
        UiNodes.begin(composer, new me3("Column"), null, null);
        p46.emit("This backup is protected with a password", ph3.a, 0L, null, composer);
        sh3 field = ph3.a.d(new TextFieldModifier((String) text.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) value -> {
            text.setValue(value);
            return td6.a;
        })).d(new TestTagModifier("backup_password"));
        UiNodes.leaf(composer, new me3("TextField"), reason == null ? field : jg5.b(field, false, new FunctionDispatcher(8)), null);
        UiNodes.leaf(composer, new me3("Button"), ph3.a.d(new OnClickModifier((kotlin.jvm.functions.Function0<Object>) () -> {
            viewModel.submitPassword((String) text.getValue());
            return td6.a;
        })), "Open");
        UiNodes.leaf(composer, new me3("Button"), ph3.a.d(new OnClickModifier(onClose)), "Cancel");
        UiNodes.end(composer);
    }

    /**
     * Shows a warning header with the failure count, e.g. "3 couldn't be imported:", only when
     * failures is non-empty. A lazy list follows, with its content an ErrorListContent remembered
     * per list; the list is emitted even when failures is empty. modifier's slot is shifted down
     * to slot 0 for lazyColumn's first argument.
     */
    public static final void BundleImportErrorListPlaceholder(List failures, Modifier modifier, Composer composer, int flags) {
        composer.startRestartGroup(-172067956);
        int updatedFlags = (flags & 6) == 0 ? flags | (composer.changed(failures) ? 4 : 2) : flags;
        if ((flags & 48) == 0) {
            updatedFlags |= composer.changedInstance(modifier) ? 32 : 16;
        }
        if (composer.shouldExecute(updatedFlags & 1, (updatedFlags & 19) != 18)) {
            if (!failures.isEmpty()) {
                composer.startReplaceableGroup(2114615900);
                String header = failures.size() + " couldn't be imported:";
                TextStyle bodyStyle = ((Typography) composer.consume(TypographyKey.LOCAL)).bodyMedium;
                TextBlock.draw(header, null, ((ThemeColors) composer.consume(ColorsKey.LOCAL)).warningText, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0,
                        0, 131066);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(2114800598);
                composer.endGroup(false);
            }
            boolean listChanged = composer.changed(failures);
            Object listContent = composer.rememberedValue();
            if (listChanged || listContent == ComposerConstants.EMPTY) {
                listContent = new ErrorListContent(0, failures);
                composer.updateRemembered(listContent);
            }
            ContentLayout.lazyColumn((updatedFlags >> 3) & 14, 510, null, null, null, null, (Function) listContent, composer, null, modifier, null, false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ErrorListRow(failures, modifier, flags);
        }
    }

    /**
     * Lays out leading and trailing side by side in a row node using LayoutPolicies.DEFAULT, with
     * trailing in its own box aligned top-start. The row policy is remembered on the first
     * composition and never rebuilt. leading gets slot 0's bits, and trailing gets its bits
     * shifted down from slot 1 to slot 0.
     */
    public static final void ContentWithTrailing(ContentLambda leading, ContentLambda trailing, Modifier modifier, Composer composer, int flags) {
        composer.startRestartGroup(2145873686);
        int updatedFlags = (flags & 6) == 0 ? (composer.changed(leading) ? 4 : 2) | flags : flags;
        if ((flags & 48) == 0) {
            updatedFlags |= composer.changed(trailing) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            updatedFlags |= composer.changedInstance(modifier) ? 256 : 128;
        }
        if (composer.shouldExecute(updatedFlags & 1, (updatedFlags & 147) != 146)) {
            Object rememberedPolicy = composer.rememberedValue();
            if (rememberedPolicy == ComposerConstants.EMPTY) {
                rememberedPolicy = LayoutPolicies.DEFAULT;
                composer.updateRemembered(rememberedPolicy);
            }
            LayoutPolicy rowPolicy = (LayoutPolicy) rememberedPolicy;
            int trailingFlags = updatedFlags >> 3;
            int hashCode = Long.hashCode(composer.compositeKey);
            ComposeRef density = composer.currentDensity();
            Modifier scopedModifier = (Modifier) PassComposeKt.wrapWithComposerScope(composer, modifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory constructor = ActiveNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            bn0 setMeasurePolicy = UiKeys.SET_MEASURE_POLICY;
            ComposeProviders.provide(setMeasurePolicy, composer, rowPolicy);
            bn0 setLocalMap = UiKeys.SET_LOCAL_MAP;
            ComposeProviders.provide(setLocalMap, composer, density);
            bn0 setKeyHash = UiKeys.SET_KEY_HASH;
            ComposeProviders.provide(setKeyHash, composer, Integer.valueOf(hashCode));
            ComposeProviders.endProviders(composer);
            bn0 setModifier = UiKeys.SET_MODIFIER;
            ComposeProviders.provide(setModifier, composer, scopedModifier);
            leading.invoke(composer, updatedFlags & 14);

            // Trailing content in a box
            LayoutPolicy boxPolicy = BoxPolicies.measurePolicy(UiKeys.ALIGN_TOP_START, false);
            int boxHashCode = Long.hashCode(composer.compositeKey);
            ComposeRef boxDensity = composer.currentDensity();
            Modifier boxModifier = (Modifier) PassComposeKt.wrapWithComposerScope(composer, ModifierCompanion.INSTANCE);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeProviders.provide(setMeasurePolicy, composer, boxPolicy);
            ComposeProviders.provide(setLocalMap, composer, boxDensity);
            // The box passes its key hash through NodeUpdates.updateKeyHash rather than provide,
            // with the same setter key the row used.
            NodeUpdates.updateKeyHash(boxHashCode, composer, setKeyHash, composer);
            ComposeProviders.provide(setModifier, composer, boxModifier);
            trailing.invoke(composer, trailingFlags & 14);
            // The two endGroup(true) calls close the box node and then the row node, mirroring the
            // two startNode calls.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ScopeWrapper3(leading, trailing, modifier, flags, 15);
        }
    }

    /**
     * Writes the pass title followed by a suffix chosen by the ordinal of status.kind: none for 0,
     * and the replaces, already-in-wallet and repeated-in-this-file notes for 1 to 3. Any other
     * ordinal calls Fail.fail. The text fills the width with padding from ComposeLayouts.padding,
     * in bodyMedium and the primary text color.
     */
    public static final void PassStatusLabel(RangeStatus status, Composer composer, int flags) {
        status.getClass();
        composer.startRestartGroup(-1296905474);
        int finalFlags = flags | (composer.changed(status) ? 4 : 2);
        if (composer.shouldExecute(finalFlags & 1, (finalFlags & 3) != 2)) {
            String passType = PassUtils.passTitle(status.pass);
            String suffix = "";
            switch (status.kind.ordinal()) {
                case 0:
                    break;
                case 1:
                    suffix = " · Replaces a pass you have";
                    break;
                case 2:
                    suffix = " · Already in your wallet";
                    break;
                case 3:
                    suffix = " · Repeated in this file";
                    break;
                default:
                    Fail.fail();
                    return;
            }

            String statusText = passType.concat(suffix);
            TextStyle bodyStyle = ((Typography) composer.consume(TypographyKey.LOCAL)).bodyMedium;
            long statusColor = ((ThemeColors) composer.consume(ColorsKey.LOCAL)).primaryText;

            // Draw small label with padding
            Modifier modifier = ComposeLayouts.padding(PaddingUtils.FILL_MAX_WIDTH, 0.0f, 8.0f, 1);
            TextBlock.draw(statusText, modifier, statusColor, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new StatusRow(status, flags, 17);
        }
    }

    /**
     * Packs without clamping the color channels. The sRGB branch rounds each channel to 8 bits and
     * stores ARGB in the upper 32 bits, e.g. red 1, green 0.5, blue 0, alpha 1 gives 0xFFFF8000.
     * Other spaces get the same half-float conversion and bit layout as packColorHalf, but without
     * its range clamp or component checks. Only alpha is clamped, to [0, 1], before its 10-bit
     * encoding.
     */
    public static final long packColorLong(float red, float green, float blue, float alpha, ColorSpace2 colorSpace2) {
        if (colorSpace2.isSrgb()) {
            int i = ColorOps.flags;
            return (long) ((int) (alpha * 255.0F + 0.5F) << 24 | (int) (red * 255.0F + 0.5F) << 16
                    | (int) (green * 255.0F + 0.5F) << 8 | (int) (255.0F * blue + 0.5F)) << 32;
        }

        // Red to half precision
        int bits = Float.floatToRawIntBits(red);
        // Same float-to-half conversion as in packColorHalf, applied to the component as given.
        int sign = bits >>> 31;
        int exponent = bits >>> 23 & 0xff;
        int mantissa = bits & 0x7fffff;
        int outMantissa;
        int half;
        if (exponent == 255) {
            outMantissa = mantissa != 0 ? 512 : 0;
            exponent = 31;
            half = outMantissa | (sign << 15 | exponent << 10);
        } else {
            exponent -= 112;
            if (exponent >= 31) {
                exponent = 49;
                outMantissa = 0;
                half = outMantissa | (sign << 15 | exponent << 10);
            } else if (exponent <= 0) {
                if (exponent >= -10) {
                    int shifted = (mantissa | 0x800000) >> 1 - exponent;
                    outMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    exponent = 0;
                } else {
                    outMantissa = 0;
                    exponent = 0;
                }
                half = outMantissa | (sign << 15 | exponent << 10);
            } else {
                outMantissa = mantissa >> 13;
                if ((bits & 0x1000) != 0) {
                    half = (exponent << 10 | outMantissa) + 1 | sign << 15;
                } else {
                    half = outMantissa | (sign << 15 | exponent << 10);
                }
            }
        }
        short redHalf = (short) half;

        // Green
        bits = Float.floatToRawIntBits(green);
        sign = bits >>> 31;
        exponent = bits >>> 23 & 0xff;
        mantissa = bits & 0x7fffff;
        if (exponent == 255) {
            outMantissa = mantissa != 0 ? 512 : 0;
            exponent = 31;
            half = outMantissa | (sign << 15 | exponent << 10);
        } else {
            exponent -= 112;
            if (exponent >= 31) {
                exponent = 49;
                outMantissa = 0;
                half = outMantissa | (sign << 15 | exponent << 10);
            } else if (exponent <= 0) {
                if (exponent >= -10) {
                    int shifted = (mantissa | 0x800000) >> 1 - exponent;
                    outMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    exponent = 0;
                } else {
                    outMantissa = 0;
                    exponent = 0;
                }
                half = outMantissa | (sign << 15 | exponent << 10);
            } else {
                outMantissa = mantissa >> 13;
                if ((bits & 0x1000) != 0) {
                    half = (exponent << 10 | outMantissa) + 1 | sign << 15;
                } else {
                    half = outMantissa | (sign << 15 | exponent << 10);
                }
            }
        }
        short greenHalf = (short) half;

        // Blue
        bits = Float.floatToRawIntBits(blue);
        sign = bits >>> 31;
        exponent = bits >>> 23 & 0xff;
        mantissa = bits & 0x7fffff;
        if (exponent == 255) {
            outMantissa = mantissa != 0 ? 512 : 0;
            exponent = 31;
            half = outMantissa | (sign << 15 | exponent << 10);
        } else {
            exponent -= 112;
            if (exponent >= 31) {
                exponent = 49;
                outMantissa = 0;
                half = outMantissa | (sign << 15 | exponent << 10);
            } else if (exponent <= 0) {
                if (exponent >= -10) {
                    int shifted = (mantissa | 0x800000) >> 1 - exponent;
                    outMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    exponent = 0;
                } else {
                    outMantissa = 0;
                    exponent = 0;
                }
                half = outMantissa | (sign << 15 | exponent << 10);
            } else {
                outMantissa = mantissa >> 13;
                if ((bits & 0x1000) != 0) {
                    half = (exponent << 10 | outMantissa) + 1 | sign << 15;
                } else {
                    half = outMantissa | (sign << 15 | exponent << 10);
                }
            }
        }
        short blueHalf = (short) half;

        long packed = (blueHalf & 0xffffL) << 16 | ((redHalf & 0xffffL) << 48 | (greenHalf & 0xffffL) << 32)
                | ((int) (Math.max(0.0F, Math.min(alpha, 1.0F)) * 1023.0F + 0.5F) & 0x3ffL) << 6 | colorSpace2.kind & 0x3fL;
        int i = ColorOps.flags;
        return packed;
    }

    /**
     * Fills the available size with a light or dark background color chosen from uiMode, then
     * draws an image resource over it at 0.45 alpha. (uiMode & 0x30) == 32 tests Configuration's
     * night mask against the night-yes value. The image sits in a movable group keyed on uiMode,
     * so a mode change gives it a new group identity.
     */
    public static final void ImportBackground(Modifier modifier, Composer composer, int flags) {
        composer.startRestartGroup(910009064);
        // 6 marks the modifier slot as settled without asking the composer.
        int updatedFlags = flags | 6;
        Modifier resolvedModifier;
        if (composer.shouldExecute(updatedFlags & 1, (updatedFlags & 3) != 2)) {
            int uiMode = ((Configuration) composer.consume(CompositionLocals.CONFIGURATION)).uiMode;
            boolean night = (uiMode & 0x30) == 32;
            DispatcherSource fillMaxSize = PaddingUtils.FILL_MAX_SIZE;
            Modifier background = ComposeUtil.background(fillMaxSize, night ? BackgroundColors.DARK : BackgroundColors.LIGHT, NodeUtils.RECTANGLE_SHAPE);
            LayoutPolicy boxPolicy = BoxPolicies.measurePolicy(UiKeys.ALIGN_TOP_START, false);
            int hashCode = Long.hashCode(composer.compositeKey);
            ComposeRef density = composer.currentDensity();
            Modifier scopedModifier = (Modifier) PassComposeKt.wrapWithComposerScope(composer, background);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ActiveNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeProviders.provide(UiKeys.SET_MEASURE_POLICY, composer, boxPolicy);
            ComposeProviders.provide(UiKeys.SET_LOCAL_MAP, composer, density);
            ComposeProviders.provide(UiKeys.SET_KEY_HASH, composer, Integer.valueOf(hashCode));
            ComposeProviders.endProviders(composer);
            ComposeProviders.provide(UiKeys.SET_MODIFIER, composer, scopedModifier);
            composer.startMovableGroup(1735563339, uiMode);
            Utils.image(ThemeAccess.painterResource(2131165271, 0, composer), null, fillMaxSize, null, ScaleModes.DEFAULT, 0.45F, null, composer, 221624, 72);
            composer.endGroup(false);
            composer.endGroup(true);
            resolvedModifier = ModifierCompanion.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new BackgroundRow(resolvedModifier, flags, 14);
        }
    }

    /**
     * Tests whether point lies inside rect's bounds in root coordinates, edges included; point
     * packs x and y as float bits, x in the high half. The top-left comes from localToRoot(0L) on
     * the layout node's outer coordinator, and size holds integer width and height in the same
     * halves. Origin (10, 20) with size 100 by 50 accepts (110, 70) and rejects (111, 70). It
     * returns false when rect's node or the coordinator's tail is detached.
     */
    public static final boolean containsPoint(QuadRect rect, long point) {
        if (rect.node.isAttached) {
            ZoomState zoomState = (ZoomState) NodeUtils.requireLayoutNode(rect).nodes.outerCoordinator;
            if (zoomState.tail.isAttached) {
                long offset = zoomState.localToRoot(0L);

                // Extract the top-left corner from `offset`
                float minX = Float.intBitsToFloat((int) (offset >> 32));
                float minY = Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));

                long size = rect.size;
                float maxY = (int) (size & 0xFFFFFFFFL) + minY;
                float pointX = Float.intBitsToFloat((int) (point >> 32));

                // Check if the point is within the bounds (inclusive)
                if (minX <= pointX && pointX <= (int) (size >> 32) + minX) {
                    float pointY = Float.intBitsToFloat((int) (point & 0xFFFFFFFFL));
                    if (minY <= pointY && pointY <= maxY) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Kotlin-style cast to a mutable map: an object flagged with IterableMarker but not
     * MutableMapMarker is rejected through throwClassCast. Any other object, null included, is
     * cast directly, and a failing cast has this class's frames trimmed before it is rethrown.
     */
    public static Map asMutableMap(Object obj) {
        if (obj instanceof IterableMarker && !(obj instanceof MutableMapMarker)) {
            throwClassCast(obj, "kotlin.collections.MutableMap");
            throw null;
        }
        try {
            return (Map) obj;
        } catch (ClassCastException e) {
            PassComposeKt.trimStackTrace(e, BundleImportKt.class.getName());
            throw e;
        }
    }

    /**
     * Accepts null, or any object that isFunctionOfArity recognises with arity i. Anything else
     * gets a ClassCastException naming kotlin.jvm.functions.Function followed by i, e.g.
     * Function2.
     */
    public static void checkFunctionType(int i, Object obj) {
        if (obj == null || isFunctionOfArity(i, obj)) {
            return;
        }
        throwClassCast(obj, "kotlin.jvm.functions.Function" + i);
        throw null;
    }

    /**
     * Composites in source's color space with the over formula, treating the converted first
     * argument as the top layer: outAlpha = aTop + aBottom·(1 − aTop). Each channel is the
     * alpha-weighted sum divided by outAlpha. An opaque first argument gives remaining 0, so the
     * result is that color in source's space. Two fully transparent inputs give outAlpha 0 and all
     * channels 0, avoiding a division by zero.
     */
    public static final long alphaBlend(long destination, long source) {
        long converted = ColorOps.convert(destination, ColorOps.colorSpace(source));
        float sourceAlpha = ColorOps.alpha(source);
        float convertedAlpha = ColorOps.alpha(converted);
        float remaining = 1.0F - convertedAlpha;
        float outAlpha = sourceAlpha * remaining + convertedAlpha;
        float convertedRed = ColorOps.red(converted);
        float sourceRed = ColorOps.red(source);
        float red = outAlpha == 0.0F ? 0.0F : (sourceRed * sourceAlpha * remaining + convertedRed * convertedAlpha) / outAlpha;
        float convertedGreen = ColorOps.green(converted);
        float sourceGreen = ColorOps.green(source);
        float green = outAlpha == 0.0F ? 0.0F : (sourceGreen * sourceAlpha * remaining + convertedGreen * convertedAlpha) / outAlpha;
        float convertedBlue = ColorOps.blue(converted);
        float sourceBlue = ColorOps.blue(source);
        return packColorLong(red, green,
                outAlpha != 0.0F ? (sourceBlue * sourceAlpha * remaining + convertedBlue * convertedAlpha) / outAlpha : 0.0F,
                outAlpha, ColorOps.colorSpace(source));
    }

    /**
     * Compresses input in one shot into zlib format, the same default wrapper inflateExact's
     * Inflater expects. Closing the stream in try-with-resources finishes the compressed data
     * before baos is read. The stream was given its own Deflater, so its close doesn't end it,
     * which is why the finally block does so, after the close.
     */
    public static byte[] deflate(byte[] input) throws IOException {
        Deflater deflater = new Deflater(Deflater.BEST_SPEED);  // использовать BEST_SPEED для быстрой компрессии
        ByteArrayOutputStream baos = new ByteArrayOutputStream();

        // Используем try-with-resources для автоматического закрытия потоков
        try (DeflaterOutputStream dos = new DeflaterOutputStream(baos, deflater)) {
            dos.write(input);  // записываем входные данные в поток
        } finally {
            deflater.end();  // освобождаем ресурсы Deflater
        }

        return baos.toByteArray();  // возвращаем сжатый массив байтов
    }

    /**
     * Walks a directory tree depth first and visits every child, even after one returns false. A
     * directory returns false when listFiles gives null, for example when it can't be read; a
     * non-directory is passed to delete and the call returns whether it is gone.
     */
    public static boolean deleteRecursively(File file) {
        if (file.isDirectory()) {
            File[] files = file.listFiles();
            if (files == null) {
                return false;  // Если директория не существует или нет доступа
            } else {
                boolean allDeleted = true;
                for (File child : files) {
                    boolean isDeleted = deleteRecursively(child);
                    if (!isDeleted || !allDeleted) {
                        allDeleted = false;
                    }
                }
                return allDeleted;
            }
        } else {
            return file.delete() || !file.exists();  // Если файл, то удаляем его и возвращаем результат
        }
    }

    /** kotlin's TypeIntrinsics.isFunctionOfArity: whether value is a function of that arity. */
    public static boolean isInstanceOfType(int arity, Object value) {
        return kotlin.jvm.internal.TypeIntrinsics.isFunctionOfArity(value, arity);
    }
}
