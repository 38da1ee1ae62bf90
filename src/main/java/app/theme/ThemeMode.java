/*
 * Six constants whose ordinals follow declaration order, from System at 0 through MonetDark at 5.
 */
package app.theme;

public enum ThemeMode {
    System,
    Light,
    Dark,
    MonetSystem,
    MonetLight,
    MonetDark
}
