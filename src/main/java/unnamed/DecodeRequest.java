/*
 * What RasterDecodeFunction hands ModifierUtils.decode: the config hook, the target size and three
 * decoder callbacks. It is not named FrameDispatcher, as that name here is
 * androidx.lifecycle's ViewModelLazy.
 */
package unnamed;

public final class DecodeRequest {
    public final ConfigLambda config;
    public final PixelSize targetSize;
    public final DecodeLambda first;
    public final DecodeLambda second;
    public final DecodeLambda third;

    public DecodeRequest(ConfigLambda config, PixelSize targetSize, DecodeLambda first, DecodeLambda second, DecodeLambda third) {
        this.config = config;
        this.targetSize = targetSize;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
