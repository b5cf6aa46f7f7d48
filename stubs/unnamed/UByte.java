/* Stand-in for kotlin's UByte under the renamed name UByte: the unsigned byte's bits in data. */
package unnamed;

public final class UByte {
    public final byte data;

    public UByte(byte data) {
        this.data = data;
    }
}
