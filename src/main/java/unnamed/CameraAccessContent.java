/*
 * Composable lambda with three bodies chosen by kind. Kind 0 draws the dialog surface and nests a
 * kind 1 lambda as its content. Kind 1 lays out a column with a title, an explanation and a row of
 * two buttons wired to onOpenSettings and onAddFromPhoto. Every other kind recomposes the whole
 * dialog through CameraAccessDialog.showDialog. Both ContentSlot callbacks pass unchanged from the
 * outer lambda to the inner one.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CameraAccessContent implements Function2 {
    public final int kind;
    public final ContentSlot onOpenSettings;
    public final ContentSlot onAddFromPhoto;

    /**
     * The public constructor always selects the default branch; its int argument is not stored.
     */
    public CameraAccessContent(ContentSlot contentSlot0, ContentSlot contentSlot1, int v) {
        this.kind = 2;
        this.onOpenSettings = contentSlot0;
        this.onAddFromPhoto = contentSlot1;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        // kind is fixed at construction, so each instance always takes the same branch.
        switch(this.kind) {
            case 0: {
                Composer composer0 = (Composer)object0;
                int v = (int)(((Integer)object1));
                // Low bits 2 are passed as the no-change case; shouldExecute then decides whether
                // the group may be skipped.
                if(composer0.shouldExecute(v & 1, (v & 3) != 2)) {
                    // Adds 24 of horizontal padding, and the test tag lets UI tests locate the
                    // dialog.
                    Modifier modifier0 = BundleImportKt.withTestTag(ModifierUtils.paddingOf(Modifiers.base, 24.0f, 0.0f, 2), "camera-scan:denied-dialog");
                    // The surface content is a new kind 1 instance sharing both callbacks, wrapped
                    // through composableLambda.
                    SurfaceBox.Surface(modifier0, ShapeTokens.INSTANCE.dialogShape, ((ThemeColors)composer0.consume(ThemeColorsKey.LOCAL)).surfaceColor, 0L, 0.0f, 0.0f, null, BitmapCreator.composableLambda(-166051664, new CameraAccessContent(this.onOpenSettings, this.onAddFromPhoto, 1, (byte) 0), composer0), composer0, 12607488, 104);
                }
                else {
                    composer0.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer0 = (Composer)object0;
                int v = (int)(((Integer)object1));
                if(composer0.shouldExecute(v & 1, (v & 3) != 2)) {
                    ModifierCompanion modifierCompanion0 = ModifierCompanion.Companion;
                    Modifier modifier1 = ModifierUtils.sized(modifierCompanion0, 24.0f);
                    // Column children are spaced 16 apart.
                    ColumnMeasurePolicy columnMeasurePolicy0 = ColumnKt.columnMeasurePolicy(new LayoutMeasure(16.0f, true, new ColorSpaceConverter(4)), UiKeys.columnAlignment, composer0, 0);
                    // Hash of the current composition position; it is written to the node below
                    // along with the current locals.
                    int v2 = Long.hashCode(composer0.compoundKeyHash);
                    ComposeRef composeRef0 = composer0.currentLocalMap();
                    Modifier modifier2 = PassComposeKt.wrapWithComposerScope(composer0, modifier1);
                    // Column node: created while inserting, reused otherwise.
                    composer0.startReusableNode();
                    // inserting is true on first composition, when a node must be created; on
                    // later passes the existing node is reused.
                    boolean z = composer0.inserting;
                    NodeConstructor nodeConstructor0 = NodeFactories.layoutNode;
                    if(z) {
                        composer0.createNode(nodeConstructor0);
                    }
                    else {
                        composer0.useNode();
                    }
                    // These setters must run after createNode or useNode and before any children
                    // are emitted, because they target the node just entered.
                    NodeUpdater setMeasurePolicy = UiKeys.setMeasurePolicy;
                    NodeUpdates.set(setMeasurePolicy, composer0, columnMeasurePolicy0);
                    NodeUpdater setLocalMap = UiKeys.setLocalMap;
                    NodeUpdates.set(setLocalMap, composer0, composeRef0);
                    Integer integer0 = v2;
                    NodeUpdater setCompositeKeyHash = UiKeys.setCompositeKeyHash;
                    NodeUpdates.set(setCompositeKeyHash, composer0, integer0);
                    NodeUpdates.reconcileKeyHash(composer0);
                    NodeUpdater setModifier = UiKeys.setModifier;
                    NodeUpdates.set(setModifier, composer0, modifier2);
                    TextStyle headline = ((Typography)composer0.consume(TypographyKey.LOCAL)).headlineSmall;
                    TextBlock.show("Camera access is off", null, ((ThemeColors)composer0.consume(ThemeColorsKey.LOCAL)).primaryTextColor, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, headline, composer0, 0, 0, 131066);
                    TextStyle body = ((Typography)composer0.consume(TypographyKey.LOCAL)).bodyMedium;
                    TextBlock.show("Camera access is turned off for Tutu. You can add a code from a photo instead, or turn the camera on in Settings.", null, ((ThemeColors)composer0.consume(ThemeColorsKey.LOCAL)).secondaryTextColor, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, body, composer0, 0, 0, 131066);
                    // Inserts a gap of 8 between the text and the buttons.
                    PaddingModifier.applyTo(composer0, Modifiers.padded(modifierCompanion0, 8.0f));
                    FillModifier fillModifier0 = Modifiers.base;
                    // The row spaces its two buttons 8 apart and reuses the same node constructor
                    // as the column.
                    RowMeasurePolicy rowMeasurePolicy0 = TextStyles.remember(new LayoutMeasure(8.0f, true, new ColorSpaceConverter(4)), UiKeys.rowAlignment, composer0, 0);
                    int v3 = Long.hashCode(composer0.compoundKeyHash);
                    ComposeRef composeRef1 = composer0.currentLocalMap();
                    Modifier modifier3 = PassComposeKt.wrapWithComposerScope(composer0, fillModifier0);
                    // Row node holding the two buttons.
                    composer0.startReusableNode();
                    if(composer0.inserting) {
                        composer0.createNode(nodeConstructor0);
                    }
                    else {
                        composer0.useNode();
                    }
                    NodeUpdates.set(setMeasurePolicy, composer0, rowMeasurePolicy0);
                    NodeUpdates.set(setLocalMap, composer0, composeRef1);
                    // Performs the same key-hash write as in the column, through a helper.
                    LayoutHelpers.setCompositeKeyHash(v3, composer0, setCompositeKeyHash, composer0);
                    NodeUpdates.set(setModifier, composer0, modifier3);
                    Modifier modifier4 = ButtonScope.defaultModifier();
                    // The primary button calls onOpenSettings and the secondary button calls
                    // onAddFromPhoto.
                    RowContent.actionButton("Open Settings", this.onOpenSettings, modifier4, false, composer0, 0);
                    Modifier modifier5 = ButtonScope.defaultModifier();
                    RowContent.secondaryButton("Add from a photo", this.onAddFromPhoto, modifier5, false, false, composer0, 0, 24);
                    // The first end closes the row node and the second closes the column node;
                    // they pair with the two startReusableNode calls.
                    composer0.end(true);
                    composer0.end(true);
                }
                else {
                    composer0.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ((Integer)object1).intValue();
                // The incoming flags are only unboxed; showDialog receives freshly computed
                // changed flags instead.
                CameraAccessDialog.showDialog(this.onOpenSettings, this.onAddFromPhoto, ((Composer)object0), ChangedFlags.changedKey(1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * This constructor does record the branch; the byte parameter only separates its signature
     * from the public one.
     */
    public CameraAccessContent(ContentSlot contentSlot0, ContentSlot contentSlot1, int v, byte b) {
        this.kind = v;
        this.onOpenSettings = contentSlot0;
        this.onAddFromPhoto = contentSlot1;
    }
}
