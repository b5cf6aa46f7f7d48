/* The config hook of a DecodeRequest: the caller's ImageDecodeConfig, kind 3. */
package unnamed;

public final class ConfigLambda {
    public final ImageDecodeConfig config;
    public final int kind;

    public ConfigLambda(ImageDecodeConfig config, int kind) {
        this.config = config;
        this.kind = kind;
    }
}
