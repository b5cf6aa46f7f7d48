/*
 * Stand-in for BouncyCastle's SimpleBigDecimal under the name TauElement: a fixed-point number,
 * the value's last scale bits being the fraction (TnafUtil builds it with scale 10).
 */
package unnamed;

import java.math.BigInteger;

public final class TauElement {
    public final int scale;
    public final BigInteger value;

    public TauElement(int scale, BigInteger value) {
        this.scale = scale;
        this.value = value;
    }
}
