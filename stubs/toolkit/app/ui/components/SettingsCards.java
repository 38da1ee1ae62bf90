package app.ui.components;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under a readable alias; plain defaults (standin.compose.Ui). */
public class SettingsCards {

    public SettingsCards() {
    }

    public static void SectionHeader(Object p0, R.I_2 p1) {
        Ui.call(void.class, "app.ui.components.SettingsCards.SectionHeader", p0, p1);
    }

    public static void SettingsCard(h0.o_2 p0, Object p1, Object p2, b0.g_2 p3, R.I_2 p4, int p5, int p6) {
        Ui.call(void.class, "app.ui.components.SettingsCards.SettingsCard", p0, p1, p2, p3, p4, p5, p6);
    }
}
