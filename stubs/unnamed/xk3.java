/* Stand-in for Compose foundation's MutatePriority under the renamed name xk3. */
package unnamed;

public enum xk3 {
    Default,
    UserInput,
    PreventUserInput
}
