/*
 * UP, DOWN, ZX and FLAT name the stock filter kinds.
 */
package app.dialog;

public enum StgFilterType {
    UP, DOWN, ZX, FLAT;
}
