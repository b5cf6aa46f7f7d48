/*
 * The pass preview state while a pass is read again (the screen shows the same reading text as t7).
 */
package unnamed;

public final class s7 extends z7 {
}
