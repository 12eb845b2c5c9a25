/*
 * Loads bag goods by type and routes each result to that type's list adapter. Each goods screen
 * first creates its adapter through the matching init method, which stores it here, and then calls
 * getBagGoods. Both the success and the failure callback return to the main view.
 */
package uni.pillow.activity.bag.goods

import com.hjq.toast.Toaster
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.BagRepository
import uni.UNI00DF92B.util.GlobalUtil
import uni.pillow.activity.bag.goods.avatarCircle.BagAvatarCircleAdapter
import uni.pillow.activity.bag.goods.bubble.BagBubbleAdapter
import uni.pillow.activity.bag.goods.car.BagCarAdapter
import uni.pillow.activity.bag.goods.homeAnim.BagHomeAnimAdapter
import uni.pillow.activity.bag.goods.label.BagLabelAdapter
import uni.pillow.base.BaseViewModel

open class BagGoodsBaseModel : BaseViewModel() {

    /**
     * Each adapter is set only by its init method. getBagGoods reads the one that matches
     * goodsType, so that init must run first or the lateinit access throws.
     */
    private lateinit var bagLabelAdapter: BagLabelAdapter
    private lateinit var bagBubbleAdapter: BagBubbleAdapter
    private lateinit var bagAvatarCircleAdapter: BagAvatarCircleAdapter
    private lateinit var bagCarAdapter: BagCarAdapter
    private lateinit var bagHomeAnimAdapter: BagHomeAnimAdapter


    fun initBagBubbleAdapter(): BagBubbleAdapter {
        return BagBubbleAdapter(this).also {
            bagBubbleAdapter = it
        }
    }

    fun initBagAvatarCircleAdapter(): BagAvatarCircleAdapter {
        return BagAvatarCircleAdapter(this).also {
            bagAvatarCircleAdapter = it
        }
    }

    fun initBagCarAdapter(): BagCarAdapter {
        return BagCarAdapter(this).also {
            bagCarAdapter = it
        }
    }

    fun initBagLabelAdapter(): BagLabelAdapter {
        return BagLabelAdapter(this).also {
            bagLabelAdapter = it
        }
    }

    fun initBagHomeAnimAdapter(): BagHomeAnimAdapter {
        return BagHomeAnimAdapter(this).also {
            bagHomeAnimAdapter = it
        }
    }


    /**
     * showLoading is false when the list is refreshed after the avatar circle dialog callback, so
     * that refresh shows no loading view.
     */
    fun getBagGoods(goodsType: Int, showLoading: Boolean = true) {
        if (showLoading){
            showLoadingView()
        }
        BagRepository.getBagGoods(goodsType, {
            // goods types: 2 car, 3 label, 4 bubble, 5 avatar circle, 13 home animation
            if (goodsType == 2) {
                bagCarAdapter.replaceData(it.bagList)
            } else if (goodsType == 3) {
                bagLabelAdapter.replaceData(it.bagList)
            } else if (goodsType == 4) {
                bagBubbleAdapter.replaceData(it.bagList)
            } else if (goodsType == 5) {
                bagAvatarCircleAdapter.replaceData(it.bagList)
            } else if (goodsType == 13) {
                bagHomeAnimAdapter.replaceData(it.bagList)
            }

            // A goodsType other than the five listed changes no adapter but still returns to the
            // main view.
            showMainView()

        }, {
            // Uses the shared network error text when the failure has no message.
            Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
            showMainView()
        })
    }
}
