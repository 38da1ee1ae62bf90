package standin.compose;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

/**
 * Stand-in for Compose's UI tree: one plain node per emitted layout node or composable call, with
 * the texts it shows and the click, toggle and value callbacks its modifiers and arguments carry.
 * Nothing is measured or drawn. Tests and the example read it and act on it as a user taps.
 */
public final class Node {
    public final String kind;
    public Node parent;
    public final List<Node> children = new ArrayList<>();
    public final List<String> texts = new ArrayList<>();
    /** Click, tap and press callbacks (Function0), in the order they were attached. */
    public final List<x2.a_2> clicks = new ArrayList<>();
    /** Toggle and value-change callbacks (Function1), e.g. a switch's onCheckedChange. */
    public final List<x2.c_2> changes = new ArrayList<>();
    /** The checked / selected state a switch, check box or selectable was given, if any. */
    public Boolean checked;
    /** Pointer-input handlers (pointerInput modifiers) set on this node. */
    public final List<Object> pointerInputs = new ArrayList<>();
    public boolean enabled = true;

    public Node(String kind) {
        this.kind = kind;
    }

    Node add(Node child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    /** This node's texts and those of all nodes below it, in composition order. */
    public List<String> allTexts() {
        List<String> out = new ArrayList<>();
        collect(this, out);
        return out;
    }

    private static void collect(Node n, List<String> out) {
        out.addAll(n.texts);
        for (Node c : n.children) collect(c, out);
    }

    public List<Node> findAll(Predicate<Node> p) {
        List<Node> out = new ArrayList<>();
        walk(this, p, out);
        return out;
    }

    private static void walk(Node n, Predicate<Node> p, List<Node> out) {
        if (p.test(n)) out.add(n);
        for (Node c : n.children) walk(c, p, out);
    }

    /** The first node (in composition order) that shows exactly this text, or null. */
    public Node findText(String text) {
        List<Node> all = findAll(n -> n.texts.contains(text));
        return all.isEmpty() ? null : all.get(0);
    }

    /** Nearest node, from this one up, that has a click callback. */
    public Node clickable() {
        for (Node n = this; n != null; n = n.parent) if (!n.clicks.isEmpty()) return n;
        return null;
    }

    /** Nearest node, from this one up, that has a toggle or value callback. */
    public Node toggleable() {
        for (Node n = this; n != null; n = n.parent) if (!n.changes.isEmpty()) return n;
        return null;
    }

    /** Taps this node: runs the nearest click callback from here up. */
    public void click() {
        Node n = clickable();
        if (n == null) throw new IllegalStateException("nothing clickable at or above " + this);
        n.clicks.get(n.clicks.size() - 1).b();
    }

    /** Flips the nearest toggle from here up, as a tap on a switch does. */
    public void toggle() {
        Node n = toggleable();
        if (n == null) throw new IllegalStateException("nothing toggleable at or above " + this);
        n.changes.get(0).k(n.checked == null || !n.checked);
    }

    /** Hands a value to the nearest value callback from here up, as typing into a field does. */
    public void input(Object value) {
        Node n = toggleable();
        if (n == null) throw new IllegalStateException("no value callback at or above " + this);
        n.changes.get(0).k(value);
    }

    /** An indented outline of the tree: texts, and [click] / [switch on|off] marks. */
    public String dump() {
        StringBuilder b = new StringBuilder();
        dump(this, 0, b);
        return b.toString();
    }

    private static void dump(Node n, int depth, StringBuilder b) {
        boolean shown = !n.texts.isEmpty() || !n.clicks.isEmpty() || !n.changes.isEmpty();
        if (shown) {
            b.append("  ".repeat(depth)).append(String.join(" | ", n.texts));
            if (!n.clicks.isEmpty()) b.append(" [click]");
            if (!n.changes.isEmpty()) b.append(n.checked == null ? " [input]" : n.checked ? " [on]" : " [off]");
            b.append('\n');
        }
        for (Node c : n.children) dump(c, shown ? depth + 1 : depth, b);
    }

    @Override
    public String toString() {
        return kind + texts;
    }
}
