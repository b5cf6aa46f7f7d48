/* Stand-in for the Compose runtime's MutableState<T> under its real name: a value that can be read and set. */
package androidx.compose.runtime

interface MutableState<T> {
    var value: T
}
