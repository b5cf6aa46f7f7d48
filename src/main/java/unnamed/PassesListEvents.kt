/*
 * The events that PassesListViewModel logs: a named analytics event, a load timing and an error,
 * each on an EventChannel, all handed to an EventLogger.
 */
package unnamed

enum class EventChannel { STANDARD, SECONDARY }

fun interface EventLogger {
    fun log(event: AnalyticsEvent)
}

// The view model's analytics sink; StateAction logs the wallet reorder on it.
fun interface AnalyticsStore : EventLogger

fun AnalyticsEvent(name: String, channel: EventChannel): AnalyticsEvent = NamedEvent(name, channel)

// An event with a name and attributes; UserActionEvent is the screen-bound kind.
interface AnalyticsEvent {
    val name: String
    val attributes: Map<String, Any?>
    // the screen the event happened on, for the events that have one (UserActionEvent)
    val screen: ScreenRef? get() = null
}

data class NamedEvent(override val name: String, val channel: EventChannel) : AnalyticsEvent {
    override val attributes: Map<String, Any?> get() = emptyMap()
}

data class LoadEvent(val label: String, val elapsedMillis: Long, val success: Boolean, val channel: EventChannel) : AnalyticsEvent {
    override val name: String get() = "passes_list_load"
    override val attributes: Map<String, Any?> get() = mapOf("label" to label, "elapsed_ms" to elapsedMillis, "success" to success)
}

data class ErrorEvent(val type: String, val where: String, val channel: EventChannel) : AnalyticsEvent {
    override val name: String get() = "error"
    override val attributes: Map<String, Any?> get() = mapOf("type" to type, "where" to where)
}
