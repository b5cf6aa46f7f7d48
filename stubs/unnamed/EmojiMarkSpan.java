/* Stand-in for emoji2's EmojiSpan under the name EmojiMarkSpan: the span that marks one emoji in spanned text. */
package unnamed;

public class EmojiMarkSpan {
}
