/*
 * Immutable wallet-pass record whose fields are set once in the constructor. copyWith builds a new
 * pass that takes five collection-valued fields either from its arguments or from the source pass,
 * as a bit mask selects, and copies every other field unchanged. equals and hashCode cover every
 * field, so copies with the same contents compare equal and hash alike.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** A wallet pass. */
public final class Pass {
  public final PassHeader type;
  public final String serialNumber;
  public final String description;
  public final String organizationName;
  public final PassInstant expirationDate;
  public final boolean voided;
  public final PassColors colors;
  public final FieldGroup frontFields;
  public final List backFields;
  public final Barcode barcode;
  public final Map<ImageRole, ImageBytes> images;
  public final Map locales;
  public final String logoText;
  public final TransitType transitType;
  public final Map localizedImages;

  public Pass(
      PassHeader type,
      String serialNumber,
      String description,
      String organizationName,
      PassInstant expirationDate,
      boolean voided,
      PassColors colors,
      FieldGroup frontFields,
      List backFields,
      Barcode barcode,
      Map images,
      Map locales,
      String logoText,
      TransitType transitType,
      Map localizedImages) {
    this.type = type;
    this.serialNumber = serialNumber;
    this.description = description;
    this.organizationName = organizationName;
    this.expirationDate = expirationDate;
    this.voided = voided;
    this.colors = colors;
    this.frontFields = frontFields;
    this.backFields = backFields;
    this.barcode = barcode;
    this.images = images;
    this.locales = locales;
    this.logoText = logoText;
    this.transitType = transitType;
    this.localizedImages = localizedImages;
  }

  /** Copies the pass; each set bit in {@code bitFlags} keeps the pass's own value instead. */
  public static Pass copyWith(Pass pass, FieldGroup frontFields, ArrayList backFields, HashMap images, HashMap locales, HashMap localizedImages, int bitFlags) {
    // Bit i of bitFlags matches constructor parameter i counting from 0. So 128 (bit 7) is
    // frontFields, 256 is backFields, 1024 is images, 2048 is locales and 16384 is
    // localizedImages, and other bits are ignored. For example, bitFlags 2176 (128 + 2048) keeps
    // the pass's own frontFields and locales and takes backFields, images and localizedImages from
    // the arguments.
    FieldGroup newFrontFields = frontFields;
    if ((bitFlags & 128) != 0) {
      newFrontFields = pass.frontFields;
    }
    // An argument whose bit is clear is used as given, even when null. equals and hashCode later
    // call methods on these five fields directly, so a null stored here makes them throw.
    List newBackFields = backFields;
    if ((bitFlags & 256) != 0) {
      newBackFields = pass.backFields;
    }
    Map newImages = images;
    if ((bitFlags & 1024) != 0) {
      newImages = pass.images;
    }
    Map newLocales = locales;
    if ((bitFlags & 2048) != 0) {
      newLocales = pass.locales;
    }
    Map newLocalizedImages = localizedImages;
    if ((bitFlags & 16384) != 0) {
      newLocalizedImages = pass.localizedImages;
    }
    // Only the five selectable fields can differ. The new pass shares every other field, and any
    // collection kept from the source, with the original pass.
    return new Pass(
              pass.type,
              pass.serialNumber,
              pass.description,
              pass.organizationName,
              pass.expirationDate,
              pass.voided,
              pass.colors,
              newFrontFields,
              newBackFields,
              pass.barcode,
              newImages,
              newLocales,
              pass.logoText,
              pass.transitType,
              newLocalizedImages);
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof Pass)) return false;
    Pass that = (Pass) o;
    // type and transitType are compared by reference. The nullable text, date and barcode fields
    // go through areEqual, while colors and the collections must be non-null.
    if (this.type != that.type) return false;
    if (!PassComposeKt.areEqual(this.serialNumber, that.serialNumber)) return false;
    if (!PassComposeKt.areEqual(this.description, that.description)) return false;
    if (!PassComposeKt.areEqual(this.organizationName, that.organizationName)) return false;
    if (!PassComposeKt.areEqual(this.expirationDate, that.expirationDate)) return false;
    if (this.voided != that.voided) return false;
    if (!this.colors.equals(that.colors)) return false;
    if (!this.frontFields.equals(that.frontFields)) return false;
    if (!this.backFields.equals(that.backFields)) return false;
    if (!PassComposeKt.areEqual(this.barcode, that.barcode)) return false;
    if (!this.images.equals(that.images)) return false;
    if (!this.locales.equals(that.locales)) return false;
    if (!PassComposeKt.areEqual(this.logoText, that.logoText)) return false;
    if (this.transitType != that.transitType) return false;
    if (!this.localizedImages.equals(that.localizedImages)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Mirrors equals field by field, folding each value in with factor 31 in declaration order.
    // type must be non-null, expirationDate contributes only the hash of its epochMillis, and null
    // nullable fields contribute 0.
    int result = this.type.hashCode() * 31;
    result = StringFormatter.mixString(this.serialNumber, result, 31);
    result = StringFormatter.mixString(this.description, result, 31);
    result = StringFormatter.mixString(this.organizationName, result, 31);
    result =
        StringFormatter.mixBoolean(
            (result + (expirationDate == null ? 0 : Long.hashCode(expirationDate.epochMillis))) * 31,
            31,
            this.voided);
    result = (this.colors.hashCode() + result) * 31;
    result = (this.frontFields.hashCode() + result) * 31;
    result = Strings.mixList(this.backFields, result, 31);
    result = (result + (barcode == null ? 0 : barcode.hashCode())) * 31;
    result = (this.images.hashCode() + result) * 31;
    result = (this.locales.hashCode() + result) * 31;
    result = (result + (logoText == null ? 0 : logoText.hashCode())) * 31;
    result = (result + (transitType == null ? 0 : transitType.hashCode())) * 31;
    return this.localizedImages.hashCode() + result;
  }

  @Override
  public final String toString() {
    // Builds the text as Pass(name=value, ...) with the fields in declaration order.
    StringBuilder sb = new StringBuilder("Pass(type=");
    sb.append(type);
    sb.append(", serialNumber=");
    sb.append(serialNumber);
    sb.append(", description=");
    IteratorUtil.appendFields(
            sb, description, ", organizationName=", organizationName, ", expirationDate=");
    sb.append(expirationDate);
    sb.append(", voided=");
    sb.append(voided);
    sb.append(", colors=");
    sb.append(colors);
    sb.append(", frontFields=");
    sb.append(frontFields);
    sb.append(", backFields=");
    sb.append(backFields);
    sb.append(", barcode=");
    sb.append(barcode);
    sb.append(", images=");
    sb.append(images);
    sb.append(", locales=");
    sb.append(locales);
    sb.append(", logoText=");
    sb.append(logoText);
    sb.append(", transitType=");
    sb.append(transitType);
    sb.append(", localizedImages=");
    sb.append(localizedImages);
    sb.append(")");
    return sb.toString();
  }
}
