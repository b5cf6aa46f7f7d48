/*
 * Stand-in for Compose foundation's BasicTextField(value, onValueChange, ...) under the name
 * TextFields: a text-field node that keeps the value and its callback (typing calls it), with the
 * decoration box composed inside around the inner field, which shows the value.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TextFields {
    private TextFields() {
    }

    public static void BasicTextField(String value, Function1 onValueChange, sh3 modifier, boolean enabled, TextStyle textStyle,
            KeyboardConfig keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, SolidColor cursorBrush,
            ComposableLambda decorationBox, Composer composer, int changed, int changed1, int defaults) {
        composer.W(945255183);
        boolean resolvedEnabled = (defaults & 8) != 0 || enabled;
        sh3 field = (modifier == null ? ph3.a : modifier)
                .d(new TextFieldModifier(value, resolvedEnabled ? onValueChange : null))
                .d(new LayoutModifier("keyboardOptions", keyboardOptions));
        UiNodes.begin(composer, new me3("TextField", textStyle), field, null);
        decorationBox.d(new InnerField(value, textStyle), composer, 0);
        UiNodes.end(composer);
        composer.p(false);
    }

    /** The inner text field the decoration box places: one text node with the value. */
    static final class InnerField implements x42 {
        final String value;
        final TextStyle style;

        InnerField(String value, TextStyle style) {
            this.value = value;
            this.style = style;
        }

        @Override
        public Object n(Object composer, Object changed) {
            p46.emit(value, ph3.a, 0L, style, (p72) composer);
            return td6.a;
        }
    }
}
