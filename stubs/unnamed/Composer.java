/*
 * Stand-in for the Compose runtime's Composer under its readable name: a thin view over p72 (see
 * p72 for the chain). Every member here hands on to the renamed one; the fields inserting,
 * compositeKeyHash, compoundKeyHash, compositeKey and keyHash are kept in step with p72.S and p72.T
 * by ComposerImpl, the one implementation.
 */
package unnamed;

public abstract class Composer extends p72 {
    public boolean inserting;
    public long compositeKeyHash;
    public long compoundKeyHash;
    public long compositeKey;
    public long keyHash;
    /** Set by callers that skip a group by hand; the stand-in composes every group anyway. */
    public boolean skipping;

    public final Composer startRestartGroup(int key) {
        X(key);
        return this;
    }

    /** startReusableNode under the name ScreenContentLambda's layout nodes call (its end is endGroup(true)). */
    public final Composer startRestart() {
        Z();
        return this;
    }

    public final RecomposeScopeImpl endRestartGroup() {
        return (RecomposeScopeImpl) r();
    }

    public final boolean shouldExecute(int dirtyBit, boolean parametersChanged) {
        return N(dirtyBit, parametersChanged);
    }

    public final boolean skipCheck(int dirtyBit, boolean parametersChanged) {
        return N(dirtyBit, parametersChanged);
    }

    public final boolean shouldRun(int dirtyBit, boolean parametersChanged) {
        return N(dirtyBit, parametersChanged);
    }

    public final boolean shouldRender(int dirtyBit, boolean parametersChanged) {
        return N(dirtyBit, parametersChanged);
    }

    public final boolean changed(int dirtyBit, boolean parametersChanged) {
        return N(dirtyBit, parametersChanged);
    }

    public final void skipToGroupEnd() {
        Q();
    }

    public final void skipGroup() {
        Q();
    }

    /** Starts a restart group (its end, endGroup(), hands back the scope). */
    public final void startGroup(int key) {
        X(key);
    }

    public final void startReplaceGroup(int key) {
        W(key);
    }

    public final void startReplaceableGroup(int key) {
        W(key);
    }

    public final void startMovableGroup(int key, Object dataKey) {
        U(key, dataKey);
    }

    public final void startReusableGroup(Object objectKey, int key, int kind, Object data) {
        R(objectKey, key, kind, data);
    }

    /** Ends the current group; for a restart group, hands back its scope (else null). */
    public final RecomposeScopeImpl endGroup() {
        return (RecomposeScopeImpl) r();
    }

    public final void endGroup(boolean isNode) {
        p(isNode);
    }

    public final void end(boolean isNode) {
        p(isNode);
    }

    public final void endReplaceGroup() {
        p(false);
    }

    public final void endReplaceGroup(boolean isNode) {
        p(isNode);
    }

    public final void endReplaceableGroup() {
        p(false);
    }

    public final void endReplaceableGroup(boolean isNode) {
        p(isNode);
    }

    public final void endNode() {
        p(true);
    }

    public final void startDefaults() {
        S();
    }

    public final void endDefaults() {
        q();
    }

    public final boolean getDefaultsInvalid() {
        return x();
    }

    public final boolean defaultsInvalid() {
        return x();
    }

    public final Object rememberedValue() {
        return K();
    }

    public final void updateRememberedValue(Object value) {
        g0(value);
    }

    public final void updateRemembered(Object value) {
        g0(value);
    }

    public final boolean changed(Object value) {
        return f(value);
    }

    public final boolean changedValue(Object value) {
        return f(value);
    }

    public final boolean changedInstance(Object value) {
        return h(value);
    }

    public final boolean changed(boolean value) {
        return g(value);
    }

    public final boolean changedBoolean(boolean value) {
        return g(value);
    }

    public final boolean changed(int value) {
        return d(value);
    }

    public final boolean changedInt(int value) {
        return d(value);
    }

    public final boolean changed(long value) {
        return e(value);
    }

    public final boolean changedLong(long value) {
        return e(value);
    }

    public final boolean changed(float value) {
        return c(value);
    }

    public final boolean changedFloat(float value) {
        return c(value);
    }

    public final boolean changed(double value) {
        return f(value);
    }

    public final Object consume(in4 local) {
        return j(local);
    }

    public final bb4 currentCompositionLocalMap() {
        return l();
    }

    public final bb4 currentLocalMap() {
        return l();
    }

    public final bb4 currentLocals() {
        return l();
    }

    public final bb4 currentRef() {
        return l();
    }

    public final bb4 currentDensity() {
        return l();
    }

    public final bb4 compositionReference() {
        return l();
    }

    public final void startReusableNode() {
        Z();
    }

    public final void startNode() {
        Z();
    }

    public final void createNode(h42 factory) {
        k(factory);
    }

    public final void useNode() {
        j0();
    }

    /** The change-list writer, the local map in force, and the group indices and pending values a provider scope clears. */
    public ChangeTracker changeTracker = new ChangeTracker();
    public ProviderMap providers;
    public int[] groupIndices;
    public IntValueMap pendingValues;

    /** currentCompositionLocalMap under this name too. */
    public final bb4 currentRecomposeScope() {
        return l();
    }

    /** rememberedValue under this name too. */
    public final Object getKey() {
        return rememberedValue();
    }

    /** The current group's compound key hash under this name too (kept in step by ComposerImpl). */
    public long groupKey;
    /** The compound key hash under a fourth name (kept in step by ComposerImpl). */
    public long stateKey;
    /** endNode as simpleLayout calls it, with a flag the stand-in runtime doesn't need. */
    public final void endNode(boolean reusable) {
        endNode();
    }
}
