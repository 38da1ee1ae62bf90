package app.state;

/** Stand-in: a Compose foundation interaction under a readable alias (the value StateReset emits or clears). */
public class ResetArgs {
}
