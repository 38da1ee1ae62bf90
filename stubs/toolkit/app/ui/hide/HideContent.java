package app.ui.hide;

/** Stand-in: how a HideState shows its items, under a readable alias. */
public class HideContent {
}
