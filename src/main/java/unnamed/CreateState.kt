/*
 * The scannable card form of CreateScannableCardViewModel: its state (CreateState; Java's copy
 * takes the fields that StateAction and ActionTask change, under a Kotlin copy$default mask), the
 * issues that can stand on it, the events that change it, the use cases that save it, and the
 * validation that sets its two field errors.
 */
package unnamed

data class CreateState(
    @JvmField val name: String = "",
    @JvmField val description: String = "",
    @JvmField val language: CodeFormat = CodeFormat.Qr,
    @JvmField val saving: Boolean = false,
    @JvmField val saved: Boolean = false,
    @JvmField val nameError: FailureReason? = null,
    @JvmField val descriptionError: FailureReason? = null,
    @JvmField val pendingResult: BarcodeFormatter? = null,
    @JvmField val cancelled: Boolean = false,
    @JvmField val error: InputIssue? = null,
    @JvmField val dialog: Any? = null,
) {
    // The names the Java callers read: the payload, its format and the issue.
    @JvmField val content: String = name
    @JvmField val format: CodeFormat = language
    @JvmField val issue: InputIssue? = error

    /** A form can be submitted once it has a payload, no field error and no save running. */
    fun isComplete(): Boolean = name.isNotBlank() && nameError == null && descriptionError == null && !saving

    companion object {
        /**
         * copy$default as Java calls it: a set bit keeps the current field. Bits 0 to 2 are name,
         * description and language, 5 and 6 the two field errors, 7 the pending result, 8 saving,
         * 9 the issue, 11 the dialog; cancelled (10) and bit 12 are kept by every caller.
         */
        @JvmStatic
        fun copy(
            s: CreateState, name: String?, description: String?, language: CodeFormat?, nameError: FailureReason?,
            descriptionError: FailureReason?, pendingResult: BarcodeFormatter?, saving: Boolean, issue: InputIssue?,
            cancelled: Boolean, dialog: Any?, unused: Any?, mask: Int,
        ): CreateState = s.copy(
            name = if (mask and 1 != 0) s.name else name!!,
            description = if (mask and 2 != 0) s.description else description!!,
            language = if (mask and 4 != 0) s.language else language!!,
            nameError = if (mask and 32 != 0) s.nameError else nameError,
            descriptionError = if (mask and 64 != 0) s.descriptionError else descriptionError,
            pendingResult = if (mask and 128 != 0) s.pendingResult else pendingResult,
            saving = if (mask and 256 != 0) s.saving else saving,
            error = if (mask and 512 != 0) s.error else issue,
            cancelled = if (mask and 1024 != 0) s.cancelled else cancelled,
            dialog = if (mask and 2048 != 0) s.dialog else dialog,
        )
    }
}

/** A problem shown on the form; a PersistentIssue (a storage error) outlives field edits. */
interface InputIssue

interface PersistentIssue : InputIssue

/** The store is unavailable or could not take the input, with its error. */
data class UnavailableState(val error: Any) : PersistentIssue

/** The input was rejected, with the reason the format gave. */
data class FormatDefaults(val reason: Any?) : InputIssue {
    companion object {
        /** QR and Aztec content outside ISO-8859-1 is written as UTF-8, with the character set hint. */
        @JvmStatic
        fun requiresUtf8(format: CodeFormat, content: String): Boolean =
            (format == CodeFormat.Qr || format == CodeFormat.Aztec) && !Charsets.ISO_8859_1.newEncoder().canEncode(content)
    }
}

/** A field edit: the new payload and the chosen format. */
data class FieldChange(val value: String, val language: CodeFormat)

/** Leaving the form; the title goes to the navigation. */
data class CancelEvent(val title: String)

/** Where the form goes when it is cancelled: closed (create mode) or back (edit mode). */
interface Navigation {
    fun close(title: String)
    fun back(title: String)
}

fun interface CreateUseCase {
    suspend operator fun invoke(card: ScannableCardInput): StorageResult
}

/** Repository::updateScannableCard is one. */
fun interface EditUseCase {
    suspend operator fun invoke(id: Long, card: ScannableCardInput): StorageResult
}

/** The create use case refused the input before storing it. */
data class InputRejected(val reason: FailureReason) : StorageResult

enum class Screens : ScreenRef { SCREEN_CREATE, SCREEN_EDIT }

/** How long a save took and whether it succeeded, on the form's screen. */
data class TrackEvent(val category: String, val durationMillis: Long, val success: Boolean, override val screen: ScreenRef) : AnalyticsEvent {
    override val name: String get() = category
    override val attributes: Map<String, Any?> get() = mapOf("duration_ms" to durationMillis, "success" to success)
}

/** Why a field is rejected. */
enum class FieldProblem : FailureReason { Blank, NotEncodable }

/** The input passed validation. */
object InvalidPayloadValid : PayloadResult

object CardInputValidator {
    /**
     * Checks a card input: a blank payload, or one that the format can't encode (the create
     * screen's rules, CreateViewModel.validatePayload), is an InvalidPayload; a blank label is an
     * EncoderFailure.
     */
    @JvmStatic
    fun validateInput(input: ScannableCardInput, tag: String, now: Long): PayloadResult = when {
        input.payload.isBlank() -> InvalidPayload(FieldProblem.Blank)
        CreateViewModel.validatePayload(input.payload, input.format) != null -> InvalidPayload(FieldProblem.NotEncodable)
        input.label.isBlank() -> EncoderFailure(FieldProblem.Blank)
        else -> InvalidPayloadValid
    }
}
