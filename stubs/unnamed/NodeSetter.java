/*
 * Stand-in for Compose UI's node setters (ComposeUiNode.SetModifier and the like) under the name
 * NodeSetter: a view of bn0, whose kinds write one property of an ActiveNode.
 */
package unnamed;

public interface NodeSetter extends x42 {
}
