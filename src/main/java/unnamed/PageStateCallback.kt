/*
 * Whether a page render still belongs to the page that the viewer shows: true while the state
 * holds the page it was started for (kind 2, the thumbnail's render).
 */
package unnamed

import androidx.compose.runtime.MutableState

class PageStateCallback(val kind: Int, val page: PageSpec, val state: MutableState<PageSpec?>) : () -> Boolean {
    override fun invoke(): Boolean = state.value === page
}
