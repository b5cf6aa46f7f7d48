/*
 * The restart of NavDeepLinks.handleDeepLink: composes it again with the same arguments and
 * flags.
 */
package unnamed;

import android.net.Uri;

/**
 * Holds the arguments of one handleDeepLink call so that n can replay it on whatever composer it
 * is handed. Nothing here reads or changes the captured values between calls.
 */
public final class DeepLinkScope implements x42 {
    public final RouteNavigator navigator;
    public final Uri uri;
    public final ParserConfig parserConfig;
    public final boolean toHome;
    public final boolean extract;
    public final boolean photo;
    public final int changed;
    public final int defaults;

    public DeepLinkScope(RouteNavigator navigator, Uri uri, ParserConfig parserConfig, boolean toHome, boolean extract, boolean photo, int changed, int defaults) {
        this.navigator = navigator;
        this.uri = uri;
        this.parserConfig = parserConfig;
        this.toHome = toHome;
        this.extract = extract;
        this.photo = photo;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object n(Object composer, Object force) {
        // The second argument is ignored. The composer must be a UiComposer or the cast throws
        // ClassCastException. Bit 1 is ORed into the captured changed flags, while defaults pass
        // through unchanged.
        NavDeepLinks.handleDeepLink(navigator, uri, parserConfig, toHome, extract, photo, (UiComposer) composer, ChangedFlags.update(changed | 1), defaults);
        return td6.a;
    }
}
