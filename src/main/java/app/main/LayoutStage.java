package app.main;

/**
 * Declared order sets ordinal(); reordering changes any ordinal-based comparison.
 */
public enum LayoutStage {
    TODO,
    CELL_WIDTH,
    ROW_WIDTH,
    REORDER,
    SETTLED
}
