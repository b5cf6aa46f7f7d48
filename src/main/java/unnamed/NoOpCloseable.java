/*
 * Single-instance enum implementing u85 whose close method does nothing.
 */
package unnamed;

public enum NoOpCloseable implements u85 {
   INSTANCE;

   public void close() {
   }
}
