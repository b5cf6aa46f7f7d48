/*
 * Composable body that lays out a card row's alternate panel inside a padded layout node. When a
 * set-default callback is supplied, a "Set default" button follows the panel. Test tags built from
 * the row's type name identify both elements. The node is opened before its children and closed by
 * the final p(true), so the two steps must stay paired.
 */
package unnamed;

public final class ScannableCardPanel implements y42 {
    public final CardRow $alternatePanel;
    public final h42 $onSetDefault;
    public final String $cardId;
    public final boolean $operationInFlight;

    public ScannableCardPanel(CardRow cardRow, h42 onSetDefault, String cardId, boolean operationInFlight) {
        this.$alternatePanel = cardRow;
        this.$onSetDefault = onSetDefault;
        this.$cardId = cardId;
        this.$operationInFlight = operationInFlight;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        gj scope = (gj) scopeArg;
        p72 composer = (p72) composerArg;
        ((Integer) changedArg).getClass();
        scope.getClass();
        ph3 companion = ph3.a;
        sh3 padded = m00.O(companion, 16.0f, 0.0f, 16.0f, 16.0f, 2);
        xk0 measurePolicy = vk0.a(new om(12.0f, true, new ColorSpaceConverter(4)), l5.V2, composer, 6);
        int hashCode = Long.hashCode(composer.T);
        bb4 localMap = composer.l();
        sh3 modifier = qr2.T(composer, padded);
        un0.l.getClass();
        // Emit the layout node, creating it on first composition or reusing it afterwards.
        composer.Z();
        if (composer.S) {
            composer.k(a03.z3);
        } else {
            composer.j0();
        }
        rq1.P(l5.o3, composer, measurePolicy);
        rq1.P(l5.n3, composer, localMap);
        Integer keyHash = Integer.valueOf(hashCode);
        rq1.P(l5.p3, composer, keyHash);
        rq1.N(composer);
        rq1.P(l5.m3, composer, modifier);
        // The third argument is true only when the row value has at most 80 characters; a
        // 100-character value passes false.
        CommonKt.AlternatePanel(this.$alternatePanel, nb6.V(companion, "scannable_card_alternate_panel_".concat(this.$alternatePanel.type.name())), this.$alternatePanel.value.length() <= 80, composer, 0);
        h42 onSetDefault = this.$onSetDefault;
        // Each branch opens its own group with a distinct W key and closes it with p(false), so
        // the slot state of the two branches stays separate.
        if (onSetDefault != null) {
            composer.W(-1895861691);
            sh3 withTestTag = nb6.V(vl5.a, "scannable_card_set_default_".concat(this.$alternatePanel.type.name()));
            String str = this.$cardId;
            boolean f = composer.f(str);
            Object cached = composer.K();
            // The ActionLambda built from cardId is cached and rebuilt only when f reports that
            // cardId changed or the slot is empty.
            if (f || cached == zn0.a) {
                cached = new ActionLambda(str, 11);
                composer.g0(cached);
            }
            // operationInFlight is forwarded to the button unchanged, and the cached lambda is
            // attached to the tagged modifier through jg5.b.
            ComposeHelpers.ActionButton("Set default", onSetDefault, jg5.b(withTestTag, false, (j42) cached), false, this.$operationInFlight, composer, 6, 8);
            composer.p(false);
        } else {
            composer.W(-1895351927);
            composer.p(false);
        }
        // Closes the layout node opened before the measure policy and modifier were set.
        composer.p(true);
        return td6.a;
    }
}
