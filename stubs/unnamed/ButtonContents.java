/* Stand-in for the renamed composable lambda ButtonContents.label: a text button's content; what it shows can't be told: nothing. */
package unnamed;

public final class ButtonContents {
    public static final ContentLambda label = new ContentLambda(-1250912541, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> td6.a);

    private ButtonContents() {
    }
}
