/*
 * Stand-in for CameraX's IncorrectJpegMetadataQuirk: JPEGs from some Samsung Galaxy A5 (2017)
 * models carry wrong metadata; load says whether this device is one of them.
 */
package androidx.camera.core.internal.compat.quirk;

import android.os.Build;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

public final class IncorrectJpegMetadataQuirk {
    private static final Set<String> SAMSUNG_DEVICES = new HashSet<>(Arrays.asList("A5Y17LTE"));

    public static boolean load() {
        return "SAMSUNG".equals(Build.BRAND.toUpperCase(Locale.US))
                && SAMSUNG_DEVICES.contains(Build.DEVICE.toUpperCase(Locale.US));
    }
}
