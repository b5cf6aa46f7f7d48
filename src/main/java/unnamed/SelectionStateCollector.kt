/*
 * Folds values delivered through h into the view model's uiState. Mode 0 treats the value as a set
 * of selected keys. Mode 1 treats it as a map from key to CardDisplayFormat. Any other mode treats
 * it as a card list: collectCards looks up the view model's scannableCardId in it and, when found,
 * loads that card's entries on the view model's dispatcher before publishing. Every path writes
 * uiState through a read, copy and retry loop that changes only the fields it owns.
 */
package unnamed

import androidx.lifecycle.viewModelScope

internal class SelectionStateCollector(
    val viewModel: ScannableCardDetailViewModel,
    val mode: Int,
) : ay1 {

    /**
     * Works in two steps. At label 0 it finds the card and may suspend while the entries load. At
     * label 1 it resumes with the entries in continuation.result and the card taken from
     * continuation.card.
     */
    fun collectCards(list: List<*>?, sr: sr0?): Any? {
        // A set sign bit marks a resumed call: clear it and reuse the continuation.
        val continuation = if (sr is CardSuspendContinuation && (sr.label and Int.MIN_VALUE) != 0) {
            // Example: a call resuming at step 1 arrives with label 0x80000001, and subtracting
            // Int.MIN_VALUE leaves 1, which selects the resume branch.
            sr.label -= Int.MIN_VALUE
            sr
        } else {
            CardSuspendContinuation(this, sr)
        }
        var result = continuation.result
        val viewModel = this.viewModel
        val card: ScannableCard?
        when (continuation.label) {
            0 -> {
                rq1.T(result)
                // The first card whose id equals scannableCardId wins; a list element that is not
                // a ScannableCard fails the cast.
                card = list!!.firstOrNull { (it as ScannableCard).id == viewModel.scannableCardId } as ScannableCard?
                if (card != null) {
                    val dispatcher = viewModel.viewModelScope.coroutineContext
                    val loader = CardEntriesLambda(card, null, 1)
                    // The card is saved on the continuation before suspending because the local is
                    // gone when the call re-enters at label 1.
                    continuation.card = card
                    continuation.label = 1
                    result = qr2.n0(dispatcher, loader, continuation)
                    if (result === ct0.COROUTINE_SUSPENDED) {
                        return result
                    }
                }
            }
            1 -> {
                card = continuation.card
                rq1.T(result)
            }
            else -> {
                ar3.s("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // With no card the state becomes CardNotFound and result is ignored. Otherwise result
        // holds the loader's entry list, whether it came back directly or through resumption.
        val cardState: CardState = if (card == null) CardNotFound else CardLoaded(card, result as List<ScannableCard>)
        // entriesVisible can stay true or turn false here, never turn on: an empty entry list
        // hides it.
        val hasEntries = cardState is CardLoaded && cardState.entries.isNotEmpty()
        val uiState = viewModel.uiState
        while (true) {
            val current = uiState.value as ScannableCardUiState
            // f is retried with a fresh read until it accepts the swap, and any pending event is
            // dropped whenever card state is published.
            if (uiState.f(
                    current,
                    current.copy(
                        card = cardState,
                        entriesVisible = current.entriesVisible && hasEntries,
                        pendingEvent = null,
                    ),
                )
            ) {
                break
            }
        }
        return td6.a
    }

    override fun h(value: Any?, completion: sr0?): Any? {
        val mode = this.mode
        val unit = td6.a
        val viewModel = this.viewModel
        when (mode) {
            0 -> {
                // selected is true only when the set contains the view model's cardKey, so an
                // empty set clears it.
                val allSelected = value as Set<Any?>
                val uiState = viewModel.uiState
                while (true) {
                    val current = uiState.value
                    if (uiState.f(
                            current,
                            (current as ScannableCardUiState).copy(selected = allSelected.contains(viewModel.cardKey)),
                        )
                    ) {
                        break
                    }
                }
                return unit
            }
            1 -> {
                // A key missing from the map sets format to null.
                val allFormats = value as Map<Any?, Any?>
                val uiState = viewModel.uiState
                while (true) {
                    val current = uiState.value
                    if (uiState.f(
                            current,
                            (current as ScannableCardUiState).copy(format = allFormats[viewModel.cardKey] as CardDisplayFormat?),
                        )
                    ) {
                        break
                    }
                }
                return unit
            }
            else -> {
                // Every mode other than 0 and 1 lands here; completion is passed on so
                // collectCards can suspend and resume.
                return collectCards(value as List<*>, completion)
            }
        }
    }
}
