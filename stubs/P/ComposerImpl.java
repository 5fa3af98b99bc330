// Stand-in for Compose's ComposerImpl: the slot table (groups by key, remembered slots), restart scopes, nodes and locals.
package P;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Objects;
import runtime.ComposeFlows;
import runtime.LocalMap;

/**
 * A tree of groups. Each group has a key (plus a data key for movable groups), its remembered slots
 * and its child groups; a group is matched by key among the parent's remaining children and reused,
 * else inserted (O/inserting true for it and everything under it); children and slots left unvisited
 * when a group ends (and was not skipped) leave the composition. Restart groups own a scope (o0_2);
 * node groups own a UiNode. Each letter method of o_2 hands on to the descriptive one here.
 */
public abstract class ComposerImpl extends o_2 {
    /** A remembered value told when it enters and leaves the composition (effects, subscriptions). */
    public interface Remembered {
        void onRemembered();

        void onForgotten();
    }

    static final int PLAIN = 0, RESTART = 1, NODE = 2;
    static final Object EMPTY = runtime.ComposeEmpty.empty;

    static final class Group {
        final int key, kind;
        final Object dataKey;
        final Group parent;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        UiNode node;
        o0_2 scope;
        LocalMap locals;
        int hash;

        Group(int key, Object dataKey, int kind, Group parent) {
            this.key = key;
            this.dataKey = dataKey;
            this.kind = kind;
            this.parent = parent;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        int slot, child;
        boolean skipped;
        o0_2 scope;
        LocalMap outerLocals;

        Frame(Group group, boolean inserting) {
            this.group = group;
            this.inserting = inserting;
        }
    }

    private final Group rootGroup = new Group(0, null, PLAIN, null);
    private final ArrayDeque<Frame> stack = new ArrayDeque<>();
    private LocalMap locals = LocalMap.EMPTY;
    protected final ArrayList<Object> remembered = new ArrayList<>(), forgotten = new ArrayList<>();
    protected final HashSet<o0_2> invalid = new HashSet<>();

    protected abstract void scheduleFrame();

    /** Runs work later on the main looper. */
    public abstract void post(Runnable work);

    private void sync() {
        Frame f = stack.peek();
        O = inserting = f != null && f.inserting;
        P_3 = compoundKeyHash = f == null ? 0 : f.group.hash;
    }

    private Group startGroup(int key, Object dataKey, int kind) {
        Frame p = stack.peek();
        Group g = null;
        if (!p.inserting) {
            ArrayList<Group> cs = p.group.children;
            for (int j = p.child; j < cs.size(); j++) {
                Group c = cs.get(j);
                if (c.key == key && c.kind == kind && Objects.equals(c.dataKey, dataKey)) {
                    g = c;
                    if (j != p.child) {
                        cs.add(p.child, cs.remove(j));
                    }
                    break;
                }
            }
        }
        boolean ins = g == null;
        if (ins) {
            g = new Group(key, dataKey, kind, p.group);
            p.group.children.add(p.child, g);
        }
        p.child++;
        g.locals = locals;
        g.hash = Integer.rotateLeft(p.group.hash, 3) ^ key ^ Objects.hashCode(dataKey);
        Frame f = new Frame(g, ins);
        f.scope = p.scope;
        f.outerLocals = locals;
        stack.push(f);
        sync();
        return g;
    }

    private void finish() {
        Frame f = stack.pop();
        Group g = f.group;
        if (!f.skipped) {
            while (g.slots.size() > f.slot) {
                Object o = g.slots.remove(g.slots.size() - 1);
                if (o instanceof Remembered) {
                    forgotten.add(o);
                }
            }
            while (g.children.size() > f.child) {
                leave(g.children.remove(g.children.size() - 1));
            }
        }
        locals = f.outerLocals;
        sync();
    }

    private void leave(Group g) {
        for (Object o : g.slots) {
            if (o instanceof Remembered) {
                forgotten.add(o);
            }
        }
        if (g.scope != null) {
            g.scope.released = true;
            invalid.remove(g.scope);
        }
        for (Group c : g.children) {
            leave(c);
        }
    }

