package app.ui.components;

// Passes this item's index to the callback currently held in the state.
public final class ItemSelectAction implements x2.a_2 {
    public final int index;
    public final R.c0_2 selectedIndexState;

    public ItemSelectAction(int n, R.c0_2 mutableState) {
        this.index = n;
        this.selectedIndexState = mutableState;
    }

    @Override
    public final Object b() {
        ((x2.c_2) this.selectedIndexState.getValue()).k(this.index);
        return j2.m_2.a;
    }
}
