package popup;

/** Stand-in: Compose UI's popup window view under a readable alias: a view added to the window manager. */
public class PopupLayout extends android.widget.FrameLayout {
    public android.view.WindowManager windowManager;

    public PopupLayout(android.content.Context context) {
        super(context);
        windowManager = context.getSystemService(android.view.WindowManager.class);
    }

    public void disposeComposition() {
        removeAllViews();
    }
}
