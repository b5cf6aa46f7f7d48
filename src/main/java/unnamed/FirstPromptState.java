/* The first user-education prompt is showing. */
package unnamed;

public final class FirstPromptState {
}
