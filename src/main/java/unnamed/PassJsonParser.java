/*
 * Turns PKPass-style JSON into typed values: barcodes, colors and lists of fields. Lookup tables
 * map the pass's string constants to enums. Each parser reads members through getStringValue, so a
 * member that is missing or not a JSON string is treated as absent. Parsers never throw on unknown
 * constants; they fall back to a default, or drop the item by returning null or skipping it.
 * parseFields is the only one that walks an array: it builds one PassField per usable object and
 * consults FieldFormats for date, time, number and currency options.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * JSON shape parser for PKPass support.
 */
public abstract class PassJsonParser {

    public static final HttpExportRequest dispatcher = ViewModelProvider.lazy(new ValueFactory(10));

    /** The JSON parser that PassParser decodes pass.json with. */
    public static final ConfiguredJsonParser json = JsonParserHolder.DEFAULT;

    /**
     * Keyed by the top-level style names. Being a LinkedHashMap, it iterates in the order the
     * pairs are listed in the static block, boardingPass first and generic last.
     */
    public static final LinkedHashMap<String, PassHeader> passStyles;

    static {
        Pair[] styles = {
            new Pair("boardingPass", PassHeader.BoardingPass),
            new Pair("eventTicket", PassHeader.EventTicket),
            new Pair("coupon", PassHeader.Coupon),
            new Pair("storeCard", PassHeader.StoreCard),
            new Pair("generic", PassHeader.Generic)
        };
        // Capacity comes from ViewModelProvider.mapCapacity for the five entries, and putAll then
        // copies the pairs in array order.
        LinkedHashMap<String, PassHeader> map = new LinkedHashMap<>(ViewModelProvider.mapCapacity(5));
        ViewModelProvider.putAll(map, styles);
        passStyles = map;
    }

    /**
     * A fixed set of six member names, built once when the class loads.
     */
    public static final Set<String> reservedKeys = ArrayFormatter.toSet(new String[]{
        "nfc", "personalization", "personalizationToken", "userInfo", "semantics", "barcode"
    });

    /**
     * Only these four exact format names are recognised; any other string makes parseBarcode
     * return null.
     */
    public static final Map<String, BarcodeFormat> barcodeFormats = ViewModelProvider.mapOf(
        new Pair("PKBarcodeFormatQR", BarcodeFormat.QR),
        new Pair("PKBarcodeFormatPDF417", BarcodeFormat.PDF417),
        new Pair("PKBarcodeFormatAztec", BarcodeFormat.Aztec),
        new Pair("PKBarcodeFormatCode128", BarcodeFormat.Code128)
    );

    /**
     * An unknown or missing alignment name does not fail a field; parseFields falls back to
     * Natural instead.
     */
    public static final Map<String, TextAlignment> textAlignments = ViewModelProvider.mapOf(
        new Pair("PKTextAlignmentLeft", TextAlignment.Left),
        new Pair("PKTextAlignmentCenter", TextAlignment.Center),
        new Pair("PKTextAlignmentRight", TextAlignment.Right),
        new Pair("PKTextAlignmentNatural", TextAlignment.Natural)
    );

    /**
     * Maps the PKTransitType constant names to TransitType; a name not listed here has no entry.
     */
    public static final Map<String, TransitType> transitTypes = ViewModelProvider.mapOf(
        new Pair("PKTransitTypeAir", TransitType.Air),
        new Pair("PKTransitTypeBoat", TransitType.Boat),
        new Pair("PKTransitTypeBus", TransitType.Bus),
        new Pair("PKTransitTypeTrain", TransitType.Train),
        new Pair("PKTransitTypeGeneric", TransitType.Generic)
    );

    /**
     * Each channel takes one to three digits, with optional whitespace around the commas. A value
     * such as 999 therefore passes the pattern and is only rejected later by the 0..255 range
     * check in parseColor.
     */
    public static final RegexPattern rgbPattern = new RegexPattern(
        "rgb\\(\\s*(\\d{1,3})\\s*,\\s*(\\d{1,3})\\s*,\\s*(\\d{1,3})\\s*\\)"
    );

    /**
     * Takes exactly six hex digits after '#', with no group for an alpha byte, so colors parsed
     * this way carry only red, green and blue.
     */
    public static final RegexPattern hexPattern = new RegexPattern(
        "#([0-9a-fA-F]{6})"
    );

