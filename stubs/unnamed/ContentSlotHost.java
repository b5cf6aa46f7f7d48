/* Stand-in for Compose UI's ImageVector under the name ContentSlotHost (see ImageVector; nothing is drawn). */
package unnamed;

public class ContentSlotHost extends ImageVector {
    public ContentSlotHost(String name) {
        super(name);
    }
}
