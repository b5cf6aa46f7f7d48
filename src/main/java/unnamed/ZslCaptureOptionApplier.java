/*
 * Builds still-capture request options. On devices where the HDR+ quirk is found, it turns ZSL on
 * or off according to the configured capture mode and then adds the resulting options bundle to
 * the builder.
 */
package unnamed;

import android.hardware.camera2.CaptureRequest;

import androidx.camera.camera2.compat.quirk.ImageCapturePixelHDRPlusQuirk;

// Sets the ZSL capture request flag from the capture mode when the HDR+ quirk is present.
public final class ZslCaptureOptionApplier extends CaptureOptionApplierBase {
   public static final ZslCaptureOptionApplier INSTANCE = new ZslCaptureOptionApplier();

   @Override
   public void applyOptions(UseCaseSettings config, ListenerRegistry builder) {
      super.applyOptions(config, builder);
      // Any other config type is passed to throwIllegalArgument instead of producing options.
      if (config instanceof StillCaptureConfig) {
         MutableOptions cb = MutableOptions.create();
         ReadableOptions options = (StillCaptureConfig) config;
         // Without the quirk, no ZSL key is set, but an options bundle is still added below.
         if ((ImageCapturePixelHDRPlusQuirk)QuirkRegistry.get().find(ImageCapturePixelHDRPlusQuirk.class) != null) {
            OptionKey modeOption = StillCaptureConfig.modeOption;
            if (options.containsOption(modeOption)) {
               // Mode 0 enables ZSL and mode 1 disables it; any other mode leaves the key unset.
               switch ((Integer)options.retrieveOption(modeOption)) {
                  case 0: {
                     CaptureRequest.Key<Boolean> zslKey = CaptureRequest.CONTROL_ENABLE_ZSL;
                     cb.insertOption(ModifierFactory.captureRequestOption(zslKey), Boolean.TRUE);
                     break;
                  }
                  case 1: {
                     CaptureRequest.Key<Boolean> zslKey = CaptureRequest.CONTROL_ENABLE_ZSL;
                     cb.insertOption(ModifierFactory.captureRequestOption(zslKey), Boolean.FALSE);
                     break;
                  }
               }
            }
         }
         // Snapshots the mutable options, so the bundle may be empty when no key was inserted.
         builder.addOptions(new CaptureOptionsBundle(OptionsSnapshot.from(cb)));
         return;
      }
      ColorSpaceConverter.throwIllegalArgumentObject("config is not ImageCaptureConfig");
   }
}
