/*
 * Where the cards screen sends the user (StateAction 9, 10 and 18): AddCard to the add_card route,
 * AddPasses to the passes route.
 */
package unnamed;

public enum CardsDestination {
    AddCard,
    AddPasses
}
