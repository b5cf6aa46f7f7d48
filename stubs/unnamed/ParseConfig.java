/* Stand-in for the text parser's options under the name ParseConfig; the parser keeps none of them. */
package unnamed;

public final class ParseConfig {
}
