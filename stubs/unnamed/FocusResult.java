/* Stand-in for Compose UI's CustomDestinationResult under the renamed name FocusResult: what a focus enter or exit search ends in. */
package unnamed;

public enum FocusResult {
    None,
    Cancelled,
    Redirected
}
