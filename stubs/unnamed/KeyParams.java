/*
 * The parameters the push route preference is combined with (PolyVectorWrapper type 21): the
 * flow of routes a message router offers (source).
 */
package unnamed;

public class KeyParams {
    public final MessageRouterV2Impl source;

    public KeyParams(MessageRouterV2Impl source) {
        this.source = source;
    }
}
