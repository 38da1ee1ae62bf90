package R;

/**
 * Stand-in: Compose runtime's snapshot mutable state (R8 name; also the real MutableState). It
 * holds its value; a write of a different value schedules a new pass of the composition.
 */
public class l0_2 implements c0_2, MutableState, runtime.MutableState, runtime.MutableValueState, state.MutableState,
        app.runtime.MutableState, runtime.ObservableState, runtime.StateHolder {
    protected Object value;

    public l0_2(Object value, Object policy) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object v) {
        if (java.util.Objects.equals(v, value)) return;
        value = v;
        standin.compose.Ui.invalidate();
    }

    @Override
    public Object component1() {
        return value;
    }

    @Override
    public kotlin.jvm.functions.Function1 component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "State(" + value + ")";
    }
}
