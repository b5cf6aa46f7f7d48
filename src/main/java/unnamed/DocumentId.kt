/*
 * Id of a stored document, the documents table's id column. The statics compare and print raw
 * document ids for the Java rows that hold them as longs.
 */
package unnamed

data class DocumentId(val value: Long) {
    companion object {
        @JvmStatic
        fun equalsImpl(first: Long, second: Long): Boolean = first == second

        @JvmStatic
        fun toStringImpl(value: Long): String = "DocumentId(value=$value)"
    }
}
