/*
 * Stand-in for navigation's NavOptions.Builder under the name OptionsSpec: the animations of a
 * navigate call (-1 for none set).
 */
package unnamed;

public class OptionsSpec {
    public int enterAnim = -1;
    public int exitAnim = -1;
    public int popEnterAnim = -1;
    public int popExitAnim = -1;
}
