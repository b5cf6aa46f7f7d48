/* Stand-in for Compose UI's AndroidParagraphIntrinsics' resolving state under the renamed name TypefaceCache: the resolver and the pending typeface state. */
package unnamed;

public class TypefaceCache {
    public Object resolver;
    public TypefaceState pending;
}
