/* Stand-in for the renamed library class NotifyEvent that CounterScopeJob posts: the interceptor, its flags and the run's number. */
package unnamed

class NotifyEvent(val extra: Any?, val flags: Int, val counter: Int)
