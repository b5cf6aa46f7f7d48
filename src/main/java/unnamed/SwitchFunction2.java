/*
 * Implements one Function whose behaviour is picked by an integer code fixed at construction, so
 * many small navigation callbacks share one class. invoke switches on that code and casts its
 * argument to the type the branch expects. NavBuilder branches set back-stack options, and
 * ImageWrapperHolder branches set an argument's type and default. The remaining branches return a
 * NavTransitions value or a transition chosen by route. Branches that only configure their
 * argument end by returning VoidResult.INSTANCE, while transition branches return directly.
 */
package unnamed;

public final class SwitchFunction2 implements Function {
    /**
     * Branch selector read on every invoke call; codes outside 0 to 28 reach the default branch
     * and change nothing.
     */
    public final int operation;

    public SwitchFunction2(int i) {
        this.operation = i;
    }

    @Override
    public final Object invoke(Object param) {
        // Each branch casts param without checking, so an object of another type than the branch
        // expects throws ClassCastException.
        switch (this.operation) {
            // Codes 0, 3, 4, 25 and 27 do the same thing: they only turn on singleTop.
            case 0:
                NavBuilder noStringLinkNavBuilder = (NavBuilder) param;
                noStringLinkNavBuilder.singleTop = true;
                break;
            case 1:
                // Codes 1 and 5 are identical: they pop back to the passes route with inclusive
                // and saveState off and singleTop on, setting the pop target both by route string
                // and with an id of -1.
                NavBuilder stringLinkNavBuilder7 = (NavBuilder) param;
                stringLinkNavBuilder7.popUpTo("passes");
                stringLinkNavBuilder7.setPopUpToId(-1);
                stringLinkNavBuilder7.inclusive = false;
                stringLinkNavBuilder7.saveState = false;
                stringLinkNavBuilder7.singleTop = true;
                break;
            case 2:
                NavBuilder stringLinkNavBuilder6 = (NavBuilder) param;
                // Unlike codes 1 and 5, this pop is inclusive and leaves singleTop untouched.
                stringLinkNavBuilder6.popUpTo("create-scannable-card?action={action}");
                stringLinkNavBuilder6.setPopUpToId(-1);
                stringLinkNavBuilder6.inclusive = true;
                stringLinkNavBuilder6.saveState = false;
                break;
            case 3:
                NavBuilder stringLinkNavBuilder5 = (NavBuilder) param;
                stringLinkNavBuilder5.singleTop = true;
                break;
            case 4:
                NavBuilder noStringLinkNavBuilder2 = (NavBuilder) param;
                noStringLinkNavBuilder2.singleTop = true;
                break;
            case 5:
                NavBuilder stringLinkNavBuilder4 = (NavBuilder) param;
                stringLinkNavBuilder4.popUpTo("passes");
                stringLinkNavBuilder4.setPopUpToId(-1);
                stringLinkNavBuilder4.inclusive = false;
                stringLinkNavBuilder4.saveState = false;
                stringLinkNavBuilder4.singleTop = true;
                break;
            // ImageWrapperHolder codes 6, 10, 14, 18 and 22 set the argument type to STRING_TYPE,
            // and codes 7 and 15 set it to INT_TYPE, in both cases without a default value.
            case 6:
                ((ImageWrapperHolder) param).argument.type = ArgumentTypes.STRING_TYPE;
                break;
            case 7:
                ((ImageWrapperHolder) param).argument.type = ArgumentTypes.INT_TYPE;
                break;
            case 8:
                // Transition codes return the shared NavTransitions specs directly and skip the
                // VoidResult return at the end.
                return NavTransitions.enter;
            case 9:
                return NavTransitions.exit;
            case 10:
                ((ImageWrapperHolder) param).argument.type = ArgumentTypes.STRING_TYPE;
                break;
            case 11:
                return NavTransitions.enter;
            case 12:
                // Code 12 returns null rather than VoidResult.INSTANCE or a transition.
                return null;
            case 13:
                return NavTransitions.exit;
            case 14:
                ((ImageWrapperHolder) param).argument.type = ArgumentTypes.STRING_TYPE;
                break;
            case 15:
                ((ImageWrapperHolder) param).argument.type = ArgumentTypes.INT_TYPE;
                break;
            case 16:
                return NavTransitions.enter;
            case 17:
                return NavTransitions.exit;
            case 18:
                ((ImageWrapperHolder) param).argument.type = ArgumentTypes.STRING_TYPE;
                break;
            case 19:
                // Codes 19 and 20 differ only in which state's route they test: 19 reads
                // initialState and answers initialMatchTransition, 20 reads targetState and
                // answers targetMatchTransition; a route not in matchingRoutes gives null.
                StatePair transitionScope = (ImageSource2) param;
                TransitionSpec enterSpec = NavTransitions.enter;
                String initialRoute = (String) ((ScreenHost) transitionScope.initialState()).destination.descriptor.route;
                return CollectionUtils.contains((Iterable) NavTransitions.matchingRoutes, initialRoute) ? NavTransitions.initialMatchTransition : null;
            case 20:
                StatePair transitionScope2 = (ImageSource2) param;
                TransitionSpec enterSpec2 = NavTransitions.enter;
                String targetRoute = (String) ((ScreenHost) transitionScope2.targetState()).destination.descriptor.route;
                return CollectionUtils.contains((Iterable) NavTransitions.matchingRoutes, targetRoute) ? NavTransitions.targetMatchTransition : null;
            case 21:
                ImageWrapperHolder imageWrapperHolder3 = (ImageWrapperHolder) param;
                imageWrapperHolder3.argument.type = ArgumentTypes.STRING_TYPE;
                // Unlike the plain string codes, this one also records the default value None and
                // flags that a default exists.
                imageWrapperHolder3.argument.defaultValue = "None";
                imageWrapperHolder3.argument.hasDefaultValue = true;
                break;
            case 22:
                ((ImageWrapperHolder) param).argument.type = ArgumentTypes.STRING_TYPE;
                break;
            case 23:
                ImageWrapperHolder imageWrapperHolder2 = (ImageWrapperHolder) param;
                // Codes 23 and 24 both declare a boolean argument that defaults to false.
                imageWrapperHolder2.argument.type = ArgumentTypes.BOOL_TYPE;
                imageWrapperHolder2.argument.defaultValue = Boolean.FALSE;
                imageWrapperHolder2.argument.hasDefaultValue = true;
                break;
            case 24:
                ImageWrapperHolder imageWrapperHolder = (ImageWrapperHolder) param;
                imageWrapperHolder.argument.type = ArgumentTypes.BOOL_TYPE;
                imageWrapperHolder.argument.defaultValue = Boolean.FALSE;
                imageWrapperHolder.argument.hasDefaultValue = true;
                break;
            case 25:
                NavBuilder stringLinkNavBuilder3 = (NavBuilder) param;
                stringLinkNavBuilder3.singleTop = true;
                break;
            case 26:
                NavBuilder stringLinkNavBuilder2 = (NavBuilder) param;
                // Code 26 pops inclusively to the onboarding route and also sets singleTop.
                stringLinkNavBuilder2.popUpTo("onboarding");
                stringLinkNavBuilder2.setPopUpToId(-1);
                stringLinkNavBuilder2.inclusive = true;
                stringLinkNavBuilder2.saveState = false;
                stringLinkNavBuilder2.singleTop = true;
                break;
            case 27:
                NavBuilder stringLinkNavBuilder = (NavBuilder) param;
                stringLinkNavBuilder.singleTop = true;
                break;
            case 28:
                // Code 28 has no effect and, like the default branch, returns VoidResult.INSTANCE.
                break;
            default:
                break;
        }
        return VoidResult.INSTANCE;
    }
}
