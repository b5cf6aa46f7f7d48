/*
 * The state of ScannableCardDetailViewModel (Kotlin code names it ScannableCardUiState): the card's
 * load state, the pending delete, archived, the save result, the error message, whether the
 * formats sheet is open, the alternate format shown and the card's colour. Java's copy is Kotlin's copy$default.
 */
package unnamed

typealias ScannableCardUiState = CardDetailState

// The stored card and the alternate format under the names SelectionStateCollector uses.
typealias ScannableCard = CardRow
typealias CardDisplayFormat = CodeFormat

data class CardDetailState(
    @JvmField val state: CardState,
    @JvmField val isDirty: Boolean,
    @JvmField val archived: Boolean,
    @JvmField val result: Any?,
    @JvmField val error: ErrorMessage?,
    @JvmField val entriesVisible: Boolean,
    @JvmField val language: CodeFormat?,
    @JvmField val color: SwatchColor? = null,
) {
    // The name StateAction reads the load state under.
    @JvmField val source: CardState = state

    /** copy under SelectionStateCollector's names: card is state, selected archived, format language, pendingEvent result. */
    fun copy(
        card: CardState = state, selected: Boolean = archived, format: CodeFormat? = language,
        entriesVisible: Boolean = this.entriesVisible, pendingEvent: Any? = result,
    ): CardDetailState = copy(state = card, archived = selected, language = format, entriesVisible = entriesVisible, result = pendingEvent)

    companion object {
        /** copy$default as Java calls it: bit i set keeps field i. */
        @JvmStatic
        fun copy(
            s: CardDetailState, state: CardState?, isDirty: Boolean, archived: Boolean, result: Any?,
            error: ErrorMessage?, entriesVisible: Boolean, language: CodeFormat?, mask: Int,
        ): CardDetailState = CardDetailState(
            if (mask and 1 != 0) s.state else state!!,
            if (mask and 2 != 0) s.isDirty else isDirty,
            if (mask and 4 != 0) s.archived else archived,
            if (mask and 8 != 0) s.result else result,
            if (mask and 16 != 0) s.error else error,
            if (mask and 32 != 0) s.entriesVisible else entriesVisible,
            if (mask and 64 != 0) s.language else language,
            s.color,
        )
    }
}

// Where the card's loading stands: the kinds of CardState.
object CardLoading : CardState

object CardUnavailable : CardState

object CardNotFound : CardState

/** The stored card, and its rows in the formats that it can be shown in. */
data class CardLoaded(@JvmField val row: CardRow, @JvmField val entries: List<CardRow>) : CardState

/** The stored scannable cards as the detail screen loads them. */
interface CardSource {
    suspend fun getCard(id: String): CardRow?
    suspend fun observeCards()
}