    /**
     * Builds a barcode only when format, message and a recognised messageEncoding are all present;
     * altText is optional and may be null.
     */
    public static final PassBarcode parseBarcode(JsonObject obj) {
        String formatStr = getStringValue(obj, "format");
        Object format = formatStr != null ? (BarcodeFormat) barcodeFormats.get(formatStr) : null;
        String message = getStringValue(obj, "message");
        String messageEncoding = getStringValue(obj, "messageEncoding");
        if (messageEncoding != null) {
            MessageEncodings.Companion.getClass();
            LinkedHashMap encodings = MessageEncodings.byName;
            // The encoding is only validated here. The lookup uses the lower-cased name, but the
            // caller's spelling is what gets stored: for "UTF-8", "utf-8" is looked up, and on a
            // hit "UTF-8" is kept.
            String lowerCaseKey = messageEncoding.toLowerCase(Locale.ROOT);
            lowerCaseKey.getClass();
            Object found = (MessageEncodings) encodings.get(lowerCaseKey);
            if (found == null) {
                messageEncoding = null;
            }
        } else {
            messageEncoding = null;
        }
        if (format != null && message != null && messageEncoding != null) {
            return new PassBarcode((BarcodeFormat) format, message, messageEncoding,
                getStringValue(obj, "altText"));
        }
        return null;
    }

    /**
     * Tries the rgb(r, g, b) form first and the #RRGGBB form second. Null input, a failed match or
     * an out-of-range channel all give null.
     */
    public static final ArgbColor parseColor(String colorString) {
        if (colorString == null) {
            return null;
        }
        String normalized = StringUtils.trim(colorString).toString();
        if (normalized != null) {
            ArgbColor rgbColor = null;
            MatchResultHolder rgbMatch = rgbPattern.match(normalized);
            // Each channel is parsed in base 10 and set to null if it falls outside 0..255. One
            // bad channel discards the whole rgb match, and the code falls through to the hex
            // pattern.
            if (rgbMatch != null) {
                String rStr = (String) ((GroupList) rgbMatch.groups()).get(1);
                rStr.getClass();
                Integer rValue = NumberParser.toIntOrNull(10, rStr);
                if (rValue != null) {
                    int r = rValue.intValue();
                    if (0 > r || r >= 256) rValue = null;
                }

                String gStr = (String) ((GroupList) rgbMatch.groups()).get(2);
                gStr.getClass();
                Integer gValue = NumberParser.toIntOrNull(10, gStr);
                if (gValue != null) {
                    int g = gValue.intValue();
                    if (!(0 <= g && g < 256)) {
                        gValue = null;
                    }
                }

                String bStr = (String) ((GroupList) rgbMatch.groups()).get(3);
                bStr.getClass();
                Integer bValue = NumberParser.toIntOrNull(10, bStr);
                if (bValue != null) {
                    int b = bValue.intValue();
                    if (!(0 <= b && b < 256)) {
                        bValue = null;
                    }
                }

                // Packs the channels as 0xRRGGBB with the top byte left zero. For rgb(255, 128,
                // 0): 255<<16 = 0xFF0000 and 128<<8 = 0x8000, and OR with 0 gives 0xFF8000
                // (16744448).
                if (rValue != null && gValue != null && bValue != null) {
                    int rShifted = rValue.intValue() << 16;
                    int gShifted = gValue.intValue() << 8;
                    rgbColor = new ArgbColor(bValue.intValue() | (rShifted | gShifted));
                }
            }

            if (rgbColor != null) {
                return rgbColor;
            } else {
                MatchResultHolder hexMatch = hexPattern.match(normalized);
                if (hexMatch != null) {
                    String hexStr = (String) ((GroupList) hexMatch.groups()).get(1);
                    if (hexStr != null) {
                        // Six hex digits fit in an int without overflow, the largest being
                        // 0xFFFFFF (16777215). #FF8000 yields the same 0xFF8000 as the rgb
                        // example.
                        Number hexNum = NumberParser.toIntOrNull(16, hexStr);
                        if (hexNum != null) {
                            int hexVal = hexNum.intValue();
                            return new ArgbColor(hexVal);
                        }
                    }
                }
            }
        }
        return null;
    }

