/*
 * Stand-in for the Compose runtime's Composer under its renamed name p72 (Compose is not rebuilt
 * here). This is the top of one chain of views: p72 <- Composer <- UiComposer <- ComposeContext <-
 * ComposerImpl, and ComposerImpl is the one implementation. The renamed members map onto the real
 * ones: X startRestartGroup, r endRestartGroup, N shouldExecute, Q skipToGroupEnd, W
 * startReplaceGroup, U startMovableGroup, R start(objectKey, key, kind, data), p(isNode) end, S()
 * startDefaults, q endDefaults, x getDefaultsInvalid, K rememberedValue, g0 updateRememberedValue,
 * f/h/g/d/e/c changed for Object/instance/boolean/int/long/float, j consume, l current local map,
 * Z startReusableNode, k createNode, j0 useNode. Fields S (inserting) and T (compound key hash) are
 * kept in step with their readable twins by the implementation; R is the effect coroutine context.
 */
package unnamed;

public abstract class p72 {
    /** True while the current group is being inserted (composed for the first time). */
    public boolean S;
    /** The compound key hash of the current group. */
    public long T;
    /** The coroutine context that effects of this composition run in (main thread, one job). */
    public rs0 R;

    public abstract p72 X(int key);

    public abstract jt4 r();

    public abstract boolean N(int dirtyBit, boolean parametersChanged);

    public abstract void Q();

    public abstract void W(int key);

    public abstract void U(int key, Object dataKey);

    public abstract void R(Object objectKey, int key, int kind, Object data);

    public abstract void p(boolean isNode);

    public abstract void S();

    public abstract void q();

    public abstract boolean x();

    public abstract Object K();

    public abstract void g0(Object value);

    public abstract boolean f(Object value);

    public abstract boolean h(Object value);

    public abstract boolean g(boolean value);

    public abstract boolean d(int value);

    public abstract boolean e(long value);

    public abstract boolean c(float value);

    public abstract Object j(in4 local);

    public abstract bb4 l();

    public abstract void Z();

    public abstract void k(h42 factory);

    public abstract void j0();

    /** The change list writer (ComposerChangeListWriter) that records what runs after composing. */
    public final ComposerChangeLists M = new ComposerChangeLists();
}
