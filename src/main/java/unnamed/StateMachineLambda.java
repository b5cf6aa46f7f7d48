/*
 * The document importer's step that moves an import through its states, with the application
 * context and the import service's config; kind 7 is the import's.
 */
package unnamed;

public final class StateMachineLambda {
    public final AppContextProvider contextProvider;
    public final ServiceConfig config;
    public final sr0 continuation;
    public final int kind;

    public StateMachineLambda(AppContextProvider contextProvider, ServiceConfig config, sr0 continuation, int kind) {
        this.contextProvider = contextProvider;
        this.config = config;
        this.continuation = continuation;
        this.kind = kind;
    }
}
