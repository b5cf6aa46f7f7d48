/*
 * Holds a root node, options and a dispatcher on top of the base context config. createWriter
 * hands back that same root node on every call.
 */
package unnamed;

public final class DelegatingContext extends ScopedContextBase implements CloseableWriter {
    public final OptionSet options;
    public final BitmapRequest dispatcher;
    public final RootNode root;

    public DelegatingContext(RootNode root, OptionSet options, BitmapRequest dispatcher, ContextConfig contextConfig) {
        super(contextConfig);
        this.root = root;
        this.options = options;
        this.dispatcher = dispatcher;
    }

    @Override
    public final WriterHandle createWriter() {
        return this.root;
    }
}
