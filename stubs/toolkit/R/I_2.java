package R;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import standin.compose.Node;

/**
 * Stand-in for Compose runtime's composer (R8 name; also met as R.Composer, runtime.Composer and
 * app.runtime.Composer, which extend it). It runs every composable body and never skips.
 * Remembered values live in slots keyed by the path of groups, handed out in the order they are
 * asked for within a group, so a later pass gets the same state objects. Nodes are rebuilt on
 * every pass as a plain tree (standin.compose.Node).
 */
public class I_2 {
    /** Whether this composer is composing (a library internal some code reads). */
    public boolean C;
    /** The compound key hash of the current group. */
    public long T;
    /** True on the first pass, when every slot is new. */
    public boolean S = true;
    public U.h_2 c;
    public Object R_3 = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private static final class Frame {
        final String path;
        int slot;
        final Map<Integer, Integer> childCounts = new HashMap<>();
        final boolean node;

        Frame(String path, boolean node) {
            this.path = path;
            this.node = node;
        }
    }

    private final Map<String, List<Object>> slots = new HashMap<>();
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();
    /** The tree built by the last pass. */
    public Node root = new Node("root");

    /** Starts a pass: a fresh node tree, slot cursors back at the start. */
    public void beginPass() {
        frames.clear();
        nodes.clear();
        root = new Node("root");
        nodes.push(root);
        frames.push(new Frame("", false));
        C = true;
    }

    public void endPass() {
        C = false;
        S = false;
    }

    public Node currentNode() {
        return nodes.peek();
    }

    private void startGroup(int key, boolean node) {
        Frame parent = frames.peek();
        int n = parent.childCounts.merge(key, 1, Integer::sum);
        frames.push(new Frame(parent.path + "/" + key + "#" + n, node));
        T = frames.peek().path.hashCode();
    }

    private void endGroup() {
        if (frames.size() > 1) {
            Frame f = frames.pop();
            if (f.node && nodes.size() > 1) nodes.pop();
        }
        T = frames.peek().path.hashCode();
    }

    /** Starts a group and a node below the current node; ended by p(true). */
    public Node startNode(String kind) {
        startGroup(125, true);
        Node n = new Node(kind);
        nodes.peek().children.add(n);
        n.parent = nodes.peek();
        nodes.push(n);
        return n;
    }

    private List<Object> slotList() {
        return slots.computeIfAbsent(frames.peek().path, k -> new ArrayList<>());
    }

    /** rememberedValue: the next slot of the current group, or the Empty marker. */
    public Object L() {
        Frame f = frames.peek();
        List<Object> s = slotList();
        int i = f.slot++;
        return i < s.size() ? s.get(i) : k_2.a;
    }

    /** updateRememberedValue: writes the slot the last L() read; an effect starts when stored. */
    public void h0(Object value) {
        Frame f = frames.peek();
        List<Object> s = slots.computeIfAbsent(f.path, k -> new ArrayList<>());
        int i = f.slot - 1;
        while (s.size() <= i) s.add(k_2.a);
        s.set(i, value);
        if (value instanceof T_2 effect) effect.launch();
    }

    private boolean changedEq(Object value) {
        Object prev = L();
        if (prev == k_2.a || !Objects.equals(prev, value)) {
            h0(value);
            return true;
        }
        return false;
    }

    private boolean changedSame(Object value) {
        Object prev = L();
        if (prev != value) {
            h0(value);
            return true;
        }
        return false;
    }

    public boolean f(Object value) { return changedEq(value); }
    public boolean e(Object value) { return changedEq(value); }
    public boolean e(long value) { return changedEq(value); }
    public boolean g(boolean value) { return changedEq(value); }
    public boolean d(int value) { return changedEq(value); }
    public boolean c(float value) { return changedEq(value); }
    public boolean h(Object value) { return changedSame(value); }

    /** shouldExecute: the stand-in never skips. */
    public boolean O(int parametersChanged, boolean flags) {
        return true;
    }

    /** startRestartGroup. */
    public void Y(int key) { startGroup(key, false); }

    /** endRestartGroup: the scope the restart lambda is stored on (never called back here). */
    public u0_2 r() {
        endGroup();
        return new u0_2();
    }

    /** startReplaceGroup. */
    public void W(int key) { startGroup(key, false); }

    /** end(isNode): ends a group, and the node when isNode. */
    public void p(boolean isNode) { endGroup(); }

    /** startNode: the group and node of a layout node emitted inline. */
    public void a0() { startNode("layout"); }

    /** createNode / useNode: the node was made by a0(). */
    public void k(Object factory) {}
    public void k0() {}

    /** skipToGroupEnd: never reached, as nothing is skipped. */
    public void R() {}

    /** startDefaults / defaults invalid / endDefaults. */
    public void T() { startGroup(-127, false); }
    public boolean y() { return true; }
    public void q() { endGroup(); }

    /** currentCompositionLocalMap. */
    public p0_2 l() { return new p0_2(); }

    /** consume(CompositionLocal): the provided value, else the local's default. */
    public Object j(Object local) {
        return standin.compose.Ui.consume(local);
    }

    public List E() { return new ArrayList<>(); }
}
