/* Stand-in for Compose UI's TextLinkStyles under the name LinkStyle: DEFAULT leaves a link in the text's style. */
package unnamed;

public final class LinkStyle {
    public static final LinkStyle DEFAULT = new LinkStyle();

    private LinkStyle() {
    }
}
