/*
 * DEFAULT is built with a type mask of 0 and minimum and maximum argument counts of 1.
 */
package unnamed;

public final class DefaultSpec extends SpecBase {
    public static final DefaultSpec DEFAULT = new DefaultSpec(0, 1, 1);

    @Override
    public final void process(Args args, Context context, Sink sink, Holder holder, Bundle bundle) {
        // Argument 0 is treated as a Node, appended to holder.elements and also stored in
        // holder.set.
        Node node = (Node) args.getArgument(0);
        ((ObjectList) holder.elements).add(node);
        ((SetStorage) holder.set).store(node);
    }

    public DefaultSpec(int expectedTypeMask, int minArgs, int maxArgs) {
        super(expectedTypeMask, minArgs, maxArgs);
    }
}
