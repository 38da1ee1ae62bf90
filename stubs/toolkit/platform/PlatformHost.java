package platform;

import standin.compose.Ui;

/** Stand-in: a class of Compose runtime under a readable alias; plain defaults (standin.compose.Ui). */
public class PlatformHost {
    public platform.Observer observer = Ui.dflt(platform.Observer.class);

    public PlatformHost() {
    }
}
