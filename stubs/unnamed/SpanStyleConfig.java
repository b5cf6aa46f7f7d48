/* Stand-in for Compose UI's PlatformSpanStyle under the name SpanStyleConfig: the platform part of a span style, which holds nothing here. */
package unnamed;

public class SpanStyleConfig {
}
