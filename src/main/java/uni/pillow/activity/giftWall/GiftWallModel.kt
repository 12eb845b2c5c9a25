/*
 * Keeps the gift wall's current filter as observable LiveData; both checks return false while its
 * value is null.
 */
package uni.pillow.activity.giftWall

import androidx.lifecycle.MutableLiveData
import uni.pillow.base.BaseViewModel

class GiftWallModel : BaseViewModel() {

    val showType = MutableLiveData(GiftWallShowTypeEntity())

    fun isShowReceived(): Boolean{
        return showType.value?.showReceiveGifts == true
    }
    fun isShowLighted(): Boolean{
        return showType.value?.showLightedGifts == true
    }

}
