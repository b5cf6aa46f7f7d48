/*
 * Turns parsed pass content back into keyed objects, using tables that reverse the parser's
 * name-to-value maps. Each value is therefore written under the name it was read from.
 * createMessage builds one barcode object, putEntries builds an array of field objects under a
 * target key, and toRgbString formats a packed color.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonObject;

public abstract class ContentFormats {
   public static final LinkedHashMap typeCodes;
   public static final LinkedHashMap formatCodes;
   public static final LinkedHashMap alignmentCodes;
   public static final LinkedHashMap styleCodes;

   /**
    * format, message and messageEncoding are always written, and altText only when it is non-null.
    */
   public static final JsonObject createMessage(Barcode barcode) {
      sj6 builder = new sj6(2);
      LinkedHashMap codes = formatCodes;
      fy1.O(builder, "format", (String)pd3.w(BarcodeFormat.valueOf(barcode.format), codes));
      fy1.O(builder, "message", barcode.message);
      fy1.O(builder, "messageEncoding", barcode.encoding);
      String altText = barcode.altText;
      if (altText != null) {
         fy1.O(builder, "altText", altText);
      }

      return new JsonObject(builder.b);
   }

   /**
    * An empty list writes nothing, so target never holds an empty array; otherwise one object per
    * entry is added, in list order.
    */
   public static final void putEntries(sj6 builder, String target, List<PassField> entries) {
      if (!entries.isEmpty()) {
         ArrayList elements = new ArrayList<>();
         for (PassField field : entries) {
            sj6 fieldBuilder = new sj6(2);
            fy1.O(fieldBuilder, "key", field.key);
            String label = field.label;
            if (label != null) {
               fy1.O(fieldBuilder, "label", label);
            }

            fy1.O(fieldBuilder, "value", field.value);
            TextAlignment alignment = field.textAlignment;
            // Natural alignment is left out of the output, and any other alignment is written by
            // its table name.
            if (alignment != TextAlignment.Natural) {
               fy1.O(fieldBuilder, "textAlignment", (String)pd3.w(alignment, alignmentCodes));
            }

            FormatOptions format = field.formatOptions;
            LinkedHashMap styleNames = hv1.d;
            DateStyle dateStyle = format.dateStyle;
            DateStyle none = DateStyle.None;
            // Date and time styles equal to None are omitted; both styles share the hv1.d table.
            if (dateStyle != none) {
               fy1.O(fieldBuilder, "dateStyle", (String)pd3.w(dateStyle, styleNames));
            }

            DateStyle timeStyle = format.timeStyle;
            if (timeStyle != none) {
               fy1.O(fieldBuilder, "timeStyle", (String)pd3.w(timeStyle, styleNames));
            }

            // These two flags are written with fy1.N only when true, so false shows as the key
            // being absent.
            if (format.relative) {
               fy1.N(fieldBuilder, "isRelative");
            }

            if (format.ignoreZone) {
               fy1.N(fieldBuilder, "ignoresTimeZone");
            }

            NumberStyle numberStyle = format.numberStyle;
            // A null number style is omitted; otherwise its name comes from the hv1.e table.
            if (numberStyle != null) {
               fy1.O(fieldBuilder, "numberStyle", (String)pd3.w(numberStyle, hv1.e));
            }

            // Only a currency code accepted by the validator is written, in upper case.
            String currency = format.currency;
            // If hv1.c.c accepts eur, EUR is written; a rejected or null code writes no
            // currencyCode key.
            String currencyCode = null;
            if (currency != null) {
               if (!hv1.c.matches(currency)) {
                  currency = null;
               }

               if (currency != null) {
                  currencyCode = currency.toUpperCase(Locale.ROOT);
               }
            }

            if (currencyCode != null) {
               fy1.O(fieldBuilder, "currencyCode", currencyCode);
            }

            elements.add(new JsonObject(fieldBuilder.b));
         }

         builder.d(target, new JsonArray(elements));
      }

   }

   /**
    * Takes the low 24 bits as red, green and blue bytes and ignores the top byte. For example,
    * 0xFF3366CC yields 51, 102 and 204, placed between the rgb( prefix, the commas and the closing
    * parenthesis.
    */
   public static final String toRgbString(int color) {
      return os0.l(za0.k("rgb(", color >> 16 & 0xff, ",", color >> 8 & 0xff, ","), color & 0xff, ")");
   }

   // Each table maps the parser's values back to their keys.
   static {
      Iterable passStyleEntries = (Iterable)PassJsonParser.passStyles.entrySet();
      // The capacity is derived from the entries by xj0.J0 and pd3.H and raised to at least 16.
      int capacity = pd3.H(xj0.J0(passStyleEntries, 10));
      LinkedHashMap passStyleMap = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
      for (Map.Entry entry : (Iterable<Map.Entry>)passStyleEntries) {
         // If two keys share a value, the later key wins, because put replaces the earlier
         // mapping.
         passStyleMap.put(entry.getValue(), entry.getKey());
      }

      typeCodes = passStyleMap;
      Iterable barcodeEntries = (Iterable)PassJsonParser.barcodeFormats.entrySet();
      capacity = pd3.H(xj0.J0(barcodeEntries, 10));
      LinkedHashMap barcodeMap = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
      for (Map.Entry entry : (Iterable<Map.Entry>)barcodeEntries) {
         barcodeMap.put(entry.getValue(), entry.getKey());
      }

      formatCodes = barcodeMap;
      Iterable alignmentEntries = (Iterable)PassJsonParser.textAlignments.entrySet();
      capacity = pd3.H(xj0.J0(alignmentEntries, 10));
      LinkedHashMap alignmentMap = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
      for (Map.Entry entry : (Iterable<Map.Entry>)alignmentEntries) {
         alignmentMap.put(entry.getValue(), entry.getKey());
      }

      alignmentCodes = alignmentMap;
      Iterable transitEntries = (Iterable)PassJsonParser.transitTypes.entrySet();
      capacity = pd3.H(xj0.J0(transitEntries, 10));
      LinkedHashMap transitMap = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
      for (Map.Entry entry : (Iterable<Map.Entry>)transitEntries) {
         transitMap.put(entry.getValue(), entry.getKey());
      }

      // typeCodes is built from passStyles and styleCodes from transitTypes; each table reverses
      // exactly the parser map it is read from.
      styleCodes = transitMap;
   }
}
