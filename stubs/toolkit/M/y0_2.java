package M;

/** Stand-in: an enum of Compose foundation's text field under its R8 name (two entries, as ModeSwitchMap maps them). */
public enum y0_2 {
    a, b
}
