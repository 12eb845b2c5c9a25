/*
 * Tracks a 1-based page number for paged loading, with a page size fixed at construction.
 */
package uni.UNI00DF92B.util

/**
 * 分页信息，页码从1开始
 */
class PageInfo(val pageSize: Int = 20) {
    var page = 1

    fun nextPage() {
        page++
    }

    /** Steps back after a failed load; never below the first page. */
    fun prePage() {
        if (page > 1) page--
    }

    fun reset() {
        page = 1
    }
}
