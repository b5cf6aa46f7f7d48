/*
 * The document and scannable-card tables of the passes store, as the repository's deletes use
 * them: each looks a row up before it goes, so a missing id can be told apart.
 */
package unnamed

import net.zetetic.database.sqlcipher.SQLiteDatabase

// What is left of a deleted document: its size, for the delete log.
class DocumentRow(val byteCount: Long)

class DocumentsDao(@JvmField val database: SQLiteDatabase) {
    /** Deletes the document and returns its size, or null without deleting when the id is unknown. */
    fun removeDocument(id: Long): DocumentRow? {
        val byteCount = database.rawQuery("SELECT byte_count FROM documents WHERE id = ?", arrayOf(id.toString())).use { cursor ->
            if (!cursor.moveToNext()) return null
            cursor.getLong(0)
        }
        database.delete("documents", "id = ?", arrayOf(id.toString()))
        return DocumentRow(byteCount)
    }

    /** The document's PDF bytes, or null for an unknown id (SuspendFetch 2). */
    fun findDocumentBytes(id: Long): ByteArray? =
        database.rawQuery("SELECT pdf_bytes FROM documents WHERE id = ?", arrayOf(id.toString())).use { if (it.moveToNext()) it.getBlob(0) else null }

    /** The document's thumbnail bytes, or null when it has none (SuspendFetch 3). */
    fun findThumbnailBytes(id: Long): ByteArray? =
        database.rawQuery("SELECT bytes FROM document_thumbnails WHERE document_id = ?", arrayOf(id.toString())).use { if (it.moveToNext()) it.getBlob(0) else null }
}

class CardsDao(@JvmField val database: SQLiteDatabase) {
    fun findCard(id: Long): CardRow? =
        database.rawQuery("SELECT id, name, format, value FROM scannable_cards WHERE id = ?", arrayOf(id.toString())).use { cursor ->
            if (!cursor.moveToNext()) return null
            CardRow(cursor.getLong(0).toString(), cursor.getString(1), CodeFormat.valueOf(cursor.getString(2)), cursor.getString(3))
        }
}
