/*
 * Composable content lambda that draws a clickable box. It chains the caller's modifier with
 * background, shape, border and click handling, emits one layout node with a box measure policy,
 * then runs the content inside that node. Every field is fixed at construction and read on each
 * call.
 */
package unnamed;

public final class CompositeRenderer implements ListItemScope {
    public final Modifier modifier;
    public final ShapeSpec shape;
    public final long backgroundColor;
    public final float alpha;
    public final BorderStyle border;
    public final boolean enabled;
    public final InteractionSource interactionSource;
    public final Evaluable onClick;
    public final ContentLambda content;

    public CompositeRenderer(Modifier modifier, ShapeSpec shape, long backgroundColor, float alpha, BorderStyle border, boolean enabled, InteractionSource interactionSource, Evaluable onClick, ContentLambda content) {
        this.modifier = modifier;
        this.shape = shape;
        this.backgroundColor = backgroundColor;
        this.alpha = alpha;
        this.border = border;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        int intVal = ((Number) o2).intValue();

        // The second argument carries change flags. The body runs only when composer.changed
        // returns true for those bits; otherwise the group is skipped to its end. When the low two
        // bits equal 2, the second argument to changed is false.
        if (composer.changed(intVal & 1, (intVal & 3) != 2)) {
            ColorScheme scheme = ColorSchemes.DEFAULT;

            Modifier mergedModifier = modifier.then(Color.INSTANCE);
            // The background uses the color resolved from backgroundColor and alpha, plus a pixel
            // width that the current density converts from 0.
            Modifier backgroundModifier = ColorUtils.applyBackground(
                    mergedModifier,
                    shape,
                    ColorUtils.resolveColor(backgroundColor, alpha, composer),
                    border,
                    ((Density) composer.consume(ComposeLocals.LocalDensity)).toPx(0.0f)
            );

            ContentScope indication = Colors.createBitmap(7, 0.0f);
            // Click handling takes the enabled flag, the interaction source, a fresh indication
            // and onClick.
            Modifier combined = Modifiers.wrap(
                    ComposeLayouts.clickable(
                            backgroundModifier,
                            enabled,
                            interactionSource,
                            indication,
                            true,
                            null,
                            onClick
                    )
            );
            MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(NodeUpdaters.defaultAlignment, true);

            int currentKeyHash = ComposeLayouts.currentKeyHash(composer);
            RecomposeScope recomposeScope = composer.currentRecomposeScope();
            Modifier wrappedModifier = ComposeUtils.wrapWithComposerScope(composer, combined);
            UiConstants.INSTANCE.getClass();

            composer.startNode();
            // A new node is created while inserting; otherwise the existing node is reused. In
            // both cases it is configured afterwards.
            if (composer.inserting) {
                composer.createNode(ComposeLambda.NodeFactory);
            } else {
                composer.useNode();
            }

            ComposeProviders.set(NodeUpdaters.setPassRoot, composer, measurePolicy);
            ComposeProviders.set(NodeUpdaters.setRecomposeScope, composer, recomposeScope);

            NodeSetter modifierSetter = NodeUpdaters.setModifier;
            // The key hash is written only on insert or when it differs from the stored key, so
            // recompositions with an unchanged key skip that update.
            if (composer.inserting || !ComposeUtils.equalsNullable(composer.getKey(), currentKeyHash)) {
                Strings.setIfChanged(currentKeyHash, composer, currentKeyHash, modifierSetter);
            }
            ComposeProviders.set(NodeUpdaters.setModifierOwner, composer, wrappedModifier);

            // Content runs after the node's properties are set, and endGroup closes the node
            // started above.
            content.invoke(composer, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
