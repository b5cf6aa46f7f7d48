/*
 * Abstract ProviderBase, built with 0, whose subclasses supply the backing Random instance.
 */
package unnamed;

import java.util.Random;

public abstract class RandomSourceBase extends ProviderBase {

    /** Returns the Random instance backing this source. */
    public abstract Random getRandom();

    public RandomSourceBase() {
        super(0);
    }
}
