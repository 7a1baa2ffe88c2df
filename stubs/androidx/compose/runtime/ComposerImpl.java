// Stand-in for androidx.compose.runtime.ComposerImpl: the one Composer implementation behind every Composer name.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A slot table kept as a tree of groups. Each group holds its remembered slots and child groups
 * and is matched by key on the next pass, so remembered values and states keep their place. A
 * state write marks the scopes that read it; they are composed again on the main looper by calling
 * their restart blocks. Nodes are recorded in one tree under root.
 */
public final class ComposerImpl extends u0.k_2 {
    static final Object EMPTY = u0.j.a_2.a;
    private static final int NODE_KEY = 125;
    private static final int DEFAULTS_KEY = -127;
    private static final int PROVIDER_KEY = 201;
    /**
     * Here state reads find their scope through this thread-local; Compose observes reads through
     * the snapshot system's read observers instead.
     */
    private static final ThreadLocal<ComposerImpl> CURRENT = new ThreadLocal<>();

    static final class Group {
        final int key;
        final Group parent;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        int slotAt;
        int childAt;
        int hash;
        Map<CompositionLocal<?>, Object> locals;
        boolean providersInvalid;
        Node node;
        RecomposeScopeImpl scope;

        Group(int key, Group parent) {
            this.key = key;
            this.parent = parent;
        }
    }

    public final Node root;
    private final Group rootGroup = new Group(0, null);
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final LinkedHashSet<RecomposeScopeImpl> pending = new LinkedHashSet<>();
    private final ArrayDeque<RecomposeScopeImpl> scopes = new ArrayDeque<>();
    private final List<RememberObserver> remembering = new ArrayList<>();
    private final List<RememberObserver> forgetting = new ArrayList<>();
    private final List<Function0> sideEffects = new ArrayList<>();
    private Group current = rootGroup;
    private Group insertRoot;
    private Map<CompositionLocal<?>, Object> locals = new HashMap<>();
    private boolean providersInvalid;
    private boolean scheduled;
    private boolean composing;
    private Function2 content;

    public ComposerImpl(Node root) {
        this.root = root;
        rootGroup.node = root;
        rootGroup.locals = locals;
    }

    /** The composer composing on this thread now, for state reads; null outside composition. */
    static ComposerImpl current() {
        return CURRENT.get();
    }

    /** Composes content (called as content(composer, 0)) as the root of this composition. */
    public void setContent(Function2 content) {
        this.content = content;
        RecomposeScopeImpl scope = rootGroup.scope;
        if (scope == null) {
            scope = new RecomposeScopeImpl(this, rootGroup);
            scope.updateScope = (Function2<Object, Object, Object>) (composer, changed) -> {
                composeRoot();
                return kotlin.Unit.INSTANCE;
            };
            rootGroup.scope = scope;
        }
        scope.invalid = true;
        pending.add(scope);
        recompose();
    }

    private void composeRoot() {
        scopes.push(rootGroup.scope);
        rootGroup.scope.invalid = false;
        rootGroup.slotAt = 0;
        rootGroup.childAt = 0;
        content.invoke(this, 0);
        trim(rootGroup);
        scopes.pop();
    }

    /** Stops every effect and forgets every remembered value. */
    public void dispose() {
        forgetGroup(rootGroup);
        rootGroup.children.clear();
        rootGroup.slots.clear();
        pending.clear();
        apply();
    }

    void invalidate(RecomposeScopeImpl scope) {
        scope.invalid = true;
        pending.add(scope);
        if (!scheduled && !composing) {
            scheduled = true;
            // Recomposition is posted to the main looper at once; Compose's Recomposer instead
            // waits for the next frame of its frame clock.
            handler.post(this::recompose);
        }
    }

    /** Composes every invalid scope again, outermost first, then runs the effects. */
    public void recompose() {
        scheduled = false;
        if (composing) {
            return;
        }
        composing = true;
        ComposerImpl outer = CURRENT.get();
        CURRENT.set(this);
        try {
            while (!pending.isEmpty()) {
                RecomposeScopeImpl next = null;
                int depth = Integer.MAX_VALUE;
                for (RecomposeScopeImpl scope : pending) {
                    int d = depth(scope.group);
                    if (d < depth) {
                        depth = d;
                        next = scope;
                    }
                }
                pending.remove(next);
                if (next.released || !next.invalid) {
                    continue;
                }
                recomposeScope(next);
            }
        } finally {
            CURRENT.set(outer);
            composing = false;
        }
        apply();
    }

    private static int depth(Group group) {
        int d = 0;
        for (Group g = group; g != null; g = g.parent) {
            d++;
        }
        return d;
    }

