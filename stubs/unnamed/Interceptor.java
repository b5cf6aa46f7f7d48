/* Stand-in for kotlin's ContinuationInterceptor under the name Interceptor: a context element under UiKeys.interceptorKey. */
package unnamed;

public interface Interceptor extends ContextElement {
}
