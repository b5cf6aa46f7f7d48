/*
 * Stand-in for Compose UI's Shape under its renamed name aj5 (nothing is drawn; a shape is a
 * value that modifiers keep).
 */
package unnamed;

public interface aj5 {
}
