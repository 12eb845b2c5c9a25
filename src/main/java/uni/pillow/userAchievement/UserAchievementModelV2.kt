/*
 * Holds the selected goods-type code, starting at 3, which the header's buttons write.
 */
package uni.pillow.userAchievement

import androidx.lifecycle.MutableLiveData
import uni.pillow.base.BaseViewModel

class UserAchievementModelV2 : BaseViewModel() {

    val selectedGoodsType = MutableLiveData(3) // 默认选择头衔

}
