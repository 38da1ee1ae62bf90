package R;

/** Stand-in: Compose runtime's LaunchedEffect implementation (R8 name): starts its block once stored. */
public class T_2 {
    public final Object context;
    public final x2.e_2 block;
    private boolean launched;

    public T_2(Object context, x2.e_2 block) {
        this.context = context;
        this.block = block;
    }

    public void launch() {
        if (launched) return;
        launched = true;
        standin.compose.Ui.launch(block);
    }
}
