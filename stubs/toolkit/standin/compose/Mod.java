package standin.compose;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for a Compose Modifier chain: the elements it was built from and, for the click,
 * toggle and tap modifiers, their callbacks, which the node that takes the modifier keeps.
 */
public class Mod extends h0.l_2 {
    public final List<Object> elements = new ArrayList<>();
    public final List<x2.a_2> clicks = new ArrayList<>();
    public final List<x2.c_2> changes = new ArrayList<>();
    public Boolean checked;

    public static h0.o_2 then(h0.o_2 first, h0.o_2 second) {
        Mod m = new Mod();
        m.absorb(first);
        m.absorb(second);
        return m;
    }

    void absorb(Object o) {
        if (o instanceof Mod m) {
            elements.addAll(m.elements);
            clicks.addAll(m.clicks);
            changes.addAll(m.changes);
            if (m.checked != null) checked = m.checked;
        } else if (o != null && !(o instanceof h0.l_2 && o.getClass() == h0.l_2.class)) {
            elements.add(o);
        }
    }

    /** Hands this chain's callbacks to the node it is set on. */
    public static void applyTo(Object modifier, Node node) {
        if (node == null || !(modifier instanceof Mod m)) return;
        for (Object e : m.elements) if (e instanceof B0.J_2 p) node.pointerInputs.add(p.handler);
        node.clicks.addAll(m.clicks);
        node.changes.addAll(m.changes);
        if (m.checked != null) node.checked = m.checked;
    }
}
