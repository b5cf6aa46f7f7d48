/*
 * Deletes one record by numeric id, either a pass, a document or a scannable card, from its store
 * and from the matching in-memory list the repository exposes through `value`. Each function first
 * checks the job's cancelled flag. It then holds `repository.mutex` while it looks up the record,
 * deletes it and filters the list, so the store and the list change together. After unlocking, a
 * missing row becomes NotFound and a found row is logged and returns Success.
 * CancellationException is rethrown, and any other throwable becomes an Other error through
 * `job.fail`.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import net.zetetic.database.sqlcipher.SQLiteDatabase

internal suspend fun deletePass(
  job: Repository,
  repository: Repository,
  recordId: Long,
): Any? {
  // A cancelled job returns Unavailable before the mutex is taken, so nothing is read or deleted.
  if (job.cancelled.get()) {
    return job.fail(ErrorResult.Unavailable)
  } else {
    try {
      // The lock sits inside the outer try, so cancellation while waiting for it is rethrown below
      // rather than turned into an error.
      repository.mutex.lock()
      val row = try {
        // The row is fetched before the delete so its header and attributes can still be logged
        // afterwards; null skips both the delete and the list update.
        val found = repository.passStore.findPass(recordId)
        if (found != null) {
          repository.passStore.database.delete(
            "passes",
            "id = ?",
            arrayOf(recordId.toString()),
          )
          val list = repository.passes.value.filter {
            it.id != PassId(recordId)
          }
          repository.passes.value = list
        }
        found
      } finally {
        repository.mutex.unlock()
      }
      return if (row == null) {
        repository.fail(ErrorResult.NotFound(PassId(recordId)))
      } else {
        PassesAnalyticsLogger.logPassDeleted(row.header, toLogAttributes(row.attributes))
        ErrorResult.Success(Unit)
      }
    } catch (e: CancellationException) {
      throw e
    } catch (e: Throwable) {
      return job.fail(ErrorResult(ErrorKind.Other, e))
    }
  }
}

internal suspend fun deleteDocument(
  job: Repository,
  repository: Repository,
  recordId: Long,
): Any? {
  return if (job.cancelled.get()) {
    job.fail(ErrorResult.Unavailable)
  } else {
    try {
      repository.mutex.lock()
      val row = try {
        // No separate delete call follows here; the returned row, or null, decides the list update
        // and the outcome.
        val found = repository.documentStore.removeDocument(recordId)
        if (found != null) {
          val list = repository.documents.value.filter {
            it.documentId != recordId
          }
          repository.documents.value = list
        }
        found
      } finally {
        repository.mutex.unlock()
      }
      return if (row == null) {
        repository.fail(ErrorResult.NotFound(DocumentId(recordId)))
      } else {
        // With fields nonempty, a byteCount of 2048 yields "passes_document_deleted
        // [byte_count=2048]".
        val fields = mapOf("byte_count" to row.byteCount)
        // The log message is assembled but never emitted.
        ("passes_document_deleted" +
          if (fields.isEmpty()) "" else fields.entries.joinToString(", ", " [", "]") { "${it.key}=${it.value}" })
        ErrorResult.Success(Unit)
      }
    } catch (e: CancellationException) {
      throw e
    } catch (e: Throwable) {
      job.fail(ErrorResult(ErrorKind.Other, e))
    }
  }
}

internal suspend fun deleteScannableCard(
  job: Repository,
  repository: Repository,
  recordId: Long,
): Any? {
  if (job.cancelled.get()) {
    return job.fail(ErrorResult.Unavailable)
  } else {
    try {
      repository.mutex.lock()
      val row = try {
        val found = repository.cardStore.findCard(recordId)
        if (found != null) {
          (repository.cardStore.database as SQLiteDatabase).delete(
            "scannable_cards",
            "id = ?",
            arrayOf(recordId.toString()),
          )
          val list = repository.cards.value.filter {
            // Card ids are compared as strings, so recordId 42 matches "42" but not "042".
            it.id != recordId.toString()
          }
          repository.cards.value = list
        }
        found
      } finally {
        repository.mutex.unlock()
      }
      return if (row == null) {
        repository.fail(ErrorResult.NotFound(ScannableCardId(recordId)))
      } else {
        PassesAnalyticsLogger.logScannableCardDeleted(row.format)
        ErrorResult.Success(Unit)
      }
    } catch (e: CancellationException) {
      throw e
    } catch (e: Throwable) {
      return job.fail(ErrorResult(ErrorKind.Other, e))
    }
  }
}
