/* Stand-in for the renamed library class CounterRef that CounterScopeJob numbers its runs into: holds the last number. */
package unnamed

class CounterRef {
    var value: Int = 0
}
