/*
 * Each composition runs all its content and rebuilds the applier's tree from scratch, unlike
 * Compose's ComposerImpl, which skips unchanged groups and applies only recorded changes.
 */
package h1;

import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.TreeApplier;
import app.lazy.EmptyMarker;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.MarkRecord;
import runtime.PinRecord;

/**
 * Stand-in for androidx.compose.runtime.ComposerImpl under its renamed name: the one composer
 * class, which is every composer name. Groups are matched by key (and the key's place among its
 * siblings) and keep their remembered slots between compositions; a group left out of a
 * composition is forgotten with its slots (RememberObserver c() = onForgotten, a() = onRemembered,
 * after the composition). It never skips, so each composition runs the whole content. Nodes
 * (startNode, createNode/useNode, end(true)) go to the applier's tree under the enclosing node. R8 names: e0 startReplaceableGroup,
 * v end(isNode), G rememberedValue, r0 updateRememberedValue, Z skipToGroupEnd, D getSkipping, g/e
 * changed, m consume, p currentCompositionLocalMap, h0 startNode, o createNode, t0 useNode; fields M
 * inserting, a applier, N compoundKeyHash.
 */
public class y_2 extends runtime.ComposerImpl implements i_2 {
    public boolean M;
    public Object a;
    public int N;

    /** A group of the slot table: its key, remembered slots, child groups and node. */
    static final class Group {
        final int key;
        final boolean isNode;
        ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Object> compared = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        Object node;
        RecomposeScopeImpl scope;

        Group(int key, boolean isNode) {
            this.key = key;
            this.isNode = isNode;
        }
    }

    /** An open group during a composition. */
    static final class Frame {
        final Group group;
        final boolean inserting;
        final int hash;
        final ArrayList<Group> visited = new ArrayList<>();
        final HashMap<Integer, Integer> seen = new HashMap<>();
        int slot;
        int comparedSlot;
        int lastRead = -1;
        boolean skipped;

        Frame(Group group, boolean inserting, int hash) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
        }

