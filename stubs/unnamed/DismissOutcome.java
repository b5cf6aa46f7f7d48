/*
 * Stand-in for material3's SnackbarResult / dismiss outcome under the name DismissOutcome.
 */
package unnamed;

public enum DismissOutcome {
    Dismissed,
    ActionPerformed
}
