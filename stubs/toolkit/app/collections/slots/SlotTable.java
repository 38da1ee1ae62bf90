package app.collections.slots;

import standin.compose.Ui;

/** Stand-in: a class of Compose runtime under a readable alias; plain defaults (standin.compose.Ui). */
public class SlotTable {
    public int version = 0;
    public int[] data = Ui.dflt(int[].class);
    public boolean writing = false;

    public SlotTable() {
    }

    public void prepare(int p0) {
        Ui.call(void.class, "app.collections.slots.SlotTable.prepare", p0);
    }
}
