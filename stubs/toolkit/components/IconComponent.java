package components;

import standin.compose.Ui;

/** Stand-in: a class of the miuix component library under a readable alias; plain defaults (standin.compose.Ui). */
public class IconComponent {

    public IconComponent() {
    }

    public static void Icon(vector.VectorIcon p0, Object p1, Object p2, long p3, runtime.Composer p4, int p5, int p6) {
        Ui.call(void.class, "components.IconComponent.Icon", p0, p1, p2, p3, p4, p5, p6);
    }
}
