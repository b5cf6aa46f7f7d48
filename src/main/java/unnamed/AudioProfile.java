/*
 * Immutable audio format made of codec, bitrate, sample rate, channel count, profile and media
 * type, with equality and hashing over all six fields.
 */
package unnamed;

public final class AudioProfile {

    public final String mediaType;
    public final int bitrate;
    public final int channels;
    public final int codec;
    public final int sampleRate;
    public final int profile;

    public AudioProfile(int codec, int bitrate, int sampleRate, int channels, int profile, String mediaType) {
        this.codec = codec;
        // mediaType is the only field checked. A null value goes to Errors.nullPointer, and the throw null
        // after it means the constructor cannot complete even if that call returns.
        if (mediaType == null) {
            Errors.nullPointer("Null mediaType");
            throw null;
        } else {
            this.mediaType = mediaType;
            this.bitrate = bitrate;
            this.sampleRate = sampleRate;
            this.channels = channels;
            this.profile = profile;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (obj instanceof AudioProfile) {
            AudioProfile proxy = (AudioProfile) obj;
            return this.codec == proxy.codec && this.mediaType.equals(proxy.mediaType) && this.bitrate == proxy.bitrate && this.sampleRate == proxy.sampleRate && this.channels == proxy.channels && this.profile == proxy.profile;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int i = this.codec;
        // Starts from codec ^ 1000003, then for mediaType, bitrate, sampleRate, channels and
        // profile, in that order, multiplies by 1000003 and XORs in the next value. int overflow
        // wraps, so negative results are normal.
        return ((((((((((i ^ 1000003) * 1000003) ^ this.mediaType.hashCode()) * 1000003) ^ this.bitrate) * 1000003) ^ this.sampleRate) * 1000003) ^ this.channels) * 1000003) ^ this.profile;
    }

    @Override
    public final String toString() {
        return "AudioProfileProxy{codec=" + codec + ", mediaType=" + mediaType + ", bitrate=" + bitrate + ", sampleRate=" + sampleRate + ", channels=" + channels + ", profile=" + profile + "}";
    }
}
