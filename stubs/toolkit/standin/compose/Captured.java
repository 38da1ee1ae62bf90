package standin.compose;

/**
 * Base of the stand-in's R8 lambdas whose bodies belong to the toolkit: it keeps what the
 * lambda captured. Called as content (with a composer) it runs the composable contents it
 * captured, so what they show still reaches the tree; called as a draw, layer, semantics or
 * gesture block it does nothing, as nothing is drawn.
 */
public class Captured implements x2.a_2, x2.c_2, x2.e_2, x2.f_2, x2.g_2 {
    public final Object[] captured;

    public Captured(Object... captured) {
        this.captured = captured;
    }

    private Object content(Object scope, Object composer) {
        if (composer instanceof R.I_2 c) {
            // A content body of the toolkit: a node with the texts and the click and value
            // callbacks it captured, its composable contents inside.
            c.W(getClass().getName().hashCode());
            Node node = c.startNode(getClass().getName());
            for (Object a : captured) {
                if (a instanceof String t && !t.isEmpty()) node.texts.add(t);
                else if (a instanceof S0.g_2) node.texts.add(a.toString());
                else if (Ui.isComposable(a) || a instanceof Captured || a instanceof b0.g_2) continue;
                else if (a instanceof x2.a_2 f) node.clicks.add(f);
                else if (a instanceof x2.c_2 f) node.changes.add(f);
            }
            for (Object a : captured) {
                if (a instanceof b0.g_2 g) g.run(scope, c);
                else if (Ui.isComposable(a) || a instanceof Captured) Ui.invokeContent(a, c);
            }
            c.p(true);
            c.p(false);
        }
        return j2.m_2.a;
    }

    @Override
    public Object b() {
        return j2.m_2.a;
    }

    @Override
    public Object k(Object p) {
        return j2.m_2.a;
    }

    @Override
    public Object j(Object composer, Object changed) {
        return content(Scope.INSTANCE, composer);
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        return content(scope, composer);
    }

    @Override
    public Object g(Object p1, Object scope, Object composer, Object changed) {
        return content(scope, composer);
    }
}
