/*
 * The wallet's navigation transitions: enter and exit are the transitions of the detail routes
 * that slide over the passes list (passes/{passId}, scannable-card/{scannableCardId} and
 * document/{documentId}, the matchingRoutes). The passes route answers a move to or from one of
 * them with initialMatchTransition when leaving and targetMatchTransition when coming back.
 */
package unnamed;

import java.util.List;

public final class NavTransitions {
    public static final TransitionSpec enter = new TransitionSpec("enter");
    public static final TransitionSpec exit = new TransitionSpec("exit");
    public static final TransitionSpec initialMatchTransition = new TransitionSpec("initialMatch");
    public static final TransitionSpec targetMatchTransition = new TransitionSpec("targetMatch");
    public static final List matchingRoutes = List.of("passes/{passId}", "scannable-card/{scannableCardId}", "document/{documentId}");

    private NavTransitions() {
    }
}
