/*
 * Named-argument copy of PassesListUiState for Kotlin callers: each argument defaults to the
 * current field, as PassesListUiState.copy$default does for Java callers.
 */
package unnamed

fun PassesListUiState.copy(
    passes: List<PassRow> = this.passes,
    passFaces: Map<PassId, PassFace> = this.passFaces,
    documents: List<DocumentRow2> = this.documents,
    scannableCards: List<CardRow> = this.scannableCards,
    customOrder: List<String> = this.customOrder,
    archivedKeys: Set<*> = this.archivedKeys,
    colorOverrides: Map<String, ColorValue> = this.colorOverrides,
    refusedThumbnails: Set<DocumentId> = this.refusedThumbnails,
    isLoading: Boolean = this.isLoading,
    unavailableReason: StorageError? = this.unavailableReason,
    transientError: TransientError? = this.transientError,
    pendingDelete: PendingDelete? = this.pendingDelete,
): PassesListUiState = PassesListUiState(
    passes, passFaces, documents, scannableCards, customOrder, archivedKeys, colorOverrides,
    refusedThumbnails, isLoading, unavailableReason, transientError, pendingDelete,
)

// Named-argument construction, for Kotlin callers.
fun PassesListUiState(
    passes: List<PassRow>,
    passFaces: Map<PassId, PassFace>,
    documents: List<DocumentRow2>,
    scannableCards: List<CardRow>,
    customOrder: List<String>,
    archivedKeys: Set<String>,
    colorOverrides: Map<String, ColorValue>,
    refusedThumbnails: Set<DocumentId>,
    isLoading: Boolean,
    unavailableReason: StorageError?,
    transientError: TransientError?,
    pendingDelete: PendingDelete?,
): PassesListUiState = PassesListUiState(
    // Typed as List<*>, the first argument can only go to the Java constructor, not back here.
    passes as List<*>, passFaces, documents, scannableCards, customOrder, archivedKeys, colorOverrides,
    refusedThumbnails, isLoading, unavailableReason, transientError, pendingDelete,
)