    /**
     * Returns an empty list when the node is not an array. Otherwise each element that is an
     * object with a string key and a non-null primitive value becomes a PassField. Anything else
     * is silently skipped, so the result can be shorter than the input.
     */
    public static final List<PassField> parseFields(JsonNode element) {
        JsonArray array = element instanceof JsonArray ? (JsonArray) element : null;
        if (array == null) {
            return EmptyLists.EMPTY;
        }
        List result = new ArrayList();
        for (JsonNode item : (List<JsonNode>) array.items) {
            JsonObject obj = item instanceof JsonObject ? (JsonObject) item : null;
            PassField field = null;
            if (obj != null) {
                String key = getStringValue(obj, "key");
                JsonNode valueElement = obj != null ? (JsonNode) obj.get("value") : null;
                // Unlike getStringValue, value accepts numbers and booleans too: the content of
                // any non-null primitive is used, so {"key":"seat","value":12} gives the value
                // "12".
                JsonPrimitive primitive = valueElement instanceof JsonPrimitive ? (JsonPrimitive) valueElement : null;
                String value = null;
                if (primitive != null && !(primitive instanceof JsonNull)) {
                    value = primitive.getContent();
                }
                if (obj != null && key != null && value != null) {
                    String label = getStringValue(obj, "label");
                    String textAlignStr = getStringValue(obj, "textAlignment");
                    Object textAlignment = textAlignStr != null ? (TextAlignment) textAlignments.get(textAlignStr) : null;
                    if (textAlignment == null) {
                        textAlignment = TextAlignment.Natural;
                    }

                    // Date and time styles share one lookup table, FieldFormats.styles, and both
                    // default to None. numberStyle has no default and stays null when it is
                    // missing or unknown.
                    Map formats = FieldFormats.styles;
                    String dateStyleStr = getStringValue(obj, "dateStyle");
                    Object dateStyle = dateStyleStr != null ? (DateStyle) formats.get(dateStyleStr) : null;
                    if (dateStyle == null) {
                        dateStyle = DateStyle.None;
                    }
                    String timeStyleStr = getStringValue(obj, "timeStyle");
                    Object timeStyle = timeStyleStr != null ? (DateStyle) formats.get(timeStyleStr) : null;
                    if (timeStyle == null) {
                        timeStyle = DateStyle.None;
                    }
                    boolean isRelative = FieldFormats.getBoolean(obj, "isRelative");
                    boolean ignoresTimeZone = FieldFormats.getBoolean(obj, "ignoresTimeZone");
                    String numberStyleStr = getStringValue(obj, "numberStyle");
                    Object numberStyle = numberStyleStr != null ? (NumberStyle) FieldFormats.numberStyles.get(numberStyleStr) : null;
                    String currencyCode = getStringValue(obj, "currencyCode");
                    // A currency code must match FieldFormats.currencyCodePattern before it is
                    // upper-cased with Locale.ROOT, so the pattern sees the caller's original
                    // casing. A code that fails the check is dropped; the field itself is still
                    // built.
                    if (currencyCode != null) {
                        if (!FieldFormats.currencyCodePattern.matches(currencyCode)) {
                            currencyCode = null;
                        }
                        if (currencyCode != null) {
                            String upperCase = currencyCode.toUpperCase(Locale.ROOT);
                            upperCase.getClass();
                            currencyCode = upperCase;
                        }
                    } else {
                        currencyCode = null;
                    }
                    field = new PassField(key, label, value, (TextAlignment) textAlignment,
                        new FormatOptions((DateStyle) dateStyle, (DateStyle) timeStyle,
                            isRelative, ignoresTimeZone, (NumberStyle) numberStyle, currencyCode));
                }
            }
            if (field != null) {
                result.add(field);
            }
        }
        return result;
    }

    /**
     * Returns content only for JSON string primitives; a missing key, an object, an array or a
     * number such as 12 all give null.
     */
    public static final String getStringValue(JsonObject obj, String key) {
        Object primitive = obj.get(key);
        JsonPrimitive jsonPrimitive = primitive instanceof JsonPrimitive ? (JsonPrimitive) primitive : null;
        if (jsonPrimitive != null && jsonPrimitive.isString()) {
            return jsonPrimitive.getContent();
        }
        return null;
    }
}
