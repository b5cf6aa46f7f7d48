/*
 * Stand-in for BouncyCastle's SignerInformationStore under its renamed name: d lists the signers,
 * q groups them by signer id.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;

public final class bl5 {
    public ArrayList d;
    public Map q;
}
