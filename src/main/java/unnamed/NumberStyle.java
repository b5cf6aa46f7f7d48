/*
 * A pass field's number style, from its PKNumberStyle name.
 */
package unnamed;

public enum NumberStyle {
    Decimal,
    Percent,
    Scientific,
    SpellOut
}