    /** Composes content as the whole tree under the root group, with the given locals (local, value pairs). */
    protected void composeRoot(Object content, Object[] rootLocals) {
        stack.clear();
        locals = LocalMap.EMPTY.plus(rootLocals);
        Frame f = new Frame(rootGroup, rootGroup.children.isEmpty());
        f.outerLocals = locals;
        stack.push(f);
        sync();
        try {
            ComposeFlows.invoke(content, this, 0);
            finish();
        } finally {
            stack.clear();
            sync();
        }
    }

    /** Removes everything from the composition. */
    protected void disposeAll() {
        leave(rootGroup);
        rootGroup.children.clear();
        rootGroup.slots.clear();
    }

    /** Runs every invalid scope again, outermost first, at its place in the tree. */
    protected void recomposeInvalid() {
        recomposeInvalid(rootGroup);
    }

    private void recomposeInvalid(Group g) {
        for (int j = 0; j < g.children.size(); j++) {
            Group c = g.children.get(j);
            if (c.scope != null && c.scope.invalid && !c.scope.released && recompose(c.scope)) {
                continue;
            }
            recomposeInvalid(c);
        }
    }

    private boolean recompose(o0_2 s) {
        Group g = s.group;
        int at = g.parent.children.indexOf(g);
        if (s.d == null || at < 0) {
            return false;
        }
        LocalMap saved = locals;
        locals = g.locals;
        Frame f = new Frame(g.parent, false);
        f.child = at;
        f.slot = g.parent.slots.size();
        f.outerLocals = saved;
        stack.push(f);
        sync();
        try {
            ComposeFlows.invoke(s.d, this, 1);
        } finally {
            while (!stack.isEmpty() && stack.pop() != f) {
            }
            locals = saved;
            sync();
        }
        return true;
    }

    void invalidate(o0_2 s) {
        // This stub posts calls made off the main thread to the main looper and handles them
        // later; Compose's invalidate takes the call on the calling thread.
        if (android.os.Looper.myLooper() != android.os.Looper.getMainLooper()) {
            post(() -> invalidate(s));
            return;
        }
        if (s.released) {
            return;
        }
        if (s.composing) {
            s.again = true;
        } else {
            s.invalid = true;
            invalid.add(s);
        }
        scheduleFrame();
    }

    /** The scope of the innermost restart group being composed, or null. */
    public o0_2 currentScope() {
        Frame f = stack.peek();
        return f == null ? null : f.scope;
    }

    /** Rebuilds UiNode.children/parent of root and the node groups from the group tree. */
    protected void collectNodes(UiNode top) {
        top.children.clear();
        collect(rootGroup, top);
    }

    private static void collect(Group g, UiNode parent) {
        for (Group c : g.children) {
            if (c.node != null) {
                c.node.parent = parent;
                c.node.children.clear();
                parent.children.add(c.node);
                collect(c, c.node);
            } else {
                collect(c, parent);
            }
        }
    }

    // ---- groups ----
    public void startRestartGroup(int key) {
        Group g = startGroup(key, null, RESTART);
        o0_2 s = g.scope;
        if (s == null) {
            s = g.scope = new o0_2(this, g);
        }
        s.composing = true;
        s.oldReads = s.reads;
        s.reads = new HashSet<>();
        stack.peek().scope = s;
    }

    public o0_2 endRestartGroup() {
        Frame f = stack.peek();
        o0_2 s = f.group.scope;
        if (f.skipped && s.oldReads != null) {
            s.reads.addAll(s.oldReads);
        }
        s.oldReads = null;
        s.composing = false;
        s.invalid = s.again;
        s.again = false;
        if (s.invalid) {
            invalid.add(s);
            scheduleFrame();
        } else {
            invalid.remove(s);
        }
        finish();
        return s;
    }

    public boolean shouldExecute(int flags, boolean parametersChanged) {
        Frame f = stack.peek();
        return parametersChanged || f.inserting || f.scope == null || f.scope.invalid;
    }

    public void skipToGroupEnd() {
        Frame f = stack.peek();
        recomposeInvalid(f.group);
        f.skipped = true;
    }

    public void startReplaceGroup(int key) {
        startGroup(key, null, PLAIN);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, PLAIN);
    }

