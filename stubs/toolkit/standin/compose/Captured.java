package standin.compose;

/**
 * Base of the stand-in's R8 lambdas whose bodies belong to the toolkit: it keeps what the
 * lambda captured. Called as content (with a composer) it makes a node of the texts and callbacks
 * it captured and runs the composable contents inside, as Ui.compose does for a library
 * composable's arguments; called as a draw, layer, semantics or gesture block it does nothing, as
 * nothing is drawn.
 */
public class Captured implements x2.a_2, x2.c_2, x2.e_2, x2.f_2, x2.g_2 {
    public final Object[] captured;

    public Captured(Object... captured) {
        this.captured = captured;
    }

    private Object content(Object composer) {
        // A content body of the toolkit: a node of what it captured, as a library composable
        // makes one of its arguments.
        if (composer instanceof R.I_2 c) Ui.compose(c, getClass().getName(), captured);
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
        return content(composer);
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        return content(composer);
    }

    @Override
    public Object g(Object p1, Object scope, Object composer, Object changed) {
        return content(composer);
    }
}
