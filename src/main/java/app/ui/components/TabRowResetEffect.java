/*
 * A suspendable step that resets the drag state when it runs. It sends a new start interaction to
 * the scroll state, stores that interaction in contentState, shows the indicator, clears
 * isDragging and sets the offset to zero. Each h call builds a new instance with the continuation
 * it was given and runs q right away.
 */
package app.ui.components;

public final class TabRowResetEffect extends p2.i_2 implements x2.f_2 {
    public final t.l_2 scrollState;
    public final R.c0_2 contentState;
    public final R.c0_2 showIndicator;
    public final R.c0_2 isDragging;
    public final R.h0_2 offsetState;

    public TabRowResetEffect(t.l_2 scrollState, R.c0_2 contentState, R.c0_2 showIndicator, R.c0_2 isDragging, R.h0_2 offsetState, n2.c_2 continuation) {
        super(3, continuation);
        this.scrollState = scrollState;
        this.contentState = contentState;
        this.showIndicator = showIndicator;
        this.isDragging = isDragging;
        this.offsetState = offsetState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        long j = ((n0.b_2) obj2).a;
        // The long is read from the n0.b_2 argument but is not passed on; only the states and the
        // continuation go to the new instance.
        return new TabRowResetEffect(this.scrollState, this.contentState, this.showIndicator, this.isDragging, this.offsetState, (n2.c_2) obj3).q(j2.m_2.a);
    }

    @Override
    public final Object q(Object obj) {
        W0.b_2.e0(obj);
        // A new interaction object is made on every run, and the same object is both emitted and
        // stored.
        t.b_2 startInteraction = new t.b_2();
        this.scrollState.b(startInteraction);
        this.contentState.setValue(startInteraction);
        this.showIndicator.setValue(Boolean.TRUE);
        this.isDragging.setValue(Boolean.FALSE);
        this.offsetState.h(0.0f);
        return j2.m_2.a;
    }
}
