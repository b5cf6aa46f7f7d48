/*
 * A view model for one scannable card's detail screen. It reads the card id from saved state,
 * starts its loading and observing coroutines at construction, and publishes a read-only
 * ScannableCardUiState flow. Renaming and changing the default format both take the current
 * CardLoaded row, parse its key, rebuild a ScannableCardInput and save it through renameUseCase.
 * Every failure goes through showError, which sets the error field.
 */
package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class ScannableCardDetailViewModel(
    savedStateHandle: SavedStateHandle,
    passSource: PassSource,
    private val cardSource: CardSource,
    private val renameUseCase: EditUseCase,
    private val savedState: Flow<Set<String>>,
    private val formatSource: Flow<Map<String, Any?>>,
    @JvmField val dispatcher: Analytics,
) : ViewModelBase() {

    /**
     * Construction throws IllegalArgumentException when the handle has no value under this key.
     */
    internal val scannableCardId: String = requireNotNull(savedStateHandle["scannableCardId"]) {
        "ScannableCardDetailViewModel requires 'scannableCardId' in SavedStateHandle"
    }
    /**
     * Starts in CardLoading with no error; the AvailableState branch of init replaces the state
     * with the observed card, the LocalSource branch sets it to CardUnavailable.
     */
    @JvmField val uiState = StateStore(
        ScannableCardUiState(CardLoading, false, false, null, null, false, null)
    )
    // The same flow under the names Java and this class use.
    @JvmField val state: Notifier = uiState
    @Suppress("UNCHECKED_CAST")
    private val _uiState = uiState.flow as MutableStateFlow<ScannableCardUiState>
    /**
     * Makes each ErrorMessage distinct, even when two errors carry the same text.
     */
    private var eventCounter: Long = 0L

    internal val cardKey = "scannable-$scannableCardId"

    init {
        viewModelScope.launch { cardSource.getCard(scannableCardId) }
        viewModelScope.launch { cardSource.observeCards() }
        // An AvailableState also observes the pass repository under the prefixed key; a
        // LocalSource skips loading and marks the card unavailable at once.
        when (passSource) {
            is AvailableState -> {
                val repository = passSource.repository
                viewModelScope.launch {
                    // The card is read from the store again whenever the repository's cards change.
                    repository.cards.collect {
                        val row = cardSource.getCard(scannableCardId)
                        _uiState.update { it.copy(state = if (row == null) CardNotFound else CardLoaded(row, formatsOf(row))) }
                    }
                }
                viewModelScope.launch { savedState.collect { keys -> _uiState.update { it.copy(archived = cardKey in keys) } } }
                viewModelScope.launch {
                    formatSource.collect { colors ->
                        val color = colors[cardKey] as? ColorValue
                        _uiState.update { it.copy(color = SwatchColor.values().firstOrNull { swatch -> swatch.argb == color?.value }) }
                    }
                }
            }
            is LocalSource -> _uiState.update { it.copy(state = CardUnavailable) }
        }
    }

    suspend fun renameCard(newName: String): Boolean {
        val state = _uiState.value.state
        val loaded = state as? CardLoaded
        // A state that is not CardLoaded and a key that does not parse both lead to the same error
        // and a false result.
        val scannableCard = loaded?.row?.id?.toLongOrNull()
        if (loaded == null || scannableCard == null) {
            showError("Couldn't rename this card.")
            return false
        }
        val loadedCard = loaded.row
        // Keeps the loaded format and value, so only the name differs from the stored card.
        val currentCard = ScannableCardInput(loadedCard.format, loadedCard.value, newName)
        return when (renameUseCase(scannableCard, currentCard)) {
            is Success -> {
                true
            }
            else -> {
                showError("Couldn't rename this card.")
                false
            }
        }
    }

    suspend fun changeDefaultFormat(format: CodeFormat): Boolean {
        val state = _uiState.value.state
        val loaded = state as? CardLoaded
        val scannableCard = loaded?.row?.id?.toLongOrNull()
        if (loaded == null || scannableCard == null) {
            showError("Couldn't change the default format.")
            return false
        }
        val loadedCard = loaded.row
        // Choosing the current format returns true without saving anything.
        if (loadedCard.format == format) {
            return true
        }
        val currentCard = ScannableCardInput(format, loadedCard.value, loadedCard.name)
        return when (renameUseCase(scannableCard, currentCard)) {
            is Success -> {
                true
            }
            else -> {
                showError("Couldn't change the default format.")
                false
            }
        }
    }

    /**
     * Unlike changeDefaultFormat, this always clears isDirty and result afterwards, whether the
     * save succeeded or failed.
     */
    suspend fun updateDefaultFormat(format: CodeFormat): Boolean {
        val result = changeDefaultFormat(format)
        _uiState.update { current ->
            current.copy(
                isDirty = false,
                result = null,
            )
        }
        return result
    }

    fun showError(message: String) {
        // The pre-increment means the first error gets id 1 and the second gets id 2.
        _uiState.update { it.copy(error = ErrorMessage(++eventCounter, message)) }
    }

    private val repository: Repository? = (passSource as? AvailableState)?.repository

    /** Gives the card color, or none (selectColor's task). */
    fun selectColor(color: PassColor?) {
        val repository = repository ?: return
        repository.colors.update { it + (cardKey to color) }
    }

    /** Moves the card to the archive or back to the wallet (toggleArchived's task). */
    fun setArchived(archived: Boolean) {
        val repository = repository ?: return
        viewModelScope.launch { repository.setArchived(cardKey, archived) }
    }

    /** Deletes the shown card from the store and clears the pending delete. */
    fun confirmDelete() {
        val id = (_uiState.value.state as? CardLoaded)?.row?.id?.toLongOrNull()
        _uiState.update { it.copy(isDirty = false) }
        val repository = repository ?: return
        if (id != null) viewModelScope.launch { deleteScannableCard(repository, repository, id) }
    }

    companion object {
        /** The card in each format that can hold its code, its stored format first. */
        internal fun formatsOf(row: CardRow): List<CardRow> = listOf(row) + CodeFormat.entries
            .filter { it != row.format && CreateViewModel.validatePayload(row.value, it) == null }
            .map { CardRow(row.id, row.name, it, row.value) }

        /**
         * The detail of the card that handle's scannableCardId names, over source's store: the
         * store's cards and archived keys, its card update for rename and default format; the
         * events go to logger.
         */
        @JvmStatic
        fun of(handle: SavedStateHandle, source: PassSource, logger: EventLogger): ScannableCardDetailViewModel {
            val repository = (source as? AvailableState)?.repository
            val cards = object : CardSource {
                override suspend fun getCard(id: String): CardRow? = repository?.let { store ->
                    withContext(store.dispatcher) { id.toLongOrNull()?.let { store.cardStore.findCard(it) } }
                }
                override suspend fun observeCards() {}
            }
            val update = EditUseCase { id, card -> repository?.updateScannableCard(id, card) ?: StorageFailure(Unavailable) }
            return ScannableCardDetailViewModel(handle, source, cards, update, repository?.archived ?: flowOf(emptySet()),
                repository?.colors ?: flowOf(emptyMap()), object : Analytics { override fun log(event: AnalyticsEvent) = logger.log(event) })
        }
    }
}
