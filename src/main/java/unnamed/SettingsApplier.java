/*
 * Holds every argument needed to draw the passes content and, when called through n, forwards them
 * to WalletScreensKt.PassesContent together with the composer it receives. The constructor only
 * stores values, and all work happens in n. Each call to n passes the same stored values, so
 * repeated calls render from identical inputs.
 */
package unnamed;

public final class SettingsApplier implements x42
{
    public final PassesListUiState settings;
    public final j42 brightness;
    public final j42 contrast;
    public final j42 saturation;
    public final j42 sharpness;
    public final j42 hue;
    public final j42 gamma;
    public final j42 tint;
    public final ContentSlot levelA;
    public final ContentSlot levelB;
    public final ContentSlot levelC;
    public final ContentSlot levelD;
    public final ContentSlot levelE;
    public final ContentSlot levelF;
    public final j42 offset;
    public final ContentSlot levelG;
    public final DisplayMode mode;
    public final ContentSlot levelH;
    public final sh3 listener;
    public final boolean enabled;

    public SettingsApplier(PassesListUiState settings, j42 brightness, j42 contrast, j42 saturation, j42 sharpness, j42 hue, j42 gamma, j42 tint, ContentSlot levelA, ContentSlot levelB, ContentSlot levelC, ContentSlot levelD, ContentSlot levelE, ContentSlot levelF, j42 offset, ContentSlot levelG, DisplayMode mode, ContentSlot levelH, sh3 listener, boolean enabled, int changed) {
        this.settings = settings;
        this.brightness = brightness;
        this.contrast = contrast;
        this.saturation = saturation;
        this.sharpness = sharpness;
        this.hue = hue;
        this.gamma = gamma;
        this.tint = tint;
        this.levelA = levelA;
        this.levelB = levelB;
        this.levelC = levelC;
        this.levelD = levelD;
        this.levelE = levelE;
        this.levelF = levelF;
        this.offset = offset;
        this.levelG = levelG;
        this.mode = mode;
        this.levelH = levelH;
        this.listener = listener;
        this.enabled = enabled;
    }

    @Override
    public final Object n(Object first, Object second) {
        // The first argument must be a p72; any other type throws ClassCastException here.
        p72 composer = (p72) first;
        ((Integer) second).getClass();
        // The second argument is only checked for null by the getClass call above. The flags come
        // from ChangedFlags.update(1) rather than from that argument.
        int flags = ChangedFlags.update(1);

        WalletScreensKt.PassesContent(this.settings, this.brightness, this.contrast, this.saturation, this.sharpness, this.hue, this.gamma, this.tint, this.levelA, this.levelB, this.levelC, this.levelD, this.levelE, this.levelF, this.offset, this.levelG, this.mode, this.levelH, this.listener, this.enabled, composer, flags);
        // Always returns td6.a, whatever PassesContent did, so callers get no result from the
        // call.
        return td6.a;
    }
}
