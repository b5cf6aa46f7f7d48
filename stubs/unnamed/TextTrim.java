/* Stand-in for kotlin.text's trim, under its renamed name: hands on to StringsKt. */
package unnamed;

public final class TextTrim {
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
