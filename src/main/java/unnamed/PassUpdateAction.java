/*
 * Captures a repository, the title, subtitle, description, barcode, logo and background j42
 * values, the color, icon, footer and flag h42 values, and a lock flag. On invocation it passes
 * all of them in that order to WalletScreensKt.PassesScreen, followed by the composer and gr1.T(1). The second argument
 * of n is ignored, and td6.a is always returned.
 */
package unnamed;

public final class PassUpdateAction implements x42 {
   public final PassesListViewModel repository;
   public final j42 titleState;
   public final j42 subtitleState;
   public final j42 descriptionState;
   public final h42 colorState;
   public final h42 iconState;
   public final j42 barcodeState;
   public final j42 logoState;
   public final j42 backgroundState;
   public final h42 footerState;
   public final boolean isLocked;
   public final h42 flagState;

   public PassUpdateAction(PassesListViewModel repository, j42 titleState, j42 subtitleState, j42 descriptionState, h42 colorState, h42 iconState, j42 barcodeState, j42 logoState, j42 backgroundState, h42 footerState, boolean isLocked, h42 flagState, int flags) {
      this.repository = repository;
      this.titleState = titleState;
      this.subtitleState = subtitleState;
      this.descriptionState = descriptionState;
      this.colorState = colorState;
      this.iconState = iconState;
      this.barcodeState = barcodeState;
      this.logoState = logoState;
      this.backgroundState = backgroundState;
      this.footerState = footerState;
      this.isLocked = isLocked;
      this.flagState = flagState;
   }

   @Override
   public final Object n(Object p1, Object p2) {
      p72 composer = (p72)p1;
      int changed = gr1.T(1);
      // The argument order must match WalletScreensKt.PassesScreen's parameters exactly: swapping two j42 or two h42
      // values would still compile but would pass the wrong state.
      WalletScreensKt.PassesScreen(this.repository, this.titleState, this.subtitleState, this.descriptionState, this.colorState, this.iconState, this.barcodeState, this.logoState, this.backgroundState, this.footerState, this.isLocked, this.flagState, composer, changed);
      return td6.a;
   }
}
