/*
 * ItemFilterViewModel's suspending steps over its state, chosen by kind. Kind 8 takes the sort key
 * that the user's settings emit. Kinds 0 (the first run), 1 (ActionTask 12) and 9 (a change in
 * the repository) filter the items again with filterItems, show the result and end the loading.
 * FilterItemsContinuation is filterItems' resume state.
 */
package unnamed

class FilterTask(
    @JvmField val viewModel: ItemFilterViewModel,
    @JvmField val value: Any?,
    continuation: sr0?,
    @JvmField val kind: Int,
) : hx5(2, continuation), x42 {
    constructor(viewModel: ItemFilterViewModel, continuation: sr0?, kind: Int) : this(viewModel, null, continuation, kind)

    override fun n(value: Any?, completion: Any?): Any? = (r(completion as sr0?, value) as FilterTask).t(td6.a)

    override fun r(completion: sr0?, value: Any?): sr0 = FilterTask(viewModel, value, completion, kind)

    override fun t(result: Any?): Any? {
        RangeUtils.throwOnFailure(result)
        when (kind) {
            8 -> update { FilterPredicateLoader(value as SortKey, it.items, it.predicate, it.loading, it.filtered) }
            0, 1, 9 -> {
                // filterItems ends without suspending, so its list comes back at once.
                val filtered = ItemFilterViewModel.filterItems(viewModel, (viewModel.mutableState.value as FilterPredicateLoader).items, this)
                update { FilterPredicateLoader(it.sortKey, it.items, it.predicate, false, filtered) }
            }
            else -> throw IllegalArgumentException("No filter step of kind $kind")
        }
        return td6.a
    }

    private inline fun update(transform: (FilterPredicateLoader) -> FilterPredicateLoader) {
        val state = viewModel.mutableState
        while (true) {
            val current = state.value as FilterPredicateLoader
            if (state.compareAndSet(current, transform(current))) return
        }
    }
}

/** Resumed, it records the result, sets the sign bit of label and re-enters filterItems with itself. */
class FilterItemsContinuation(
    @JvmField val viewModel: ItemFilterViewModel?,
    continuation: BaseContinuation?,
) : KotlinContinuationImpl(continuation) {
    @JvmField var label = 0
    @JvmField var result: Any? = null

    override fun resume(result: Any?): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        return ItemFilterViewModel.filterItems(viewModel, emptyList<Any?>(), this)
    }
}
