/*
 * Id of a stored scannable card, the scannable_cards table's id column. The passes list calls it
 * CardId.
 */
package unnamed

data class ScannableCardId(val value: Long)

typealias CardId = ScannableCardId
