/*
 * Composable lambda that draws one wallet list row. It builds a row state from the item, stacks
 * shadow, background, dispatch, click and semantics modifiers, tags the row by item kind, and
 * hands everything to PassContent. Objects built from the constructor values are cached in the
 * composer's remembered slots. They are rebuilt only when a compared input changed or the slot is
 * still empty. Each rememberedValue call reads the next slot, so the three remember steps must
 * keep their order.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function2;

public final class WalletRowContent implements Function2 {
  public final ValueState colorState;
  public final List tags;
  public final String title;
  public final Function onDelete;
  public final Function onRename;
  public final RowActions navigation;
  public final Function onSelect;
  public final boolean enabled;
  public final ListEntry walletItem;
  public final Set selectedKeys;
  public final Map extras;
  public final PassHolder navigator;
  public final long timeoutMs;
  public final long paddingDp;
  public final ContentSlot onOpen;
  public final LayoutScope dispatcher;
  public final WalletRowText rowConfig;

  public WalletRowContent(WalletRowText config, ListEntry item, PassHolder navigator, Map map,
                          long atimeout, boolean enabled, Set keys, RowActions crd, LayoutScope dispatch,
                          long padding, ContentSlot open, Function selected, Function delete,
                          Function rename, String title, List tags, ValueState colorsState) {
    this.rowConfig = config;
    this.walletItem = item;
    this.navigator = navigator;
    this.extras = map;
    this.timeoutMs = atimeout;
    this.enabled = enabled;
    this.selectedKeys = keys;
    this.navigation = crd;
    this.dispatcher = dispatch;
    this.paddingDp = padding;

    this.onOpen = open;
    this.onSelect = selected;
    this.onDelete = delete;
    this.onRename = rename;

    this.title = title;
    this.tags = tags;

    this.colorState = colorsState;
  }

  @Override
  public final Object invoke(Object composer, Object int1) {
    Composer composer0 = (Composer) composer;
    int i0 = ((Number) int1).intValue();
    // The second argument is false only when the low two bits equal 2 (bit 1 set, bit 0 clear).
    // For example, flags 2 pass false and flags 3 pass true. When execution is refused, the else
    // branch skips the group.
    if (composer0.shouldExecute(i0 & 1, (i0 & 3) != 2)) {
      WalletRowText rowConfig = this.rowConfig;

      RowState rowState = RowStateFactory.create(
        this.walletItem, this.navigator, rowConfig.title,  this.extras,
        this.timeoutMs, this.enabled, this.selectedKeys);
      // colorState must hold a Dimension. Its float value goes to the shadow together with a
      // rounded corner of 12.
      float tint = ((DpValue) this.colorState.getValue()).value;
      CornerShape cornerRadius = CornerShapes.rounded(12.0F);
      Modifier var8 = ThemeAccess
        .shadow(ModifierCompanion.INSTANCE, tint, cornerRadius, 0L, 28);
      Modifier var1 = ComposeUtil
        .withBackground(var8, paddingDp, ActionRow.DEFAULT_SHAPE);

      // When onOpen is unchanged and the slot is filled, the cached wrapper is reused, so the same
      // instance reaches the dispatch element on every pass.
      boolean close0 = composer0.changed(this.onOpen);
      Object l = composer0.rememberedValue();
      if (close0 || l == ComposerEmpty.EMPTY) {
        l = new ContentSlotWrapper(this.onOpen, 1);
        composer0.updateRememberedValue(l);
      }

      ContentSlot onOpen = (ContentSlot) l;
      InputMode mode = InputMode.DEFAULT;
      LayoutScope dispatcher = this.dispatcher;
      // These getClass() calls make a null dispatcher, modifier or open slot fail with
      // NullPointerException before the DispatchElement is built.
      dispatcher.getClass();
      var1.getClass();
      onOpen.getClass();
      sh3 var2 = PassComposeKt.applyDrawCallback(var1, new DispatchElement(dispatcher, mode, onOpen));

      boolean walletChanged = composer0.changedInstance(this.walletItem);
      Function onSelect = this.onSelect;
      // The bitwise | evaluates every changed call even after one returns true, so all four inputs
      // are compared on each pass.
      boolean close = walletChanged | composer0.changed(onSelect);
      Function onDelete = this.onDelete;
      boolean var13 = close | composer0.changed(onDelete);
      Function onRename = this.onRename;
      boolean var14 = var13 | composer0.changed(onRename);

      Object l2 = composer0.rememberedValue();
      if (var14 || l2 == ComposerEmpty.EMPTY) {
        // The handler captures the item and all three callbacks, which is why a change in any of
        // them forces a rebuild.
        RowActionHandler var7 = new RowActionHandler(this.walletItem, onSelect, onDelete, onRename, 1);
        composer0.updateRememberedValue(var7);
        l2 = var7;
      }
      Modifier var9 = FillerUtils.clickable(var2, false, "Open", null, (ContentSlot) l2, 13);
      String title = this.title;

      // The label builder is rebuilt when the title or the tags instance changes.
      boolean var15 = composer0.changed(title) | composer0.changedInstance(this.tags);
      Object p = composer0.rememberedValue();
      if (var15 || p == ComposerEmpty.EMPTY) {
        LabelBuilder var10 = new LabelBuilder(14, title, this.tags);
        composer0.updateRememberedValue(var10);
        p = var10;
      }

      Modifier clickable = ClickableUtils.semantics(var9, true, (Function) p);

      // test tag by kind of wallet item
      ListEntry var11 = this.walletItem;
      String tag = null;
      // The tag is chosen by the runtime type of the item; only these four kinds produce a row.
      if (var11 instanceof PassEntry) {
        tag = "wallet-list-pass-row";
      } else if (var11 instanceof DocumentListEntry) {
        tag = "wallet-list-document-row";
      } else if (var11 instanceof PhotoEntry) {
        tag = "wallet-list-composite-row";
      } else if (var11 instanceof ScannableCardEntry) {
        tag = "wallet-list-scannable-row";
      } else {
        // Any other item kind stops here, and nothing is drawn for the row.
        Fail.unreachable();
        return null;
      }
      // The test tag is applied last, on top of the click and semantics modifiers.
      WalletPassScreensKt.PassContent(rowConfig, rowState,
        this.navigation, BundleImportKt.withTestTag(clickable, tag),
        null, composer0, 8);
    } else {
      // Skipping keeps the previously composed row in place without re-running the body.
      composer0.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
