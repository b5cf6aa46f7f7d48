/* Stand-in for the states of an OkHttp DNS task under the name ResolveState: idle before, done after its lookup. */
package unnamed;

public class ResolveState {
    public static final ResolveState idle = new ResolveState();
    public static final ResolveState done = new ResolveState();
}
