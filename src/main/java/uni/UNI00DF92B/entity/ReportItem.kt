/*
 * Wraps a list of selectable report entries, each unselected by default.
 */
package uni.UNI00DF92B.entity

data class ReportItem(var itemList: List<Item>) {
    data class Item(var id: Int, var item: String, var selected: Boolean = false)
}