    private void recomposeScope(RecomposeScopeImpl scope) {
        Group group = scope.group;
        Function2 block = scope.restartBlock();
        if (group.parent == null) {
            block.invoke(this, 1);
            return;
        }
        if (block == null) {
            // Not restartable by itself: the nearest enclosing scope composes it.
            for (Group g = group.parent; g != null; g = g.parent) {
                if (g.scope != null) {
                    g.scope.invalid = true;
                    pending.add(g.scope);
                    return;
                }
            }
            return;
        }
        Group parent = group.parent;
        current = parent;
        parent.childAt = parent.children.indexOf(group);
        locals = group.locals;
        providersInvalid = false;
        insertRoot = null;
        syncFields();
        block.invoke(this, 1);
        current = rootGroup;
        locals = rootGroup.locals;
        syncFields();
    }

    // ---- groups ----

    private Group startGroup(int key) {
        Group parent = current;
        Group group = null;
        if (insertRoot == null) {
            for (int i = parent.childAt; i < parent.children.size(); i++) {
                Group candidate = parent.children.get(i);
                if (candidate.key == key) {
                    group = candidate;
                    if (i != parent.childAt) {
                        parent.children.remove(i);
                        parent.children.add(parent.childAt, group);
                    }
                    break;
                }
            }
        }
        if (group == null) {
            group = new Group(key, parent);
            parent.children.add(parent.childAt, group);
            if (insertRoot == null) {
                insertRoot = group;
            }
        }
        parent.childAt++;
        group.slotAt = 0;
        group.childAt = 0;
        group.hash = Integer.rotateLeft(parent.hash, 3) ^ key;
        group.locals = locals;
        group.providersInvalid = providersInvalid;
        current = group;
        syncFields();
        return group;
    }

    private void endGroup() {
        Group group = current;
        trim(group);
        if (group == insertRoot) {
            insertRoot = null;
        }
        current = group.parent;
        locals = group.locals;
        providersInvalid = group.providersInvalid;
        syncFields();
    }

    /** Drops the slots and groups this pass did not reach. */
    private void trim(Group group) {
        while (group.children.size() > group.childAt) {
            forgetGroup(group.children.remove(group.children.size() - 1));
        }
        while (group.slots.size() > group.slotAt) {
            forgetValue(group.slots.remove(group.slots.size() - 1));
        }
    }

