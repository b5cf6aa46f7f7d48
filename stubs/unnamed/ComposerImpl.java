/*
 * Stand-in for the Compose runtime's ComposerImpl: the one implementation behind every name of the
 * composer (p72, Composer, UiComposer, ComposeContext). Compose is not rebuilt; this is a plain
 * positional runtime. The composition is a tree of groups; a group keeps its remembered slots by
 * position, its child groups, and for a node group its ActiveNode. A group whose key matches the
 * one at the same place last time is reused (a keyed group is looked for among the following
 * siblings), otherwise a new one is inserted and the old one is dropped when its parent ends.
 * Every group executes (shouldExecute is always true), so a recomposition reruns the content from
 * the root and rebuilds each node's children from what it emits; skipToGroupEnd keeps a group's
 * last content as it was.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class ComposerImpl extends ColorFilter {
    static final int NODE_KEY = 125;
    static final int DEFAULTS_KEY = -127;

    static final class Group {
        final int key;
        final Object dataKey;
        final boolean isNode;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        ActiveNode node;
        RecomposeScopeImpl scope;
        boolean restart;
        long keyHash;
        boolean fresh = true;
        int slotCursor;
        int childCursor;
        /** Nodes emitted by this group (directly or through its non-node groups) in this pass. */
        ArrayList<ActiveNode> emitted = new ArrayList<>();
        ArrayList<ActiveNode> lastEmitted = new ArrayList<>();
        /** Local map that providers inside this group installed, popped when it ends. */
        int providerDepth;

        Group(int key, Object dataKey, boolean isNode) {
            this.key = key;
            this.dataKey = dataKey;
            this.isNode = isNode;
        }
    }

    final ComposeRuntime.Composition composition;
    final Group root;
    private final ArrayDeque<Group> stack = new ArrayDeque<>();
    private final ArrayDeque<bb4> locals = new ArrayDeque<>();
    private final List<RememberObserver> remembering = new ArrayList<>();
    private final List<RememberObserver> forgetting = new ArrayList<>();

    ComposerImpl(ComposeRuntime.Composition composition, ActiveNode rootNode) {
        this.composition = composition;
        this.root = new Group(0, null, true);
        this.root.node = rootNode;
        this.R = rs0.of(Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
    }

    // ---- the pass ----

    void compose(bb4 rootLocals, x42 content) {
        stack.clear();
        locals.clear();
        locals.push(rootLocals);
        beginGroup(root);
        stack.push(root);
        sync();
        content.n(this, 0);
        Group done = stack.pop();
        finishGroup(done);
        done.node.setChildren(done.emitted);
        dispatchObservers();
    }

    void dispose() {
        JobKt.cancel(rs0.real(R), null);
        forgetAll(root);
        root.children.clear();
        root.slots.clear();
        dispatchObservers();
    }

    private void dispatchObservers() {
        List<RememberObserver> gone = new ArrayList<>(forgetting);
        List<RememberObserver> come = new ArrayList<>(remembering);
        forgetting.clear();
        remembering.clear();
        for (RememberObserver o : gone) {
            o.onForgotten();
        }
        for (RememberObserver o : come) {
            o.onRemembered();
        }
    }

    private void beginGroup(Group g) {
        g.slotCursor = 0;
        g.childCursor = 0;
        g.lastEmitted = g.emitted;
        g.emitted = new ArrayList<>();
    }

    /** Drops what the group did not reach in this pass. */
    private void finishGroup(Group g) {
        while (g.children.size() > g.childCursor) {
            forgetAll(g.children.remove(g.children.size() - 1));
        }
        while (g.slots.size() > g.slotCursor) {
            forgetSlot(g.slots.remove(g.slots.size() - 1));
        }
        g.fresh = false;
    }

    private void forgetAll(Group g) {
        for (Object slot : g.slots) {
            forgetSlot(slot);
        }
        for (Group child : g.children) {
            forgetAll(child);
        }
    }

    private void forgetSlot(Object slot) {
        if (slot instanceof RememberObserver) {
            remembering.remove(slot);
            forgetting.add((RememberObserver) slot);
        }
    }

    private Group current() {
        return stack.peek();
    }

    private Group start(int key, Object dataKey, boolean isNode) {
        Group parent = current();
        Group g = null;
        int at = parent.childCursor;
        for (int i = at; i < parent.children.size(); i++) {
            Group candidate = parent.children.get(i);
            if (candidate.key == key && candidate.isNode == isNode && Objects.equals(candidate.dataKey, dataKey)) {
                g = candidate;
                if (i != at) {
                    parent.children.remove(i);
                    parent.children.add(at, g);
                }
                break;
            }
            if (dataKey == null) {
                break;
            }
        }
        if (g == null) {
            g = new Group(key, dataKey, isNode);
            parent.children.add(at, g);
        }
        parent.childCursor++;
        g.keyHash = (Long.rotateLeft(parent.keyHash, 3) ^ key) * 31 + (dataKey == null ? 0 : dataKey.hashCode());
        g.providerDepth = 0;
        g.restart = false;
        beginGroup(g);
        stack.push(g);
        sync();
        return g;
    }

    private void end() {
        Group g = stack.pop();
        finishGroup(g);
        for (int i = 0; i < g.providerDepth; i++) {
            locals.pop();
        }
        Group parent = current();
        if (g.isNode) {
            if (g.node != null) {
                g.node.setChildren(g.emitted);
                parent.emitted.add(g.node);
            }
        } else {
            parent.emitted.addAll(g.emitted);
        }
        sync();
    }

    /** Keeps the readable and renamed fields in step (p72.S / inserting, p72.T / compoundKeyHash). */
    private void sync() {
        Group g = current();
        boolean ins = g != null && g.fresh;
        long hash = g == null ? 0 : g.keyHash;
        S = ins;
        inserting = ins;
        T = hash;
        compositeKeyHash = hash;
        compoundKeyHash = hash;
        compositeKey = hash;
        stateKey = hash;
        keyHash = hash;
        groupKey = hash;
    }

    // ---- groups ----

    @Override
    public p72 X(int key) {
        Group g = start(key, null, false);
        if (g.scope == null) {
            g.scope = new RecomposeScopeImpl(composition);
        }
        g.restart = true;
        return this;
    }

    @Override
    public jt4 r() {
        Group g = current();
        end();
        return g.restart ? g.scope : null;
    }

    @Override
    public boolean N(int dirtyBit, boolean parametersChanged) {
        // Every group executes: the stand-in recomposes from the root and rebuilds each node's
        // children from what the group emits.
        return true;
    }

    @Override
    public void Q() {
        Group g = current();
        g.emitted = new ArrayList<>(g.lastEmitted);
        g.slotCursor = g.slots.size();
        g.childCursor = g.children.size();
    }

    @Override
    public void W(int key) {
        start(key, null, false);
    }

    @Override
    public void U(int key, Object dataKey) {
        start(key, dataKey, false);
    }

    @Override
    public void R(Object objectKey, int key, int kind, Object data) {
        start(key, objectKey, false);
    }

    @Override
    public void p(boolean isNode) {
        end();
    }

    @Override
    public void S() {
        start(DEFAULTS_KEY, null, false);
    }

    @Override
    public void q() {
        end();
    }

    @Override
    public boolean x() {
        return false;
    }

    // ---- slots ----

    @Override
    public Object K() {
        Group g = current();
        if (g.slotCursor < g.slots.size()) {
            return g.slots.get(g.slotCursor++);
        }
        g.slots.add(zn0.a);
        g.slotCursor++;
        return zn0.a;
    }

    @Override
    public void g0(Object value) {
        Group g = current();
        int at = g.slotCursor - 1;
        if (at < 0) {
            g.slots.add(0, value);
            g.slotCursor = 1;
            at = 0;
        }
        Object old = g.slots.set(at, value);
        if (old != value) {
            forgetSlot(old);
            if (value instanceof RememberObserver) {
                remembering.add((RememberObserver) value);
            }
        }
    }

    @Override
    public boolean f(Object value) {
        Object old = K();
        if (!Objects.equals(old, value)) {
            g0(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean h(Object value) {
        Object old = K();
        if (old != value) {
            g0(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean g(boolean value) {
        return f(value);
    }

    @Override
    public boolean d(int value) {
        return f(value);
    }

    @Override
    public boolean e(long value) {
        return f(value);
    }

    @Override
    public boolean c(float value) {
        return f(value);
    }

    // ---- locals ----

    @Override
    public Object j(in4 local) {
        return locals.peek().get(local);
    }

    @Override
    public bb4 l() {
        return locals.peek();
    }

    /** Installs values for the rest of the current group (CompositionLocalProvider). */
    public void startProviders(ln4... values) {
        locals.push(locals.peek().plus(values));
        current().providerDepth++;
    }

    /** Ends the values the last startProviders installed in the current group. */
    public void endProviders() {
        Group g = current();
        if (g.providerDepth > 0) {
            g.providerDepth--;
            locals.pop();
        }
    }

    // ---- nodes ----

    @Override
    public void Z() {
        start(NODE_KEY, null, true);
    }

    @Override
    public void k(h42 factory) {
        Group g = current();
        g.node = (ActiveNode) factory.a();
    }

    @Override
    public void j0() {
        // The node group keeps its node from the last pass.
    }

    /** The node of the innermost open node group. */
    public ActiveNode currentNode() {
        for (Group g : stack) {
            if (g.isNode && g.node != null) {
                return g.node;
            }
        }
        return null;
    }

    /** Applies a node setter to the current node (Updater.set). */
    public void apply(Object setter, Object value) {
        tm0.callBlock(setter, currentNode(), value);
    }

    public ComposeRuntime.Composition composition() {
        return composition;
    }
}
