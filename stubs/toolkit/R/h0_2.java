package R;

/**
 * Stand-in: Compose runtime's mutable float state (R8 name), also the real MutableFloatState; g/h
 * are the float getter and setter. A write of a different value schedules a new pass.
 */
public class h0_2 implements androidx.compose.runtime.MutableFloatState {
    private float value;

    public h0_2(float value) {
        this.value = value;
    }

    public float g() {
        return value;
    }

    public void h(float v) {
        setFloatValue(v);
    }

    @Override
    public float getFloatValue() {
        return value;
    }

    @Override
    public void setFloatValue(float v) {
        if (value == v) return;
        value = v;
        standin.compose.Ui.invalidate();
    }

    @Override
    public void setValue(Float v) {
        setFloatValue(v);
    }

    @Override
    public Float component1() {
        return value;
    }

    @Override
    public kotlin.jvm.functions.Function1<Float, kotlin.Unit> component2() {
        return v -> {
            setFloatValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }
}
