/*
 * Provides a theme to composable content through the LocalTheme composition local, whose default
 * value comes from ThemeDefaults.
 */
package unnamed;

public abstract class ThemeHelper {
   public static final ValueResultFactory LocalTheme;

   static {
      ThemeDefaults defaults = new ThemeDefaults(0);
      LocalTheme = new ValueResultFactory(defaults);
   }

   public static final void provideTheme(ThemeValues theme, ComposableBlock content, ColorFilter composer, int changed) {
      composer.startRestartGroup(-464045662);
      // Bit flags recording which arguments changed since the last composition.
      int dirty = (composer.changed(theme) ? 4 : 2) | changed | (composer.changedInstance(content) ? 32 : 16);
      // The body is skipped only when the flags under mask 0x13 equal 18: theme unchanged, content
      // unchanged and bit 0 clear. For example, neither changed and changed = 0 gives dirty 2 | 16
      // = 18.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         LocalProvider.provide(LocalTheme.provides(theme), content, composer, dirty & 0x70 | 8);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         // Registers a restart that calls provideTheme again with the same theme, content and
         // changed flags.
         scope.updater = new TextArgs(theme, changed, 19, content);
      }
   }
}
