/* The second user-education prompt is showing. */
package unnamed;

public final class SecondPromptState {
}
