/*
 * Stand-in for Compose UI's LayoutNode under the name ActiveNode. Compose is not rebuilt: a node is
 * never measured or drawn. It keeps what the composables write into it (measure policy, local map,
 * compound key hash, modifier elements, and the text of a text composable) and its children, in
 * the order the composition emitted them, so that the tree can be printed and clicked
 * (ComposeRuntime).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ActiveNode implements UiNodeContract {
    /** Creates a node; the one factory under all its names (a03.z3, NodeConstructors.layoutNode). */
    public static final wd1 CONSTRUCTOR = new wd1(0);
    public static final wd1 NODE_FACTORY = CONSTRUCTOR;
    public static final wd1 constructor = CONSTRUCTOR;
    public static final wd1 nodeFactory = CONSTRUCTOR;

    public ActiveNode parent;
    public List<ActiveNode> children = new ArrayList<>();
    public Object measurePolicy;
    public Object locals;
    public int compositeKeyHash;
    public sh3 modifier = ph3.a;
    /** The text a text composable put on this node, or null. */
    public String text;

    public ActiveNode parent() {
        return parent;
    }

    public List<ActiveNode> children() {
        return children;
    }

    public void setModifier(sh3 modifier) {
        this.modifier = modifier == null ? ph3.a : modifier;
    }

    void setChildren(List<ActiveNode> children) {
        this.children = children;
        for (ActiveNode child : children) {
            child.parent = this;
        }
    }

    /** The modifier's elements, outermost first. */
    public List<sh3> elements() {
        List<sh3> out = new ArrayList<>();
        ModifierChain.collect(modifier, out);
        return out;
    }

    /** The root of the lookahead pass this node takes part in; null, as nothing is measured here. */
    public ActiveNode lookaheadRoot;
    public boolean deactivated;
    public final MeasureState measureState = new MeasureState();

    /** The modifier nodes, the owner, and the locals' density, direction and view settings. */
    public final ModifierNodeChain nodes = new ModifierNodeChain();
    public NodeOwner owner;
    public ScreenDensity density;
    public LayoutDir layoutDirection = LayoutDir.Ltr;
    public ViewSettings viewSettings;
    /** The AndroidView host on this node, if it is one. */
    public androidx.compose.ui.viewinterop.ViewFactoryHolder viewFactoryHolder;

    public void setDensity(ScreenDensity density) {
        this.density = density;
    }

    public void setViewSettings(ViewSettings viewSettings) {
        this.viewSettings = viewSettings;
    }

    public void setMeasureRules(MeasureRules measureRules) {
        this.measurePolicy = measureRules;
    }

    public void invalidateMeasure() {
        measureState.measurePending = true;
    }

    /** Nothing is drawn or placed, so layers and layout have nothing to invalidate. */
    public void invalidateLayers() {
    }

    public void invalidateLayout() {
    }

    public boolean isDeactivated() {
        return deactivated;
    }

    /** Marks the node for measuring again (nothing is measured here, so the mark is all it does). */
    public static void scheduleRemeasure(ActiveNode node, boolean forced, int flags) {
        node.measureState.measurePending = true;
    }

    public static void scheduleLookaheadRemeasure(ActiveNode node, boolean forced, int flags) {
        node.measureState.measurePending = true;
    }

    /** Whether a measure of the node is pending. */
    public static final class MeasureState {
        public boolean measurePending;
    }

    /** The factory, as simpleLayout names it. */
    public static final wd1 factory = CONSTRUCTOR;
}
