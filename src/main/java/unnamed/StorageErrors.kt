/*
 * The storage errors that the passes repository reports: Unavailable once the store is closed,
 * NotFound for an id with no row, and ErrorResult (an UnknownStorageError) for any other failure,
 * with its kind and cause.
 * ErrorResult also names the outcomes that the delete calls return.
 */
package unnamed

object Unavailable : StorageError {
    @JvmField val a: Unavailable = this
}

data class NotFound(val id: Any) : StorageError

class ErrorResult(errorKind: ErrorKind, cause: Throwable) : UnknownStorageError(errorKind, cause) {
    override fun toString(): String = "ErrorResult(kind=$errorKind, cause=$cause)"

    companion object {
        val Unavailable: StorageError get() = unnamed.Unavailable

        fun NotFound(id: Any): StorageError = unnamed.NotFound(id)

        fun Success(value: Any?): StorageResult = unnamed.Success(value)
    }
}

// The names DocumentLabelUpdateLambda gives them.
typealias StoreClosed = Unavailable
typealias FailureCategory = ErrorKind
typealias ValidationError = ImportRejection
