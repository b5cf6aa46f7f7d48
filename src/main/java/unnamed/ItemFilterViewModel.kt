/*
 * Holds filter state for an item list and keeps it in step with the sort setting and repository
 * changes. init seeds a mutable state flow from the current sort key with empty item lists and
 * exposes a read-only view of it. It then launches collectors for the sort flow and the repository
 * change flow, plus one further job, all in viewModelScope. filterItems is a suspendable helper
 * that sorts with ItemComparator(9) and keeps at most 10 entries.
 */
package unnamed

class ItemFilterViewModel(
    @JvmField val settings: TypedHolder,
    repositoryHolder: Repository,
    repositoryFactory: StorageOpener,
    @JvmField val userRepository: UserRepository,
    itemsFlow: MutableListFlow
) : ViewModelBase() {
    @JvmField
    val mutableState: MutableListFlow

    @JvmField
    val itemsState: kotlinx.coroutines.flow.StateFlow<*>

    init {
        val sortFlow: MutableListFlow
        val emptyItems: List<Any?>
        sortFlow = userRepository.sortFlow
        emptyItems = emptyList()
        mutableState = MutableListFlow.of(
            FilterPredicateLoader(sortFlow.value as SortKey, emptyItems, null, true, emptyItems)
        )
        // mutableState must be assigned before this line because the read-only view wraps it.
        itemsState = LazyJobFactory.asStateFlow(mutableState)
        val sortAction = FilterTask(this, null, 8)
        // Each collector runs in viewModelScope, so it stops when that scope is cancelled. The
        // sort collector is launched before the repository one.
        LazyJobFactory.launchIn(OnChangeFlow(sortFlow, sortAction, 1), PassComposeKt.getViewModelScope(this))
        val changesFlow = repositoryHolder.passes
        val changesAction = FilterTask(this, null, 9)
        LazyJobFactory.launchIn(OnChangeFlow(changesFlow, changesAction, 1), PassComposeKt.getViewModelScope(this))
        // The extra job is launched only after both flows are set up, so it can read them through
        // this.
        PassComposeKt.launch(PassComposeKt.getViewModelScope(this), null, null, FilterTask(this, null, 0), 3)
    }

    companion object {
        @JvmStatic
        fun filterItems(viewModel: ItemFilterViewModel?, items: List<*>, continuation: BaseContinuation?): List<*>? {
            val frame: FilterItemsContinuation
            // A frame is reused only when it is a FilterItemsContinuation whose label has the top
            // bit set. Clearing that bit restores the label, so Int.MIN_VALUE + 1 becomes 1 and
            // takes the resume branch.
            if (continuation is FilterItemsContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                continuation.label -= Int.MIN_VALUE
                frame = continuation
            } else {
                frame = FilterItemsContinuation(viewModel, continuation)
            }
            val result = frame.result
            val currentLabel = frame.label
            val iterator: Iterator<*>?
            val sorted: ArrayList<Any?>?
            if (currentLabel != 0) {
                iterator = null
                if (currentLabel != 1) {
                    ExceptionHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                Exceptions.throwOnFailure(result)
                val outcome = result as StorageResult?
                if (outcome is Success) {
                    val pending = (outcome.value as Iterable<*>).iterator()
                    if (pending.hasNext()) {
                        throw Unreachable.errorFor(pending)
                    }
                }
                sorted = null
            } else {
                Exceptions.throwOnFailure(result)
                sorted = ArrayList()
                iterator = items.iterator()
            }
            while (iterator!!.hasNext()) {
                sorted!!.add(iterator.next())
            }
            // take caps the sorted output at 10 entries, so 25 sorted entries yield the first 10,
            // and shorter lists come back whole.
            return CollectionHelpers.take(CollectionHelpers.sortedWith(sorted, ItemComparator(9)), 10)
        }
    }
}
