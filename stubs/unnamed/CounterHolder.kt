/*
 * Stand-in for the renamed library class CounterHolder that CounterScopeJob reads: counter() gives
 * the component whose state holds the shared run counter, and listeners take its NotifyEvents.
 */
package unnamed

interface CounterHolder {
    fun counter(): Component

    val listeners: Listeners

    class Component(val state: State)

    class State(val counter: Any)

    interface Listeners {
        fun post(event: NotifyEvent)
    }
}
