/*
 * The coroutines that PassesListViewModel launches. The storage tasks read the repository's lists
 * into the UI state and mark their part of the load done; the delete tasks run the repository's
 * deletes and report a failure as a transient error; ArchiveTask and PassesListTask keep the list's own settings (archived
 * keys and custom order in the store, colour overrides in the state).
 */
package unnamed

import android.os.SystemClock
import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.yield

/**
 * Kinds 0, 1 and 2 settle the custom order, the archived keys and the colour overrides. Kind 0
 * reads the list's settings from the store and then follows the stored order, kind 1 follows the
 * stored archived keys; no store holds colour overrides, so kind 2 keeps the state's starting
 * value. Without a store the list does not wait for settings.
 */
class PassesListTask(val viewModel: PassesListViewModel, val unused: Any?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The view model takes its session after launching these tasks.
        yield()
        val vm = viewModel
        val session = vm.session
        when {
            session == null -> {
                vm.settingsLoaded = true
                finishLoad(vm)
            }
            kind == 0 -> {
                session.loadListSettings()
                vm.settingsLoaded = true
                finishLoad(vm)
                session.order.collect { vm.uiState.value = vm.uiState.value.copy(customOrder = it) }
            }
            kind == 1 -> session.archived.collect { vm.uiState.value = vm.uiState.value.copy(archivedKeys = it) }
        }
    }
}

/**
 * Kind 0 loads the passes table and then follows the repository's pass list: every new list goes
 * into the state, and each pass whose face is missing or older than its updatedAt gets its face
 * read. Kind 1 follows the documents list. A failed first load makes the list unavailable.
 */
class StorageObserveTask(val session: Repository, val viewModel: PassesListViewModel, val unused: Any?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val vm = viewModel
        when (kind) {
            0 -> {
                val start = SystemClock.elapsedRealtime()
                val loaded = session.loadPasses()
                val error = (loaded as? StorageFailure)?.error
                vm.reportLoadTime("load_passes", start, error)
                if (error != null) {
                    vm.uiState.value = vm.uiState.value.copy(isLoading = false, unavailableReason = error)
                    return
                }
                session.passes.collect { rows ->
                    vm.passesLoaded = true
                    vm.uiState.value = vm.uiState.value.copy(passes = rows)
                    finishLoad(vm)
                    for (row in rows) {
                        if (vm.loadedTimes[row.id] != row.updatedAt) {
                            scope.launch { vm.loadPassData(session, row.id, row.updatedAt) }
                        }
                    }
                }
            }
            else -> {
                session.loadDocuments()
                session.documents.collect { documents ->
                    vm.imagesLoaded = true
                    vm.uiState.value = vm.uiState.value.copy(documents = documents)
                    finishLoad(vm)
                }
            }
        }
    }
}

/**
 * Kind 6 reads the stored scannable cards, then follows the repository's cards.
 */
class StorageCollectTask(val session: Repository, val viewModel: PassesListViewModel, val unused: Any?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val vm = viewModel
        session.loadCards()
        session.cards.collect { cards ->
            vm.cardsLoaded = true
            vm.uiState.value = vm.uiState.value.copy(scannableCards = cards)
            finishLoad(vm)
        }
    }
}

// Loading ends once no part of the load is pending.
private fun finishLoad(vm: PassesListViewModel) {
    if (vm.uiState.value.isLoading && !vm.hasPendingLoad()) {
        vm.uiState.value = vm.uiState.value.copy(isLoading = false)
    }
}

/**
 * Deletes a pass (kind 0) or a document (kind 1) through the repository; a failure shows an error.
 */
class DeleteEntryTask(val session: Repository, val id: Long, val viewModel: PassesListViewModel, val unused: Any?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = if (kind == 0) deletePass(session, session, id) else deleteDocument(session, session, id)
        if (result is StorageFailure) {
            viewModel.showError(if (kind == 0) "Failed to delete pass." else "Failed to delete document.")
        }
    }
}

class DeleteCardTask(val viewModel: PassesListViewModel, val cardId: CardId, val unused: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val session = viewModel.session ?: return
        if (deleteScannableCard(session, session, cardId.value) is StorageFailure) {
            viewModel.showError("Failed to delete card.")
        }
    }
}

/**
 * Adds the pass to the archived keys or takes it out: in the store, whose archived keys the list
 * follows, or in the state alone when there is no store.
 */
class ArchiveTask(val viewModel: PassesListViewModel, val passId: String, val archived: Boolean, val unused: Any?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val session = viewModel.session
        if (session != null) {
            if (session.setArchived(passId, archived) is StorageFailure) {
                viewModel.showError("Failed to move the entry.")
            }
            return
        }
        val state = viewModel.uiState.value
        val keys = if (archived) state.archivedKeys + passId else state.archivedKeys - passId
        viewModel.uiState.value = state.copy(archivedKeys = keys)
    }
}
