/*
 * Bundles thirty text styles into one immutable value: fifteen regular roles (display, headline,
 * title, body and label, each at large, medium and small) and an emphasized counterpart for each.
 * Only the fifteen regular styles come in through the constructor. Every emphasized field is then
 * pointed at the very object its regular partner holds, so the two sets share references. equals,
 * hashCode and toString visit all thirty fields in declaration order, regular ones first, which
 * gives the class value semantics over its styles. Callers read the public fields directly, as
 * PageLabel does with labelMedium.
 */
package unnamed;

/**
 * The class and every field are final and there are no setters, so no field is ever reassigned
 * after construction; a different style set means a new instance.
 */
public final class Typography extends dc6 {
   public final TextStyle displayLarge;
   public final TextStyle displayMedium;
   public final TextStyle displaySmall;
   public final TextStyle headlineLarge;
   public final TextStyle headlineMedium;
   public final TextStyle headlineSmall;
   public final TextStyle titleLarge;
   public final TextStyle titleMedium;
   public final TextStyle titleSmall;
   public final TextStyle bodyLarge;
   public final TextStyle bodyMedium;
   public final TextStyle bodySmall;
   public final TextStyle labelLarge;
   public final TextStyle labelMedium;
   public final TextStyle labelSmall;
   /**
    * These fifteen fields have no constructor parameters of their own: the constructor fills them
    * only by copying the regular fields, so no caller of it can make them differ from the regular
    * styles.
    */
   public final TextStyle displayLargeEmphasized;
   public final TextStyle displayMediumEmphasized;
   public final TextStyle displaySmallEmphasized;
   public final TextStyle headlineLargeEmphasized;
   public final TextStyle headlineMediumEmphasized;
   public final TextStyle headlineSmallEmphasized;
   public final TextStyle titleLargeEmphasized;
   public final TextStyle titleMediumEmphasized;
   public final TextStyle titleSmallEmphasized;
   public final TextStyle bodyLargeEmphasized;
   public final TextStyle bodyMediumEmphasized;
   public final TextStyle bodySmallEmphasized;
   public final TextStyle labelLargeEmphasized;
   public final TextStyle labelMediumEmphasized;
   public final TextStyle labelSmallEmphasized;

   /**
    * No argument is checked, so null styles are accepted and stored. equals hands them to
    * PassComposeKt.equalsNullable, but hashCode dereferences displayLarge and labelSmallEmphasized
    * directly and throws NullPointerException if either is null.
    */
   public Typography(
      TextStyle displayLarge,
      TextStyle displayMedium,
      TextStyle displaySmall,
      TextStyle headlineLarge,
      TextStyle headlineMedium,
      TextStyle headlineSmall,
      TextStyle titleLarge,
      TextStyle titleMedium,
      TextStyle titleSmall,
      TextStyle bodyLarge,
      TextStyle bodyMedium,
      TextStyle bodySmall,
      TextStyle labelLarge,
      TextStyle labelMedium,
      TextStyle labelSmall
   ) {
      super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
      // These assignments must stay ahead of the emphasized block below, which copies its values
      // out of the fields set here.
      this.displayLarge = displayLarge;
      this.displayMedium = displayMedium;
      this.displaySmall = displaySmall;
      this.headlineLarge = headlineLarge;
      this.headlineMedium = headlineMedium;
      this.headlineSmall = headlineSmall;
      this.titleLarge = titleLarge;
      this.titleMedium = titleMedium;
      this.titleSmall = titleSmall;
      this.bodyLarge = bodyLarge;
      this.bodyMedium = bodyMedium;
      this.bodySmall = bodySmall;
      this.labelLarge = labelLarge;
      this.labelMedium = labelMedium;
      this.labelSmall = labelSmall;
      // The emphasized styles start out as the regular ones.
      this.displayLargeEmphasized = this.displayLarge;
      this.displayMediumEmphasized = this.displayMedium;
      this.displaySmallEmphasized = this.displaySmall;
      this.headlineLargeEmphasized = this.headlineLarge;
      this.headlineMediumEmphasized = this.headlineMedium;
      this.headlineSmallEmphasized = this.headlineSmall;
      this.titleLargeEmphasized = this.titleLarge;
      this.titleMediumEmphasized = this.titleMedium;
      this.titleSmallEmphasized = this.titleSmall;
      this.bodyLargeEmphasized = this.bodyLarge;
      this.bodyMediumEmphasized = this.bodyMedium;
      this.bodySmallEmphasized = this.bodySmall;
      this.labelLargeEmphasized = this.labelLarge;
      this.labelMediumEmphasized = this.labelMedium;
      this.labelSmallEmphasized = this.labelSmall;
   }

