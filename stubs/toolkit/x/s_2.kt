package x

/**
 * Stand-in: Compose foundation's LazyListState under its R8 name: e holds the first visible item
 * (b) and its offset (c); scrolling jumps there at once.
 */
class s_2 {
    @JvmField
    var e: ScrollPosition = ScrollPosition()

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) {
        e.b.h(index)
        e.c.h(scrollOffset)
    }
}
