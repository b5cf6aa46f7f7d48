/*
 * How the add_card route sets up adding a card (its CardFlowContent is built from it).
 */
package unnamed;

public interface AddCardConfig {
}
