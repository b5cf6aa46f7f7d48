/*
 * Holds shared composition-local factories, each created once with its default source, and a
 * helper that fails when a local has no value.
 */
package unnamed;

public abstract class CompositionLocals {
   public static final StaticLocalFactory LocalStaticProvider = new StaticLocalFactory(new LocalDefaults(2));
   public static final ValueResultFactory LocalDynamicProvider = new ValueResultFactory(new LocalDefaults(3));
   public static final StaticLocalFactory LocalStaticProviderWithDefault = new StaticLocalFactory(new FallbackDefaults(10));
   public static final ValueResultFactory LocalDynamicProviderWithDefault = new ValueResultFactory(new LocalDefaults(4));
   public static final ValueResultFactory LocalDynamicProviderNullable = new ValueResultFactory(new LocalDefaults(5));
   public static final ValueResultFactory LocalDynamicProviderAlt = new ValueResultFactory(new LocalDefaults(6));
   public static final ar5 CONTEXT = LocalStaticProvider;
   public static final ar5 CONFIGURATION = new StaticLocalFactory(new LocalDefaults(7));
   public static final ar5 VIEW = new StaticLocalFactory(new LocalDefaults(8));

   /**
    * Never returns; it always throws an IllegalStateException whose message names the missing
    * local.
    */
   public static final void throwMissing(String name) {
      String msg = "CompositionLocal " + name + " not present";
      throw new IllegalStateException(msg.toString());
   }

   // ComposeUiNode's setters and the alignments under the names SpanStyler reads here.
   public static final NodeSetter setMeasurePolicy = UiKeys.setMeasurePolicy;
   public static final NodeSetter setLocalMap = UiKeys.setCompositionLocalMap;
   public static final NodeSetter setCompositeHash = UiKeys.setCompositeKeyHash;
   public static final NodeSetter setModifier = UiKeys.setModifier;
   public static final HorizontalAlignment alignStart = HorizontalAlignment.START;
   public static final VerticalAlignment alignTop = UiKeys.rowAlignment;
   public static final VerticalAlignment alignCenterVertically = UiKeys.CenterVertically;
}
