package e1;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under its R8 name; plain defaults (standin.compose.Ui). */
public interface c_2 {

    default float S(float p0) {
        return (Float) Ui.orZero(Float.class, Ui.call(Float.class, "e1.c_2.S", p0));
    }

    default int m(Object p0) {
        return (Integer) Ui.orZero(Integer.class, Ui.call(Integer.class, "e1.c_2.m", p0));
    }

    default float x0(float p0) {
        return (Float) Ui.orZero(Float.class, Ui.call(Float.class, "e1.c_2.x0", p0));
    }

    default float s0(Object p0) {
        return (Float) Ui.orZero(Float.class, Ui.call(Float.class, "e1.c_2.s0", p0));
    }

    default float c() {
        return 1f;
    }

    default float v() {
        return 1f;
    }
}
