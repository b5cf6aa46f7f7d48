/*
 * Stand-in for the renamed library class ScopedContextBase that DelegatingContext extends: it keeps
 * the base context config.
 */
package unnamed;

public abstract class ScopedContextBase {
    public final ContextConfig contextConfig;

    public ScopedContextBase(ContextConfig contextConfig) {
        this.contextConfig = contextConfig;
    }
}
