package app.settings;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under a readable alias; plain defaults (standin.compose.Ui). */
public class ConfigTransferCallback {

    public ConfigTransferCallback() {
    }

    public ConfigTransferCallback(I2.u_2 p0, R.c0_2 p1, R.c0_2 p2, android.content.Context p3, String p4, String p5, int p6) {
    }
}