   @Override
   public final boolean equals(Object other) {
      // A reference match returns true at once, without touching any style.
      if (this == other) {
         return true;
      } else if (!(other instanceof Typography)) {
         return false;
      } else {
         // The instanceof test above guarantees this cast succeeds; a null argument already failed
         // that test and returned false.
         Typography typography = (Typography)other;
         TextStyle otherDisplayLarge = typography.displayLarge;
         // Each pair goes through PassComposeKt.equalsNullable in declaration order, and the first
         // mismatch returns false without checking the remaining fields.
         if (!PassComposeKt.equalsNullable(this.displayLarge, otherDisplayLarge)) {
            return false;
         } else if (!PassComposeKt.equalsNullable(this.displayMedium, typography.displayMedium)) {
            return false;
         } else if (!PassComposeKt.equalsNullable(this.displaySmall, typography.displaySmall)) {
            return false;
         } else if (!PassComposeKt.equalsNullable(this.headlineLarge, typography.headlineLarge)) {
            return false;
         } else if (!PassComposeKt.equalsNullable(this.headlineMedium, typography.headlineMedium)) {
            return false;
         } else if (!PassComposeKt.equalsNullable(this.headlineSmall, typography.headlineSmall)) {
            return false;
         } else if (!PassComposeKt.equalsNullable(this.titleLarge, typography.titleLarge)) {
            return false;
         } else if (!PassComposeKt.equalsNullable(this.titleMedium, typography.titleMedium)) {
            return false;
         } else if (!PassComposeKt.equalsNullable(this.titleSmall, typography.titleSmall)) {
            return false;
         } else if (!PassComposeKt.equalsNullable(this.bodyLarge, typography.bodyLarge)) {
            return false;
         } else if (!PassComposeKt.equalsNullable(this.bodyMedium, typography.bodyMedium)) {
            return false;
         } else if (!PassComposeKt.equalsNullable(this.bodySmall, typography.bodySmall)) {
            return false;
         } else if (!PassComposeKt.equalsNullable(this.labelLarge, typography.labelLarge)) {
            return false;
         } else if (!PassComposeKt.equalsNullable(this.labelMedium, typography.labelMedium)) {
            return false;
         } else if (!PassComposeKt.equalsNullable(this.labelSmall, typography.labelSmall)) {
            return false;
         } else if (!PassComposeKt.equalsNullable(this.displayLargeEmphasized, typography.displayLargeEmphasized)) {
            return false;
         } else if (!PassComposeKt.equalsNullable(this.displayMediumEmphasized, typography.displayMediumEmphasized)) {
            return false;
         } else if (!PassComposeKt.equalsNullable(this.displaySmallEmphasized, typography.displaySmallEmphasized)) {
            return false;
         } else if (!PassComposeKt.equalsNullable(this.headlineLargeEmphasized, typography.headlineLargeEmphasized)) {
            return false;
         } else if (!PassComposeKt.equalsNullable(this.headlineMediumEmphasized, typography.headlineMediumEmphasized)) {
            return false;
         } else if (!PassComposeKt.equalsNullable(this.headlineSmallEmphasized, typography.headlineSmallEmphasized)) {
            return false;
         } else if (!PassComposeKt.equalsNullable(this.titleLargeEmphasized, typography.titleLargeEmphasized)) {
            return false;
         } else if (!PassComposeKt.equalsNullable(this.titleMediumEmphasized, typography.titleMediumEmphasized)) {
            return false;
         } else if (!PassComposeKt.equalsNullable(this.titleSmallEmphasized, typography.titleSmallEmphasized)) {
            return false;
         } else if (!PassComposeKt.equalsNullable(this.bodyLargeEmphasized, typography.bodyLargeEmphasized)) {
            return false;
         } else if (!PassComposeKt.equalsNullable(this.bodyMediumEmphasized, typography.bodyMediumEmphasized)) {
            return false;
         } else {
            // The last four comparisons are folded into one nested conditional that keeps the same
            // order and stop-at-first-mismatch behavior; true comes back only when
            // labelSmallEmphasized matches as well.
            return !PassComposeKt.equalsNullable(this.bodySmallEmphasized, typography.bodySmallEmphasized)
               ? false
               : !PassComposeKt.equalsNullable(this.labelLargeEmphasized, typography.labelLargeEmphasized)
                  ? false
                  : !PassComposeKt.equalsNullable(this.labelMediumEmphasized, typography.labelMediumEmphasized)
                     ? false
                     : PassComposeKt.equalsNullable(this.labelSmallEmphasized, typography.labelSmallEmphasized);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash is seeded from displayLarge's own hashCode, so a null displayLarge throws
      // NullPointerException here rather than hashing as zero.
      TextStyle style = this.displayLarge;
      int result = style.hashCode();
      // Every field from displayMedium through labelMediumEmphasized is folded in with
      // StringFormatter.hashMix, which receives the style, the running result and 31. Only this
      // first call gets the seed already multiplied by 31; each later call passes result exactly
      // as returned.
      result = StringFormatter.hashMix(this.displayMedium, result * 31, 31);
      result = StringFormatter.hashMix(this.displaySmall, result, 31);
      result = StringFormatter.hashMix(this.headlineLarge, result, 31);
      result = StringFormatter.hashMix(this.headlineMedium, result, 31);
      result = StringFormatter.hashMix(this.headlineSmall, result, 31);
      result = StringFormatter.hashMix(this.titleLarge, result, 31);
      result = StringFormatter.hashMix(this.titleMedium, result, 31);
      result = StringFormatter.hashMix(this.titleSmall, result, 31);
      result = StringFormatter.hashMix(this.bodyLarge, result, 31);
      result = StringFormatter.hashMix(this.bodyMedium, result, 31);
      result = StringFormatter.hashMix(this.bodySmall, result, 31);
      result = StringFormatter.hashMix(this.labelLarge, result, 31);
      result = StringFormatter.hashMix(this.labelMedium, result, 31);
      result = StringFormatter.hashMix(this.labelSmall, result, 31);
      // The emphasized styles are mixed in as well, so for instances from this constructor each
      // regular style contributes twice. equals compares the same fields, so instances it calls
      // equal are fed identical inputs here.
      result = StringFormatter.hashMix(this.displayLargeEmphasized, result, 31);
      result = StringFormatter.hashMix(this.displayMediumEmphasized, result, 31);
      result = StringFormatter.hashMix(this.displaySmallEmphasized, result, 31);
      result = StringFormatter.hashMix(this.headlineLargeEmphasized, result, 31);
      result = StringFormatter.hashMix(this.headlineMediumEmphasized, result, 31);
      result = StringFormatter.hashMix(this.headlineSmallEmphasized, result, 31);
      result = StringFormatter.hashMix(this.titleLargeEmphasized, result, 31);
      result = StringFormatter.hashMix(this.titleMediumEmphasized, result, 31);
      result = StringFormatter.hashMix(this.titleSmallEmphasized, result, 31);
      result = StringFormatter.hashMix(this.bodyLargeEmphasized, result, 31);
      result = StringFormatter.hashMix(this.bodyMediumEmphasized, result, 31);
      result = StringFormatter.hashMix(this.bodySmallEmphasized, result, 31);
      result = StringFormatter.hashMix(this.labelLargeEmphasized, result, 31);
      result = StringFormatter.hashMix(this.labelMediumEmphasized, result, 31);
      // The last field is added to the result rather than passed to hashMix, and it is
      // dereferenced directly, so a null labelSmallEmphasized throws NullPointerException.
      return result + this.labelSmallEmphasized.hashCode();
   }

   @Override
   public final String toString() {
      // String concatenation renders each style through its toString, and a null style appears as
      // the text null. The output lists all thirty fields in declaration order, so for instances
      // from this constructor the emphasized entries repeat the regular ones.
      return "Typography(displayLarge="
         + this.displayLarge
         + ", displayMedium="
         + this.displayMedium
         + ",displaySmall="
         + this.displaySmall
         + ", headlineLarge="
         + this.headlineLarge
         + ", headlineMedium="
         + this.headlineMedium
         + ", headlineSmall="
         + this.headlineSmall
         + ", titleLarge="
         + this.titleLarge
         + ", titleMedium="
         + this.titleMedium
         + ", titleSmall="
         + this.titleSmall
         + ", bodyLarge="
         + this.bodyLarge
         + ", bodyMedium="
         + this.bodyMedium
         + ", bodySmall="
         + this.bodySmall
         + ", labelLarge="
         + this.labelLarge
         + ", labelMedium="
         + this.labelMedium
         + ", labelSmall="
         + this.labelSmall
         + ", displayLargeEmphasized="
         + this.displayLargeEmphasized
         + ", displayMediumEmphasized="
         + this.displayMediumEmphasized
         + ", displaySmallEmphasized="
         + this.displaySmallEmphasized
         + ", headlineLargeEmphasized="
         + this.headlineLargeEmphasized
         + ", headlineMediumEmphasized="
         + this.headlineMediumEmphasized
         + ", headlineSmallEmphasized="
         + this.headlineSmallEmphasized
         + ", titleLargeEmphasized="
         + this.titleLargeEmphasized
         + ", titleMediumEmphasized="
         + this.titleMediumEmphasized
         + ", titleSmallEmphasized="
         + this.titleSmallEmphasized
         + ", bodyLargeEmphasized="
         + this.bodyLargeEmphasized
         + ", bodyMediumEmphasized="
         + this.bodyMediumEmphasized
         + ", bodySmallEmphasized="
         + this.bodySmallEmphasized
         + ", labelLargeEmphasized="
         + this.labelLargeEmphasized
         + ", labelMediumEmphasized="
         + this.labelMediumEmphasized
         + ", labelSmallEmphasized="
         + this.labelSmallEmphasized
         + ")";
   }
}
