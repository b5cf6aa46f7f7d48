/* Stand-in for the renamed library class SpecBase that DefaultSpec names: an operation with its argument type mask and argument counts, which process carries out on its targets. */
package unnamed;

public abstract class SpecBase {
    public final int expectedTypeMask;
    public final int minArgs;
    public final int maxArgs;

    public SpecBase(int expectedTypeMask, int minArgs, int maxArgs) {
        this.expectedTypeMask = expectedTypeMask;
        this.minArgs = minArgs;
        this.maxArgs = maxArgs;
    }

    public abstract void process(Args args, Context context, Sink sink, Holder holder, Bundle bundle);
}
