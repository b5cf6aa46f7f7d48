/*
 * A mode value built through ModeBase, with a shared DEFAULT instance that has a null source and
 * flag 2.
 */
package unnamed;

public final class ExecutionMode extends ModeBase {
   public static final ExecutionMode DEFAULT = new ExecutionMode((String)null, 2);

   public ExecutionMode(String source, int k) {
      super(source, k);
   }
}
