/*
 * Drives a form that either creates a scannable card or edits one. An optional "scannableCardId"
 * saved-state argument picks edit mode, and with a RemoteSource the init block prefills the form
 * from the repository. Field edits update a single CreateState flow and revalidate it. showErrors
 * copies a given state into a ScannableCardInput and hands it to the companion's create or edit
 * routine. That routine calls the use case, reports timing and outcome through trackResult, then
 * writes saving, saved or error back to the same flow. Cancelling marks the state cancelled and
 * navigates away according to the mode.
 */
package unnamed

import android.os.SystemClock
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

// kotlinx's update over the form's state flow, which Java sees as a MutableListFlow.
private inline fun MutableListFlow.update(function: (CreateState) -> CreateState) {
    while (true) {
        val current = value
        if (compareAndSet(current, function(current as CreateState))) return
    }
}

class CreateScannableCardViewModel(
    savedStateHandle: SavedStateHandle,
    source: PassSource,
    createUseCase: CreateUseCase,
    editUseCase: EditUseCase,
    navigation: Navigation,
    dataStore: CreateOwner,
    eventBus: Analytics
) : ViewModel() {

    private val createUseCase = createUseCase
    private val editUseCase = editUseCase
    private val navigation = navigation
    private val dataStore = dataStore
    private val eventBus = eventBus

    // One flow under the names its Java callers use: state (Notifier) and uiState (MutableListFlow).
    @JvmField val state = Notifier(CreateState())
    @JvmField val uiState: MutableListFlow = StateFlowView(state.flow)

    /**
     * A missing key and a non-numeric value both give null, which means create mode; for example
     * "42" becomes ScannableCardId(42) but "abc" becomes null.
     */
    private val scannableCardId: ScannableCardId? =
        savedStateHandle.get<String>("scannableCardId")?.toLongOrNull()?.let { ScannableCardId(it) }
    private val hasCardId: Boolean = scannableCardId != null

    init {
        // Prefill happens only for a RemoteSource, so edit mode with any other source starts from
        // an empty CreateState.
        if (scannableCardId != null && source is RemoteSource) {
            val repository = source.repository
            val id = scannableCardId.value
            viewModelScope.launch {
                // If the repository has no card, the form stays as it is and no error is set.
                val card = repository.cardStore.findCard(id) ?: return@launch
                // Only name and description are copied, so the language and error fields keep
                // their current values.
                uiState.update { bu: CreateState ->
                    bu.copy(
                        name = card.value,
                        description = card.name
                    )
                }
            }
        }
    }

    fun onFieldChanged(event: FieldChange) {
        val language = event.language
        // validate() runs inside the same update, so the name error always matches the new name;
        // the edit also clears any cancellation and any open dialog.
        uiState.update { bu: CreateState ->
            bu.copy(
                name = event.value,
                language = language,
                // Only storage errors survive an edit; validation errors are recomputed
                error = bu.error as? UnavailableState,
                cancelled = false,
                dialog = null
            ).validate()
        }
    }

    fun onCancelled(event: CancelEvent) {
        uiState.update { bu: CreateState ->
            bu.copy(
                cancelled = true,
                dialog = null
            )
        }
        // Create mode closes the screen and edit mode goes back; both pass the event title.
        viewModelScope.launch {
            if (!hasCardId) {
                navigation.close(event.title)
            } else {
                navigation.back(event.title)
            }
        }
    }

    /**
     * Sets saving and clears the error before the save starts, but the input comes from the state
     * argument rather than uiState, so callers must pass the values they want saved.
     */
    fun showErrors(state: CreateState) {
        uiState.update { bu: CreateState ->
            bu.copy(
                saving = true,
                error = null
            )
        }
        viewModelScope.launch {
            val input = ScannableCardInput(UnitUtils.toBarcodeFormat(state.language), state.name, state.description)
            // A null id means create mode; otherwise the card is edited under its numeric id.
            if (scannableCardId == null) {
                createScannableCard(this@CreateScannableCardViewModel, input)
            } else {
                editScannableCard(this@CreateScannableCardViewModel, scannableCardId.value, input)
            }
        }
    }

    /**
     * The duration runs from the start time taken before the use case call, and a null t means
     * success; for example a start of 1000 and a current time of 1250 gives 250 ms with success
     * true.
     */
    private fun trackResult(start: Long, eventName: String, eventAttributeValue: String, t: String?) {
        val screen = if (hasCardId) Screens.SCREEN_EDIT else Screens.SCREEN_CREATE
        val trackEvent = TrackEvent(
            category = eventName,
            durationMillis = SystemClock.elapsedRealtime() - start,
            success = t == null,
            screen = screen
        )
        eventBus.track(trackEvent)

        // Success sends a user-action event carrying eventAttributeValue, while failure sends an
        // ErrorEvent tagged "CreateScannableCardViewModel." followed by the event name.
        if (t == null) {
            eventBus.track(UserActionEvent(eventAttributeValue, screen))
        } else {
            eventBus.track(ErrorEvent(t, "CreateScannableCardViewModel.$eventName", EventChannel.STANDARD))
        }
    }

    companion object {
        suspend fun createScannableCard(
            owner: CreateScannableCardViewModel,
            card: ScannableCardInput
        ) {
            val start = SystemClock.elapsedRealtime()
            val result = owner.createUseCase.invoke(card)
            // A storage failure is labelled with its error's simple class name, or "StorageError"
            // when the class has none, such as an anonymous class.
            val error: String? = when (result) {
                is Success -> null
                is InputRejected -> "InputRejected"
                is StorageFailure -> result.error.javaClass.kotlin.simpleName ?: "StorageError"
                else -> "StorageError"
            }

            owner.trackResult(start, "create_scannable_card", "scannable_card_created", error)

            // Tracking is sent before this update, so event listeners hear the outcome before the
            // form leaves the saving state.
            owner.uiState.update { b: CreateState ->
                when (result) {
                    is Success -> b.copy(saving = false, saved = true)
                    is InputRejected -> b.copy(saving = false, error = FormatDefaults(result.reason))
                    is StorageFailure -> b.copy(saving = false, error = UnavailableState(result.error))
                    else -> b.copy(saving = false)
                }
            }
        }

        suspend fun editScannableCard(
            owner: CreateScannableCardViewModel,
            id: Long,
            card: ScannableCardInput
        ) {
            val start = SystemClock.elapsedRealtime()
            val result = owner.editUseCase.invoke(id, card)
            // Every edit rejection is labelled by the class name of its reason.
            val error: String? = when (result) {
                is Success -> null
                is StorageFailure -> result.error.javaClass.kotlin.simpleName ?: "StorageError"
                else -> "StorageError"
            }

            owner.trackResult(start, "edit_scannable_card", "scannable_card_edited", error)

            owner.uiState.update { b: CreateState ->
                when (result) {
                    is Success -> b.copy(saving = false, saved = true)
                    is StorageFailure -> {
                        val payload = result.error
                        // A PayloadResult reason is shown as a format error built from its value;
                        // any other reason becomes UnavailableState, which onFieldChanged keeps
                        // through later edits.
                        if (payload is PayloadResult) {
                            b.copy(saving = false, error = FormatDefaults(payload))
                        } else {
                            b.copy(saving = false, error = UnavailableState(payload))
                        }
                    }
                    else -> b.copy(saving = false)
                }
            }
        }

        /**
         * Builds an input from the state and validates it: InvalidPayload sets only the name
         * error, EncoderFailure sets only the description error, and the other outcomes clear
         * both, so at most one of the two errors is ever set.
         */
        @JvmStatic @JvmName("withValidation")
        fun CreateState.validate(): CreateState {
            val input = ScannableCardInput(UnitUtils.toBarcodeFormat(this.language), this.name, this.description)
            return when (val result = CardInputValidator.validateInput(input, "validator-sentinel", 0L)) {
                is InvalidPayloadValid -> this.copy(nameError = null, descriptionError = null)
                is InvalidPayload -> this.copy(nameError = result.reason, descriptionError = null)
                is EncoderFailure -> this.copy(nameError = null, descriptionError = result.reason)
                else -> this.copy(nameError = null, descriptionError = null)
            }
        }
    }
}
