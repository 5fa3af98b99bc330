// Stand-in for Compose's Composer under its shrunk name; the one implementation is P.ComposerImpl / runtime.ComposeState.
package P;

/**
 * The Composer as the decompiled code sees it. Letter names: T startRestartGroup, r endRestartGroup,
 * K shouldExecute, P/q startDefaults/endDefaults, w getDefaultsInvalid, N skipToGroupEnd,
 * S startReplaceGroup, p(isNode) endGroup, V startReusableNode, l createNode, f0 useNode,
 * H rememberedValue, c0 updateRememberedValue, i changedInstance, g changed (equals),
 * e/f/d/h changed for int/long/float/boolean, k consume a CompositionLocal, m currentCompositionLocalMap.
 * Stand-ins emit nodes with {@link #emit}, apply node setters with {@link #apply}, key list items with
 * {@link #startMovableGroup}/{@link #endMovableGroup} and provide locals with {@link #provide}.
 * emit(kind, content) starts a node group keyed by kind, makes or reuses its UiNode, runs content (whose
 * nodes become its children) and returns the node; set its fields every time, and pass a modifier
 * argument on with ((ui.Modifier) m).applyTo(node) so clickable gives the node its click.
 */
public abstract class o_2 {
    /** Whether the current group is new in this pass; O and inserting always hold the same value. */
    public boolean O, inserting;
    /** Compound key hash of the current group; P_3 and compoundKeyHash always hold the same value. */
    public int P_3, compoundKeyHash;

    public abstract void T(int key);
    public abstract o0_2 r();
    public abstract boolean K(int flags, boolean parametersChanged);
    public abstract void P();
    public abstract void q();
    public abstract boolean w();
    public abstract void N();
    public abstract void S(int key);
    public abstract void p(boolean isNode);
    public abstract void V();
    public abstract void l(Object factory);
    public abstract void f0();
    public abstract Object H();
    public abstract void c0(Object value);
    public abstract boolean i(Object value);
    public abstract boolean g(Object value);
    public abstract boolean e(int value);
    public abstract boolean f(long value);
    public abstract boolean d(float value);
    public abstract boolean h(boolean value);
    public abstract Object k(l0_2 local);
    public abstract i0_2 m();

    public abstract UiNode emit(String kind, Runnable content);
    public abstract void apply(Object value, Object setter);
    public abstract void startMovableGroup(int key, Object dataKey);
    public abstract void endMovableGroup();
    public abstract void provide(Object[] localsAndValues, Runnable content);
}
