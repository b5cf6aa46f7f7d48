/* Stand-in for Compose UI's PlatformParagraphStyle under the name ParagraphStyleConfig: the platform part of a paragraph style, which holds nothing here. */
package unnamed;

public class ParagraphStyleConfig {
}
