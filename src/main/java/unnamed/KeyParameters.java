/*
 * Keeps a private copy of raw key bytes after checking that their length matches the parameter
 * set's dimensions. A mismatch throws IllegalArgumentException.
 */
package unnamed;

public final class KeyParameters
        extends AsymmetricKeyBase
{
    public final byte[] keyBytes;
    public KeyParameters(KeyParameterSet parameters, byte[] key)
    {
        super(parameters, false);

        if (key.length != (parameters.dimensions.bitWidth * (parameters.dimensions.count - 1) + 7) / 8)
        {
            ErrorHelpers.throwIllegalArgument("'key' has invalid length");
        }

        this.keyBytes = ArrayHelpers.cloneBytes(key);
    }

}
