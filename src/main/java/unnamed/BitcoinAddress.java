/*
 * Wraps a bitcoin address string as a barcode value, so its equality, hash and text form all
 * depend only on that string.
 */
package unnamed;

public final class BitcoinAddress implements BarcodeFormatter
{
    public final String address;
    
    public BitcoinAddress(final String s) {
        this.address = s;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BitcoinAddress)) {
            return false;
        }
        final BitcoinAddress bitcoinAddress = (BitcoinAddress)o;
        // A null address makes equals and hashCode throw.
        return this.address.equals(bitcoinAddress.address);
    }
    
    @Override
    public final int hashCode() {
        return this.address.hashCode();
    }
    
    @Override
    public final String toString() {
        return StringHelpers.concat("Bitcoin(address=", this.address, ")");
    }
}
