/*
 * Stand-in for navigation's NavOptions under the name NavigateOptions: a view of sn3 in the chain
 * sn3 <- NavigationOptions <- NavigateOptions <- OptionsBuilder <- NavBuilder, the options a
 * navigator is handed.
 */
package unnamed;

public class NavigateOptions extends NavigationOptions {
}
