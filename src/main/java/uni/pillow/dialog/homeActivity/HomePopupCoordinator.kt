/*
 * Holds a copied list of popup items and an index into it; callers read the current item and
 * advance after each popup closes.
 */
package uni.pillow.dialog.homeActivity

/**
 * 首页弹窗队列协调器
 *
 * 只负责按顺序推进弹窗
 */
class HomePopupCoordinator {
    private var currentIndex = 0
    private var queue: List<HomePopupItem> = emptyList()

    //替换队列并重置展示进度
    fun replaceQueue(items: List<HomePopupItem>) {
        queue = items.toList()
        currentIndex = 0
    }

    fun currentPopupItem(): HomePopupItem? = queue.getOrNull(currentIndex)

    fun moveToNext(): HomePopupItem? {
        // The index stops at queue.size, so past the end currentPopupItem returns null.
        if (currentIndex < queue.size) currentIndex++
        return currentPopupItem()
    }

    //清空队列并重置展示进度
    fun reset() {
        queue = emptyList()
        currentIndex = 0
    }
}
