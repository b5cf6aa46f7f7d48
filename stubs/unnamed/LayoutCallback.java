/* Stand-in for kotlin's Function1 as Compose's onTextLayout callback (TextLayoutResult) -> Unit, under the name LayoutCallback. */
package unnamed;

public interface LayoutCallback extends j42 {
}
