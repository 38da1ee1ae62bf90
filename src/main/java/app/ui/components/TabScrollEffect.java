/*
 * A suspendable step, given a float argument, that settles a scroll gesture. It reads the
 * accumulated scroll value, can flip expansion through a stored callback, can send one of two
 * codes to the navigator, ends any recorded interaction, and finally sets both the scroll value
 * and the offset to zero. Each h call builds a new instance with the given continuation and runs q
 * right away.
 */
package app.ui.components;

public final class TabScrollEffect extends p2.i_2 implements x2.f_2 {
    public final boolean isExpanded;
    public final w0.a_2 navigator;
    public final R.h0_2 scrollValue;
    public final R.c0_2 selectedState;
    public final R.c0_2 snapshotState;
    public final R.c0_2 isLocked;
    public final t.l_2 scrollState;
    public final R.h0_2 offsetState;

    public TabScrollEffect(boolean isExpanded, w0.a_2 navigator, R.h0_2 scrollValue, R.c0_2 selectedState, R.c0_2 snapshotState, R.c0_2 isLocked, t.l_2 scrollState, R.h0_2 offsetState, n2.c_2 continuation) {
        super(3, continuation);
        this.isExpanded = isExpanded;
        this.navigator = navigator;
        this.scrollValue = scrollValue;
        this.selectedState = selectedState;
        this.snapshotState = snapshotState;
        this.isLocked = isLocked;
        this.scrollState = scrollState;
        this.offsetState = offsetState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        ((Number) obj2).floatValue();
        return new TabScrollEffect(this.isExpanded, this.navigator, this.scrollValue, this.selectedState, this.snapshotState, this.isLocked, this.scrollState, this.offsetState, (n2.c_2) obj3).q(j2.m_2.a);
    }

    @Override
    public final Object q(Object obj) {
        W0.b_2.e0(obj);
        R.h0_2 scrollValue = this.scrollValue;
        // A magnitude above 10.5 calls the stored callback, when one is set, with the opposite of
        // isExpanded; for example, -12 while expanded passes false.
        if (Math.abs(scrollValue.g()) > 10.5f) {
            x2.c_2 actionCallback = (x2.c_2) this.selectedState.getValue();
            if (actionCallback != null) {
                actionCallback.k(!this.isExpanded);
            }
        }
        // Skipped when snapshotState holds true or the value is smaller than 1 in magnitude.
        if (!((Boolean) this.snapshotState.getValue()).booleanValue() && Math.abs(scrollValue.g()) >= 1.0f) {
            w0.a_2 navigator = this.navigator;
            // Traces: expanded with -15 sends 22, and expanded with 5 sends 21; collapsed with 5
            // or with -20 sends 22, and collapsed with 12 sends 21. Expanded with -10.5 and
            // collapsed with 10.5 fall between the two ranges and send nothing.
            if ((this.isExpanded && scrollValue.g() <= -11.0f) || (!this.isExpanded && scrollValue.g() <= 10.0f)) {
                ((w0.c_2) navigator).a(22);
            } else if ((this.isExpanded && scrollValue.g() >= -10.0f) || (!this.isExpanded && scrollValue.g() >= 11.0f)) {
                ((w0.c_2) navigator).a(21);
            }
        }
        // A recorded start interaction is ended by emitting a stop interaction that wraps that
        // same object.
        t.b_2 startInteraction = (t.b_2) this.isLocked.getValue();
        if (startInteraction != null) {
            t.c_2 stopInteraction = new t.c_2(startInteraction);
            this.scrollState.b(stopInteraction);
        }
        // Both values are set to zero on every path, so the next gesture starts counting from
        // zero.
        scrollValue.h(0.0f);
        this.offsetState.h(0.0f);
        return j2.m_2.a;
    }
}
