/*
 * Stand-in for Compose UI's ComposeUiNode companion setters and Alignment.TopStart under the
 * renamed name NodeUpdaters: the ones of UiKeys (measure policy, local map, key hash, modifier).
 */
package unnamed;

public final class NodeUpdaters {
    public static final jy defaultAlignment = UiKeys.TopStart;
    public static final bn0 setPassRoot = UiKeys.SET_MEASURE_POLICY;
    public static final bn0 setRecomposeScope = UiKeys.SET_LOCAL_MAP;
    public static final bn0 setModifier = UiKeys.SET_KEY_HASH;
    public static final bn0 setModifierOwner = UiKeys.SET_MODIFIER;
}
