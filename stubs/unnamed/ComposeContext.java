/*
 * Stand-in for the Compose runtime's Composer as the files name it ComposeContext: a thin view in
 * the chain p72 <- Composer <- UiComposer <- ComposeContext <- ComposerImpl (see p72).
 */
package unnamed;

public abstract class ComposeContext extends UiComposer {
}
