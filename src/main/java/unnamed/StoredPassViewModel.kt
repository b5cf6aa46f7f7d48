/*
 * The view model of the pass detail route passes/{passId}: it reads the stored pass with that id
 * from the passes store (SuspendFetch 0) into its state's content (the StoredPass, or the
 * StorageFailure), again after rename stores a new user label (SuspendLabelUpdater), and as a
 * LinkViewModel it keeps the link of a back field that waits for confirmation and the message
 * shown when no app opens it (LambdaDispatcher 14).
 */
package unnamed

import android.util.Patterns
import kotlin.Pair
import kotlin.ranges.IntRange
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class StoredPassViewModel(private val repository: Repository?, private val passId: Long, @JvmField val reporter: CreateOwner,
        private val labelUpdater: SuspendLabelUpdater) : LinkViewModel() {
    // The back field that the pending link comes from.
    @JvmField var pendingSource: SourceField? = null

    init {
        if (repository == null) {
            uiState.updateState(null, LinkUiState.copy(uiState.value as LinkUiState, StorageFailure(Unavailable), null, false, false, null, 30))
        } else {
            read(repository)
        }
    }

    private fun read(repository: Repository) {
        viewModelScope.launch {
            @Suppress("UNCHECKED_CAST")
            val fetch = SuspendFetch(repository, null, repository, passId, 0) as suspend CoroutineScope.() -> Any?
            val result = withContext(repository.dispatcher, fetch)
            val content = if (result is Success) result.value else result
            uiState.updateState(null, LinkUiState.copy(uiState.value as LinkUiState, content, null, false, false, null, 30))
        }
    }

    /** Stores label as the pass's user label through the graph's label updater, then reads the pass again. */
    fun rename(label: String) {
        viewModelScope.launch {
            labelUpdater.updatePassUserLabel(passId, label)
            repository?.let { read(it) }
        }
    }

    /** Asks to open target (null: the sheet is dismissed); the sheet shows it until confirmed or dismissed. */
    fun pend(target: LinkTarget?) {
        uiState.updateState(null, LinkUiState.copy(uiState.value as LinkUiState, null, target, false, false, null, 29))
    }

    companion object {
        /**
         * The links, email addresses and phone numbers in a back field's value, in order, as
         * Linkify finds them: a match that overlaps an earlier (or, at the same start, a longer)
         * one is left out, and a phone number goes through ActionLambda 6's digit filter.
         */
        @JvmStatic
        fun links(value: String): List<Pair<IntRange, LinkTarget>> {
            val found = ArrayList<Pair<IntRange, LinkTarget>>()
            Regex(Patterns.EMAIL_ADDRESS.pattern()).findAll(value).forEach { found.add(it.range to EmailLink(it.value)) }
            Regex(Patterns.WEB_URL.pattern()).findAll(value).forEach { found.add(it.range to WebLink(it.value)) }
            Regex(Patterns.PHONE.pattern()).findAll(value)
                .filterNot { match -> ActionLambda(value, 6).invoke(object : TextMatch, MatchResult by match {}) as Boolean }
                .forEach { found.add(it.range to PhoneLink(it.value)) }
            found.sortWith(compareBy<Pair<IntRange, LinkTarget>> { it.first.first }.thenByDescending { it.first.last })
            val kept = ArrayList<Pair<IntRange, LinkTarget>>()
            for (link in found) {
                if (kept.none { it.first.last >= link.first.first }) {
                    kept.add(link)
                }
            }
            return kept
        }
    }
}