    public void endMovableGroup() {
        finish();
    }

    public void startDefaults() {
        startGroup(-127, null, PLAIN);
    }

    public void endDefaults() {
        finish();
    }

    public boolean getDefaultsInvalid() {
        // Always false in this stub, so defaults are never recomputed for this reason; Compose's
        // getDefaultsInvalid can report true.
        return false;
    }

    /** Ends the current group, whatever started it (replace, movable, defaults or node). */
    public void endGroup(boolean isNode) {
        finish();
    }

    // ---- nodes ----
    public void startReusableNode() {
        startGroup(125, null, NODE);
    }

    public void createNode(Object factory) {
        Object n = ComposeFlows.invoke(factory);
        // If the factory returns anything other than a UiNode, this stub swaps in a new "layout"
        // node; Compose keeps whatever node the factory returned.
        stack.peek().group.node = n instanceof UiNode ? (UiNode) n : new UiNode("layout");
    }

    public void useNode() {
        Group g = stack.peek().group;
        if (g.node == null) {
            g.node = new UiNode("layout");
        }
    }

    public UiNode emit(String kind, Runnable content) {
        Group g = startGroup(kind.hashCode(), kind, NODE);
        if (g.node == null) {
            g.node = new UiNode(kind);
        }
        if (content != null) {
            content.run();
        }
        finish();
        return g.node;
    }

    /** Runs setter (node, value) on the node of the innermost node group. */
    public void apply(Object value, Object setter) {
        for (Frame f : stack) {
            if (f.group.node != null) {
                // This stub runs the setter at once on the node; Compose records it as a change
                // and applies it to the node later.
                ComposeFlows.invoke(setter, f.group.node, value);
                return;
            }
        }
    }

    // ---- slots ----
    public Object rememberedValue() {
        Frame f = stack.peek();
        if (f.inserting) {
            return EMPTY;
        }
        ArrayList<Object> s = f.group.slots;
        Object v = f.slot < s.size() ? s.get(f.slot) : EMPTY;
        f.slot++;
        return v;
    }

    public void updateRememberedValue(Object value) {
        Frame f = stack.peek();
        ArrayList<Object> s = f.group.slots;
        int at = f.inserting ? f.slot++ : Math.max(f.slot - 1, 0);
        while (s.size() <= at) {
            s.add(EMPTY);
        }
        Object old = s.set(at, value);
        if (old != value) {
            if (old instanceof Remembered) {
                forgotten.add(old);
            }
            if (value instanceof Remembered) {
                remembered.add(value);
            }
        }
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == EMPTY || !Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    // ---- composition locals ----
    public Object consume(l0_2 local) {
        return locals.has(local) ? locals.get(local) : local.defaultValue();
    }

    public LocalMap currentCompositionLocalMap() {
        return locals;
    }

    public void provide(Object[] localsAndValues, Runnable content) {
        startGroup(-1, null, PLAIN);
        locals = locals.plus(localsAndValues);
        content.run();
        finish();
    }

    // ---- letter names ----
    public void T(int key) { startRestartGroup(key); }
    public o0_2 r() { return endRestartGroup(); }
    public boolean K(int flags, boolean parametersChanged) { return shouldExecute(flags, parametersChanged); }
    public void P() { startDefaults(); }
    public void q() { endDefaults(); }
    public boolean w() { return getDefaultsInvalid(); }
    public void N() { skipToGroupEnd(); }
    public void S(int key) { startReplaceGroup(key); }
    public void p(boolean isNode) { endGroup(isNode); }
    public void V() { startReusableNode(); }
    public void l(Object factory) { createNode(factory); }
    public void f0() { useNode(); }
    public Object H() { return rememberedValue(); }
    public void c0(Object value) { updateRememberedValue(value); }
    public boolean i(Object value) { return changedInstance(value); }
    public boolean g(Object value) { return changed(value); }
    public boolean e(int value) { return changed(value); }
    public boolean f(long value) { return changed(value); }
    public boolean d(float value) { return changed(value); }
    public boolean h(boolean value) { return changed(value); }
    public Object k(l0_2 local) { return consume(local); }
    public i0_2 m() { return currentCompositionLocalMap(); }
}
