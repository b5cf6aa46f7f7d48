/* Stand-in for Compose foundation's TextDelegate under the renamed name ViewportConfig (ViewportState's config): a marker, as nothing is laid out here. */
package unnamed;

public class ViewportConfig {
}
