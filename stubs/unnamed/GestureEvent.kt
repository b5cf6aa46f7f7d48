/* Stand-in for Compose's PointerInputChange under the renamed name GestureEvent: the built PointerChange. */
package unnamed

typealias GestureEvent = PointerChange
