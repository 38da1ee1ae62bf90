package app.action

/** Stand-in: Compose foundation's interaction sink (MutableInteractionSource) under a readable alias. */
interface ActionSink {
    suspend fun emit(value: Any?)
}
