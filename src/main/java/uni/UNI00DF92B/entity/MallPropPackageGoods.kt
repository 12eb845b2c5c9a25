/*
 * Carries one package item's nullable count and image, used by MallPropPackage.
 */
package uni.UNI00DF92B.entity

data class MallPropPackageGoods (
    val count: Long?,
    val imgUrl: String?,
    val imgResId: Int?
)
