/*
 * Builds the fixed list of bag tabs in display order, pairing each title with a fragment made by
 * its newInstance factory. BagActivity reads this list once to drive both its pager and its tab
 * labels.
 */
package uni.pillow.activity.bag

import uni.pillow.activity.bag.goods.avatarCircle.BagAvatarCircleFragment
import uni.pillow.activity.bag.goods.bubble.BagBubbleFragment
import uni.pillow.activity.bag.goods.car.BagCarFragment
import uni.pillow.activity.bag.goods.homeAnim.BagHomeAnimFragment
import uni.pillow.activity.bag.goods.label.BagLabelFragment
import uni.pillow.activity.bag.prop.BagPropFragment
import uni.pillow.base.BaseViewModel

class BagModel : BaseViewModel() {

    /**
     * Each call creates new fragments, so the activity keeps a single result and indexes it by
     * page position; the six entries give positions 0 through 5.
     */
    fun getBagPageEntityList(): List<BagPageEntity> {
        return listOf(
            BagPageEntity(
                title = "道具",
                fragment = BagPropFragment.newInstance()
            ),
            BagPageEntity(
                title = "气泡",
                fragment = BagBubbleFragment.newInstance()
            ),
            BagPageEntity(
                title = "头饰",
                fragment = BagAvatarCircleFragment.newInstance()
            ),
            BagPageEntity(
                title = "座驾",
                fragment = BagCarFragment.newInstance()
            ),
            BagPageEntity(
                title = "称号",
                fragment = BagLabelFragment.newInstance()
            ),
            BagPageEntity(
                title = "主页特效",
                fragment = BagHomeAnimFragment.newInstance()
            ),
        )
    }

}
