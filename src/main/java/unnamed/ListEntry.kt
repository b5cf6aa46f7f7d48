/*
 * One row of the passes list: a stored pass, a document, a photo or a scannable card. The list
 * hands the row the user long-pressed to PassesListViewModel.handleEvent, which stages the
 * matching PendingDelete. The list's callbacks name this type WalletEntry.
 */
package unnamed

sealed interface ListEntry

typealias WalletEntry = ListEntry

data class PassEntry(val item: PassRow) : StoredEntry(item), ListEntry

data class DocumentListEntry(val item: DocumentRow2) : ListEntry

data class PhotoEntry(val item: DocumentRow2) : ListEntry

data class ScannableCardEntry(val item: CardRow) : ListEntry
