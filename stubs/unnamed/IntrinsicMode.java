/* Stand-in for Compose foundation's IntrinsicSize under the renamed name IntrinsicMode. */
package unnamed;

public enum IntrinsicMode {
    Min,
    Max
}
