/*
 * Private constants naming 0 and 1 for in-use and idle cells.
 */
@file:JvmName("ClothMakeAdapterKt")

package uni.pillow.activity.bag.cloth.make

private const val CELL_STATUS_IN_USING = 0

private const val CELL_STATUS_NOT_USING = 1
