/* Stand-in for Compose UI's AndroidParagraphIntrinsics under the renamed name TypefaceContext: its typeface cache. */
package unnamed;

public class TypefaceContext {
    public Object cache;
}
