/*
 * Builds a table of points derived from one point, indexed by odd digit. a returns an ok6 input
 * unchanged. Otherwise it takes the digit table chosen by d, puts the point itself in slot 0 and
 * fills slot k from signed-digit row 2k+1. It then passes the array to curve.p before storing it
 * in a new ok6.
 */
package unnamed;

import java.math.BigInteger;

public final class nk6 implements mj4 {
    public final pj1 c;
    public final byte d;

    public nk6(pj1 c, byte d) {
        this.c = c;
        this.d = d;
    }

    @Override
    public final nj4 a(nj4 nj) {
        if (nj instanceof ok6) {
            return nj;
        }

        ok6 ok = new ok6();
        ok.a = null;

        BigInteger value = TnafUtil.negativeOne;

        pj1 point = this.c;

        qj1 o = point.o();
        pj1 negativePoint = (pj1) o;

        ri1 curve = point.a;

        byte a = this.d;

        byte[][] digitTable = a == 0 ? TnafUtil.precompDigits0 : TnafUtil.precompDigits1;

        // This is half the row count, rounded up: 16 rows give 8 slots, row 3 fills slot 1 and row
        // 15 fills slot 7, while even rows and rows 0 to 2 are never read.
        int length = (digitTable.length + 1) >>> 1;
        pj1[] pointerArray = new pj1[length];

        pointerArray[0] = point;

        int tableLength = digitTable.length;

        // entry k holds the point for odd digit 2k+1
        for (int index = 3; index < tableLength; index += 2) {
            int slot = index >>> 1;
            byte[] bs = digitTable[index];

            pj1 sum = (pj1) curve.m();

            int cnt = 0;
            // Each row is read from its last byte to its first; zero digits only raise cnt, and
            // the count is passed to F together with the next nonzero digit, after which a is
            // applied with point or negativePoint by the digit's sign.
            for (int j = bs.length - 1; j >= 0; j--) {
                cnt++;

                byte digit = bs[j];
                if (digit != 0) {
                    pj1 addend = (digit > 0 ? point : negativePoint);
                    sum = (pj1) sum.F(cnt).a(addend);

                    cnt = 0;
                }
            }

            // Zeros left at the front of the row still reach F once the loop ends.
            if (cnt > 0) {
                sum = sum.F(cnt);
            }

            pointerArray[slot] = sum;
        }

        curve.getClass();
        curve.p(pointerArray, 0, length, null);

        ok.a = pointerArray;

        return ok;
    }
}
