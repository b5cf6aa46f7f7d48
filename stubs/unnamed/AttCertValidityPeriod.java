/* Stand-in for BouncyCastle's AttCertValidityPeriod under its own name in package unnamed (a view of lo): notBefore and notAfter, encoded as a sequence. */
package unnamed;

public class AttCertValidityPeriod extends lo {
    public Time notBefore;
    public Time notAfter;

    @Override
    public w0 b() {
        i0 v = new i0(2);
        v.a(notBefore);
        v.a(notAfter);
        return new wv0(v);
    }
}
