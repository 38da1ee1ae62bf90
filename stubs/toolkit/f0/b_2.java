package f0;

import standin.compose.Ui;

/** Stand-in: a class of Compose runtime under its R8 name; plain defaults (standin.compose.Ui). */
public class b_2 {

    public b_2() {
    }

    public f0.b_2 C(Object p0, Object p1) {
        return (f0.b_2) Ui.call(f0.b_2.class, "f0.b_2.C", p0, p1);
    }

    public f0.f_2 j() {
        return (f0.f_2) Ui.call(f0.f_2.class, "f0.b_2.j");
    }

    public void c() {
        Ui.call(void.class, "f0.b_2.c");
    }

    public f0.SnapshotApplyResult w() {
        return (f0.SnapshotApplyResult) Ui.call(f0.SnapshotApplyResult.class, "f0.b_2.w");
    }
}
