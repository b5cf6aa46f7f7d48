/*
 * A pass field's date or time style, from its PKDateStyle name. IcuFormatter maps the ordinals onto
 * ICU's styles, so the order is fixed.
 */
package unnamed;

public enum DateStyle {
    None,
    Short,
    Medium,
    Long,
    Full
}
