/* The decode settings that RasterDecodeFunction's caller passes (is.walt.passes.image.android's ImageDecodeConfig); none are read here. */
package unnamed;

public final class ImageDecodeConfig {
}
