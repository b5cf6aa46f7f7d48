/*
 * Stand-in for kotlinx's StateFlowImpl.updateState(expectedState, newState) under the renamed name
 * i, as the renamed code calls it on a MutableStateFlow: a null expected state sets the value, any
 * other is compareAndSet.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

@Suppress("UNCHECKED_CAST")
fun <T> MutableStateFlow<T>.i(expected: Any?, value: T): Boolean {
    if (expected == null) {
        this.value = value
        return true
    }
    return compareAndSet(expected as T, value)
}
