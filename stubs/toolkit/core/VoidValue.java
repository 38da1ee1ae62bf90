package core;

import standin.compose.Ui;

/** Stand-in: a class of the Kotlin standard library under a readable alias; plain defaults (standin.compose.Ui). */
public class VoidValue {
    public static Object instance = null;

    public VoidValue() {
    }
}
