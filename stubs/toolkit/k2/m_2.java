package k2;

import standin.compose.Ui;

/** Stand-in: a class of the Kotlin standard library under its R8 name; plain defaults (standin.compose.Ui). */
public class m_2 {

    public m_2() {
    }

    public static java.util.List C0(k2.k_2 p0) {
        return (java.util.List) Ui.call(java.util.List.class, "k2.m_2.C0", p0);
    }

    public static Object r0(java.util.List p0) {
        return Ui.call(Object.class, "k2.m_2.r0", p0);
    }

    public static java.util.List z0(java.util.ArrayList p0, java.util.List p1) {
        return (java.util.List) Ui.call(java.util.List.class, "k2.m_2.z0", p0, p1);
    }
}
