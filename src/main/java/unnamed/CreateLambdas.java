/*
 * Composable lambdas of the create screen, by kind: 0 the rejection banner's content and 1 the
 * decode-error banner's (the message and a Dismiss button), 11 the preview card's content (the
 * payload's PreviewSection), 10 FormatSection's restart.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Runs the composable body chosen by kind and casts first and second to the types that body needs:
 * a reason or error with its dismiss callback for the banners, a selection and its callback for
 * FormatSection, a format and the form state for the preview.
 */
public final class CreateLambdas implements x42 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int changed;

    /**
     * Used where no flags are passed on, so changed stays 0.
     */
    public CreateLambdas(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = 0;
    }

    /**
     * Used for kind 10, whose flags reach FormatSection with bit 0 set.
     */
    public CreateLambdas(Object first, int changed, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        ComposerImpl c = (ComposerImpl) composer;
        switch (kind) {
            case 0:
                banner(((RejectionReason) first).message, (Function0) second, c);
                break;
            case 1:
                banner(((DecodeError) first).message, (Function0) second, c);
                break;
            case 10:
                CreateScreenKt.FormatSection((FormatSelection) first, (Function1) second, c, ChangedFlags.update(changed | 1));
                break;
            // Every kind other than 0, 1 and 10 lands here, so first must be a CodeFormat and
            // second a CreateUiState; the preview is marked as having content only for a non-empty
            // payload.
            default: {
                String payload = ((CreateUiState) second).payload;
                CreateScreenKt.PreviewSection(payload, (CodeFormat) first, !payload.isEmpty(), c, 0);
                break;
            }
        }
        return td6.a;
    }

    /**
     * Draws a Row padded by 12 and 10 with the message in the theme's onErrorContainer colour and
     * a Dismiss TextButton that runs onDismiss; the two end calls close the TextButton and then
     * the Row, the reverse of their begin calls.
     */
    private static void banner(String message, Function0 onDismiss, ComposerImpl composer) {
        UiNodes.begin(composer, new me3("Row"), ModifierKt.padding(ph3.a, 12.0F, 10.0F), null);
        TextBlock.Text(message, null, ((ThemeColors) composer.consume(ColorsKey.local)).onErrorContainer, null, 0L, null, null, 0L,
                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        UiNodes.begin(composer, new me3("TextButton"), ph3.a.d(new OnClickModifier(onDismiss)), null);
        p46.emit("Dismiss", ph3.a, 0L, null, composer);
        UiNodes.end(composer);
        UiNodes.end(composer);
    }
}
