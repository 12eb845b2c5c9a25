/*
 * One category tab: its title and a flag that the tab view flips.
 */
package uni.pillow.activity.mall.fragment

data class MallGoodsCategoryTabEntity(
    val title: String,
    /**
     * 是否选中状态
     */
    var selected: Boolean = false,
)