        Group old(int key, int occurrence) {
            int n = 0;
            for (Group child : group.children) {
                if (child.key == key && n++ == occurrence) {
                    return child;
                }
            }
            return null;
        }
    }

    public final CompositionImpl composition;
    public final TreeApplier treeApplier;
    final Group root = new Group(0, false);
    final ArrayDeque<Frame> frames = new ArrayDeque<>();
    final ArrayDeque<PinRecord> locals = new ArrayDeque<>();
    final ArrayList<Object> remembering = new ArrayList<>();
    final ArrayList<Object> forgetting = new ArrayList<>();
    final ArrayList<Function0> sideEffects = new ArrayList<>();
    boolean composed;

    public y_2(CompositionImpl composition, TreeApplier applier) {
        this.composition = composition;
        this.treeApplier = applier;
        this.a = applier;
        this.applier = applier;
    }

    /** Runs content(this, changed) as one composition, then the forgotten, remembered and side effects. */
    public final void compose(Function2 content, PinRecord rootLocals, int changed) {
        frames.clear();
        locals.clear();
        locals.push(rootLocals);
        // The tree is cleared on every composition and every node is inserted again by useNode,
        // whereas Compose's applier only gets the inserts, moves and removals that changed.
        treeApplier.clear();
        frames.push(new Frame(root, !composed, 0));
        composed = true;
        sync();
        try {
            androidx.compose.runtime.Recomposer.current = composition;
            try {
                content.invoke(this, changed);
            } finally {
                androidx.compose.runtime.Recomposer.current = null;
            }
            while (frames.size() > 1) {
                end(frames.peek().group.isNode);
            }
            close(frames.pop());
        } finally {
            frames.clear();
            sync();
            dispatch();
        }
    }

    /** Forgets every group: the content has left. */
    public final void dispose() {
        forget(root);
        root.children = new ArrayList<>();
        root.slots = new ArrayList<>();
        root.compared = new ArrayList<>();
        dispatch();
    }

    /**
     * RememberObserver b() (onAbandoned) is never called here: dispatch runs from a finally block,
     * so values remembered by a composition that threw still get a(), whereas Compose abandons
     * them.
     */
    final void dispatch() {
        for (int i = forgetting.size() - 1; i >= 0; i--) {
            Object value = forgetting.get(i);
            if (!remembering.remove(value)) {
                ((l2_2) value).c();
            }
        }
        forgetting.clear();
        ArrayList<Object> remembered = new ArrayList<>(remembering);
        remembering.clear();
        for (Object value : remembered) {
            ((l2_2) value).a();
        }
        ArrayList<Function0> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0 effect : effects) {
            effect.invoke();
        }
    }

    final void sync() {
        Frame top = frames.peek();
        boolean ins = top != null && top.inserting;
        int hash = top != null ? top.hash : 0;
        this.M = ins;
        this.inserting = ins;
        this.N = hash;
        this.compoundKey = hash;
        this.compoundKeyHash = hash;
    }

    final void forget(Group group) {
        for (Object value : group.slots) {
            forgetValue(value);
        }
        for (Group child : group.children) {
            forget(child);
        }
    }

    final void forgetValue(Object value) {
        if (value instanceof l2_2) {
            forgetting.add(value);
        }
    }

    final void startGroup(int key, boolean isNode) {
        Frame parent = frames.peek();
        Integer count = parent.seen.get(key);
        int occurrence = count == null ? 0 : count;
        parent.seen.put(key, occurrence + 1);
        Group group = parent.inserting ? null : parent.old(key, occurrence);
        boolean ins = group == null || group.isNode != isNode;
        if (ins) {
            group = new Group(key, isNode);
        }
        parent.visited.add(group);
        int hash = Integer.rotateLeft(parent.hash, 3) ^ key ^ occurrence;
        frames.push(new Frame(group, ins, hash));
        sync();
    }

    final void close(Frame frame) {
        Group group = frame.group;
        if (frame.skipped) {
            return;
        }
        for (Group child : group.children) {
            if (!frame.visited.contains(child)) {
                forget(child);
            }
        }
        group.children = frame.visited;
        while (group.slots.size() > frame.slot) {
            forgetValue(group.slots.remove(group.slots.size() - 1));
        }
        while (group.compared.size() > frame.comparedSlot) {
            group.compared.remove(group.compared.size() - 1);
        }
    }

    public final void end(boolean isNode) {
        Frame frame = frames.pop();
        close(frame);
        sync();
    }

    final Object readSlot() {
        Frame frame = frames.peek();
        frame.lastRead = frame.slot;
        if (frame.slot < frame.group.slots.size()) {
            return frame.group.slots.get(frame.slot++);
        }
        frame.group.slots.add(EmptyMarker.INSTANCE);
        frame.slot++;
        return EmptyMarker.INSTANCE;
    }

    final void writeSlot(int index, Object value) {
        Frame frame = frames.peek();
        ArrayList<Object> slots = frame.group.slots;
        Object previous;
        if (index < slots.size()) {
            previous = slots.set(index, value);
        } else {
            slots.add(value);
            previous = EmptyMarker.INSTANCE;
        }
        if (previous != value) {
            forgetValue(previous);
            if (value instanceof l2_2) {
                remembering.add(value);
            }
        }
    }

    @Override
    public final Object rememberedValue() {
        return readSlot();
    }

    @Override
    public final void updateRememberedValue(Object value) {
        Frame frame = frames.peek();
        int index = frame.lastRead;
        if (index < 0) {
            index = frame.slot++;
        }
        frame.lastRead = -1;
        writeSlot(index, value);
    }

    /**
     * Compares value with the one given at this place last time and keeps it. These values are kept
     * apart from the remembered ones, so a changed() call made only under some flags moves no
     * remembered value.
     */
    @Override
    public final boolean changed(Object value) {
        // Compose stores changed() values in the same slot sequence as remembered values.
        Frame frame = frames.peek();
        ArrayList<Object> compared = frame.group.compared;
        int index = frame.comparedSlot++;
        if (index < compared.size()) {
            if (Objects.equals(compared.get(index), value)) {
                return false;
            }
            compared.set(index, value);
        } else {
            compared.add(value);
        }
        return true;
    }

    @Override
    public final boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public final boolean getSkipping() {
        // Always false, so generated code never skips a group, unlike Compose, which skips when
        // inputs are unchanged and nothing is invalid.
        return false;
    }

    @Override
    public final void skipToGroupEnd() {
        Frame frame = frames.peek();
        // Only flags the frame, so close forgets nothing and keeps the old children and slots;
        // Compose instead moves past the group's stored slots and children.
        frame.skipped = true;
    }

    @Override
    public final void startReplaceableGroup(int key) {
        startGroup(key, false);
    }

    @Override
    public final void endReplaceableGroup() {
        end(false);
    }

    @Override
    public final void startRestartGroup(int key) {
        startGroup(key, false);
    }

    @Override
    public final RecomposeScopeImpl endRestartGroup() {
        // A scope is made and returned for every restart group, whereas Compose returns null when
        // the group read no state.
        Group group = frames.peek().group;
        if (group.scope == null) {
            group.scope = new RecomposeScopeImpl(composition);
        }
        end(false);
        return group.scope;
    }

    @Override
    public final void startNode() {
        startGroup(125, true);
    }

    @Override
    public final void createNode(Object factory) {
        Group group = frames.peek().group;
        // The node is made and inserted while composing, whereas Compose records the creation and
        // insertion as changes applied after composition.
        group.node = ((Function0) factory).invoke();
        useNode();
    }

    @Override
    public final void useNode() {
        Object node = frames.peek().group.node;
        treeApplier.insert(parentNode(), node);
    }

    /** The node of the innermost open node group, or the applier's root. */
    final Object parentNode() {
        boolean first = true;
        for (Frame frame : frames) {
            if (first) {
                first = false;
                continue;
            }
            if (frame.group.isNode && frame.group.node != null) {
                return frame.group.node;
            }
        }
        return treeApplier.root;
    }

    /** The node of the innermost open node group. */
    public final Object currentNode() {
        for (Frame frame : frames) {
            if (frame.group.isNode) {
                return frame.group.node;
            }
        }
        return treeApplier.root;
    }

    /** Applies block(node, value) to the current node, as Updater.set does. */
    public final void apply(Object value, Object block) {
        ((Function2) block).invoke(currentNode(), value);
    }

    public final Object consume(CompositionLocal local) {
        PinRecord map = locals.peek();
        if (map != null && map.values.containsKey(local)) {
            return map.values.get(local);
        }
        return local.defaultValue();
    }

    /** Provides values over the content run until endProviders. */
    public final void startProviders(MarkRecord[] values) {
        PinRecord parent = locals.peek();
        HashMap<Object, Object> map = parent == null ? new HashMap<>() : new HashMap<>(parent.values);
        for (MarkRecord value : values) {
            map.put(value.local, value.value);
        }
        locals.push(new PinRecord(map));
    }

    public final void endProviders() {
        locals.pop();
    }

    /** Runs effect after this composition. */
    public final void recordSideEffect(Function0 effect) {
        sideEffects.add(effect);
    }

    @Override
    public final PinRecord currentCompositionLocalMap() {
        return locals.peek();
    }

    @Override
    public final PinRecord currentLocals() {
        return currentCompositionLocalMap();
    }

    @Override
    public final void startGroup(int key) {
        startReplaceableGroup(key);
    }

    @Override
    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    @Override
    public final boolean isSkipping() {
        return getSkipping();
    }

    @Override
    public final boolean skipping() {
        return getSkipping();
    }

    @Override
    public final void startReplaceGroup(int key) {
        startReplaceableGroup(key);
    }

    @Override
    public final void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    @Override
    public final void recordChange(boolean isNode) {
        end(isNode);
    }

    @Override
    public final void rememberValue(Object value) {
        updateRememberedValue(value);
    }

    @Override
    public final void startNodeGroup(int key) {
        startGroup(key, true);
    }

    @Override
    public final void insertNode(int slot, Object factory) {
        if (M) {
            createNode(factory);
        } else {
            useNode();
        }
    }

    public final void e0(int key) {
        startReplaceableGroup(key);
    }

    public final void v(boolean isNode) {
        end(isNode);
    }

    public final Object G() {
        return rememberedValue();
    }

    public final void r0(Object value) {
        updateRememberedValue(value);
    }

    public final void Z() {
        skipToGroupEnd();
    }

    public final boolean D() {
        return getSkipping();
    }

    public final boolean g(Object value) {
        return changed(value);
    }

    public final boolean e(int value) {
        return changed(value);
    }

    public final Object m(Object local) {
        return consume((CompositionLocal) local);
    }

    public final s1_2 p() {
        return currentCompositionLocalMap();
    }

    public final void h0() {
        startNode();
    }

    public final void o(Object factory) {
        createNode(factory);
    }

    public final void t0() {
        useNode();
    }
}
