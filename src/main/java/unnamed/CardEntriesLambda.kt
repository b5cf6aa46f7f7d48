/*
 * The loader that SelectionStateCollector runs on the view model's dispatcher: the card's entries,
 * the card in each format that can hold its code, its stored format first.
 */
package unnamed

class CardEntriesLambda(val card: CardRow, val unused: sr0?, val kind: Int) : x42 {
    override fun n(p1: Any?, p2: Any?): Any? = ScannableCardDetailViewModel.formatsOf(card)
}
