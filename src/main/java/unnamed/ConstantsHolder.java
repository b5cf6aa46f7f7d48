/*
 * Exposes a zero constant; loading the class also builds one Seed(0).
 */
package unnamed;

public abstract class ConstantsHolder
{
    public static final int zero;
    
    static {
        zero = 0;
        new Seed(0);
    }
}
