/*
 * Serializable class with no state, shared through one static instance.
 */
package unnamed;

import java.io.Serializable;

public final class EmptySerializable implements Serializable {
   public static final EmptySerializable INSTANCE = new EmptySerializable();
}
