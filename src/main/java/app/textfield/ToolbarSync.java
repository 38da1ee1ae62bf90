/*
 * Flow collector for a SelectionState whose behavior depends on kind. Kind 0 marks the state
 * inactive and sets its mode to None for every emitted L.b_2 value. Any other kind takes a
 * nullable n0.c_2: null resets the state, while a non-null value may start a job on the focus
 * requester's node when that node's r flag is set.
 */
package app.textfield;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ToolbarSync implements FlowCollector {
    public final int kind;
    public final SelectionState owner;

    public ToolbarSync(SelectionState selectionState, int kind) {
        this.kind = kind;
        this.owner = selectionState;
    }

    private final Object deactivate(L.b_2 text, Continuation continuation) {
        SelectionState selectionState = this.owner;
        selectionState.setActive(false);
        selectionState.setMode(SelectionMode.None);
        return Unit.INSTANCE;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return deactivate((L.b_2) value, continuation);
            default:
                n0.c_2 focusState = (n0.c_2) value;
                Unit unit = Unit.INSTANCE;
                SelectionState selectionState = this.owner;
                if (focusState != null) {
                    I.o_2 focusRequester = selectionState.focusRequester;
                    // An uninitialized requester is reported through u.a_2.c before its node is
                    // read.
                    if (focusRequester.b == I.n_2.Uninitialized) {
                        u.a_2.c("ToolbarRequester is not initialized.");
                    }
                    I.m_2 focusNode = focusRequester.a;
                    if (focusNode != null && focusNode.r) {
                        I2.b0_2 job = focusNode.y;
                        // Only start a new job when none is running.
                        if (job == null || !job.b()) {
                            // A job is launched only when looking up J.g_2.b on the node yields a
                            // value; otherwise nothing happens.
                            J.f_2 localValue = (J.f_2) H0.k_2.h(focusNode, J.g_2.b);
                            if (localValue != null) {
                                focusNode.y = I2.x_2.p(focusNode.J0(), null, new I.l_2(focusNode, localValue, null), 1);
                            }
                        }
                    }
                } else {
                    // A null value clears the state through reset and leaves the requester
                    // untouched.
                    selectionState.reset();
                }
                return unit;
        }
    }
}
