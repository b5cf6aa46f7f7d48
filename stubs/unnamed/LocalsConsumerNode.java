/* Stand-in for Compose UI's CompositionLocalConsumerModifierNode under the name LocalsConsumerNode: a modifier node that reads composition locals. */
package unnamed;

public interface LocalsConsumerNode {
}
