/* The arguments of a section that CommonScreens renders: how many items it shows. */
package unnamed;

public final class ComposeArgs {
    public final int count;

    private ComposeArgs(int count) {
        this.count = count;
    }

    public static ComposeArgs of(int count) {
        return new ComposeArgs(count);
    }
}
