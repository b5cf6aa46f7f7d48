/*
 * The entry that the passes list asks to delete, staged in PassesListUiState.pendingDelete until
 * the user confirms (PassesListViewModel.handleAction) or cancels (resetState).
 */
package unnamed

sealed interface PendingDelete

data class DeletePass(val id: PassId) : PendingDelete

data class DeleteDocument(val id: DocumentId) : PendingDelete

// Scannable card ids reach the list as strings; handleAction parses them into a CardId.
data class DeleteScannableCard(val id: String) : PendingDelete
