/*
 * A one-off error message that the passes list shows until it is dismissed (clearMessage). The id
 * makes two errors with the same text distinct.
 */
package unnamed

data class TransientError(val id: Long, val message: String)
