package c;

import standin.compose.Ui;

/** Stand-in: a class of AndroidX activity under its R8 name; plain defaults (standin.compose.Ui). */
public class j_2 implements activity.ResultLauncher {

    public j_2() {
    }
}
