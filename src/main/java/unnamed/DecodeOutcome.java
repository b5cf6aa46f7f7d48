/* What ModifierUtils.decode gives RasterDecodeFunction: a DecodeSuccess or a DecodeFailure. */
package unnamed;

public interface DecodeOutcome {
}