    private void forgetGroup(Group group) {
        for (int i = group.children.size() - 1; i >= 0; i--) {
            forgetGroup(group.children.get(i));
        }
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forgetValue(group.slots.get(i));
        }
        if (group.scope != null) {
            group.scope.released = true;
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            forgetting.add((RememberObserver) value);
        }
    }

    private void syncFields() {
        boolean isInserting = insertRoot != null;
        inserting = isInserting;
        O = isInserting;
        compoundKeyHash = current.hash;
        P = current.hash;
    }

    // ---- slots ----

    private Object nextSlot() {
        Group group = current;
        int at = group.slotAt++;
        return at < group.slots.size() ? group.slots.get(at) : EMPTY;
    }

    private void updateValue(Object value) {
        Group group = current;
        int at = group.slotAt - 1;
        while (group.slots.size() < at) {
            group.slots.add(EMPTY);
        }
        if (at < group.slots.size()) {
            Object old = group.slots.set(at, value);
            if (old != value) {
                forgetValue(old);
            }
        } else {
            group.slots.add(value);
        }
        if (value instanceof RememberObserver) {
            remembering.add((RememberObserver) value);
        }
    }

    @Override
    public Object rememberedValue() {
        return nextSlot();
    }

    @Override
    public void updateRememberedValue(Object value) {
        updateValue(value);
    }

    @Override
    public boolean changed(Object value) {
        Object old = nextSlot();
        if (old == EMPTY || !Objects.equals(old, value)) {
            updateValue(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(char value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(byte value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(short value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(float value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(long value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(double value) {
        return changed((Object) value);
    }

    @Override
    public boolean changedInstance(Object value) {
        Object old = nextSlot();
        if (old != value) {
            updateValue(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return parametersChanged || !getSkipping();
    }

    // ---- restart, replace and defaults groups ----

    @Override
    public ComposerImpl startRestartGroup(int key) {
        Group group = startGroup(key);
        RecomposeScopeImpl scope = group.scope;
        if (scope == null) {
            scope = new RecomposeScopeImpl(this, group);
            group.scope = scope;
        }
        scope.group = group;
        scope.released = false;
        pending.remove(scope);
        scopes.push(scope);
        // invalid stays set while the body runs, so getSkipping lets it run.
        return this;
    }

    @Override
    public ComposerImpl w(int key) {
        return startRestartGroup(key);
    }

    @Override
    public RecomposeScopeImpl endRestartGroup() {
        RecomposeScopeImpl scope = scopes.pop();
        scope.invalid = false;
        endGroup();
        return scope;
    }

    @Override
    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    @Override
    public void endReplaceGroup() {
        endGroup();
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    @Override
    public void endReplaceableGroup() {
        endGroup();
    }

    @Override
    public void startDefaults() {
        startGroup(DEFAULTS_KEY);
    }

    @Override
    public void endDefaults() {
        endGroup();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return providersInvalid;
    }

    @Override
    public boolean getSkipping() {
        RecomposeScopeImpl scope = scopes.peek();
        return insertRoot == null && !providersInvalid && scope != null && !scope.invalid;
    }

    @Override
    public void skipToGroupEnd() {
        Group group = current;
        group.childAt = group.children.size();
        group.slotAt = group.slots.size();
    }

    @Override
    public boolean getInserting() {
        return insertRoot != null;
    }

    @Override
    public int getCompoundKeyHash() {
        return current.hash;
    }

    // ---- composition locals ----

    @Override
    public u0.z0_2 getCurrentCompositionLocalMap() {
        return new u0.z0_2(locals);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T consume(CompositionLocal<T> local) {
        if (locals.containsKey(local)) {
            return (T) locals.get(local);
        }
        return local.getDefaultValue();
    }

    /** Runs content with values provided; a change of values lets nothing below skip. */
    public void provide(ProvidedValue<?>[] values, Function2 content, int changed) {
        startGroup(PROVIDER_KEY);
        Map<CompositionLocal<?>, Object> next = new HashMap<>(locals);
        for (ProvidedValue<?> value : values) {
            next.put(value.getCompositionLocal(), value.getValue());
        }
        Object old = nextSlot();
        boolean differs = old != EMPTY && !next.equals(old);
        updateValue(next);
        locals = next;
        if (differs) {
            providersInvalid = true;
        }
        content.invoke(this, changed);
        endGroup();
    }


    /**
     * dataKey is ignored, so a movable group is matched only by key and position and its state
     * stays with the position. Compose matches movable groups by their data key, so the state
     * moves along when items are reordered.
     */
    @Override
    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key);
    }

    @Override
    public void endMovableGroup() {
        endGroup();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        startGroup(key);
    }

    @Override
    public void endReusableGroup() {
        endGroup();
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return java.util.Arrays.asList(left, right);
    }

    @Override
    public void skipCurrentGroup() {
        Group parent = current;
        if (parent.childAt < parent.children.size()) {
            parent.childAt++;
        }
    }

    @Override
    public int getCurrentMarker() {
        return depth(current);
    }

    @Override
    public void endToMarker(int marker) {
        while (depth(current) > marker) {
            endGroup();
        }
    }

    @Override
    public void sourceInformation(String sourceInformation) {
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
    }

    @Override
    public void sourceInformationMarkerEnd() {
    }

    @Override
    public void collectParameterInformation() {
    }

    @Override
    public void startNode() {
        startGroup(NODE_KEY);
    }

    // ---- nodes ----

    @Override
    public void startReusableNode() {
        startGroup(NODE_KEY);
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        current.node = (Node) factory.invoke();
    }

    @Override
    public void useNode() {
        // The group keeps its node from the pass that created it.
    }

    @Override
    public void endNode() {
        endGroup();
    }

    /** The node the Updater.set calls of the current node group write to. */
    public Node currentNode() {
        return current.node;
    }

    /**
     * Compose returns an Applier that takes single inserts, moves and removals. Here it is the
     * root Node, and apply rebuilds the whole tree.
     */
    @Override
    public Object getApplier() {
        return root;
    }

    private static void rebuildNodes(Group group, Node into) {
        for (Group child : group.children) {
            if (child.node != null) {
                child.node.parent = into;
                into.children.add(child.node);
                child.node.children.clear();
                rebuildNodes(child, child.node);
            } else {
                rebuildNodes(child, into);
            }
        }
    }

    // ---- effects ----

    @Override
    public void recordSideEffect(Function0<kotlin.Unit> effect) {
        sideEffects.add(effect);
    }

    /** Forgotten values go first, newest first; then remembered ones; then side effects. */
    private void apply() {
        // Each apply clears and refills the children of every node from the group tree. Node
        // objects keep their identity, but there are no separate insert or remove steps as in
        // Compose.
        root.children.clear();
        rebuildNodes(rootGroup, root);
        List<RememberObserver> forgotten = new ArrayList<>(forgetting);
        List<RememberObserver> remembered = new ArrayList<>(remembering);
        List<Function0> effects = new ArrayList<>(sideEffects);
        forgetting.clear();
        remembering.clear();
        sideEffects.clear();
        for (RememberObserver observer : forgotten) {
            observer.onForgotten();
        }
        for (RememberObserver observer : remembered) {
            observer.onRemembered();
        }
        for (Function0 effect : effects) {
            effect.invoke();
        }
    }

    /** A state read while composing: the scope composing now is asked again when it changes. */
    RecomposeScopeImpl currentScope() {
        return scopes.peek();
    }
}
