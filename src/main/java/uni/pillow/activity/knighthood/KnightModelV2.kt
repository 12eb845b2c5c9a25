/*
 * Activity-shared state for the knighthood screens. requestData starts two independent requests:
 * tier data goes into observable LiveData, with failures shown as a toast, and user settings go
 * into a plain field.
 */
package uni.pillow.activity.knighthood

import androidx.lifecycle.MutableLiveData
import com.hjq.toast.Toaster
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.PayRepository
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.entity.KnighthoodLevelEntity
import uni.UNI00DF92B.util.GlobalUtil
import uni.pillow.base.BaseViewModel
import uni.pillow.entity.UserSettingsEntity

class KnightModelV2 : BaseViewModel() {
    val knightData = MutableLiveData<KnighthoodLevelEntity>()
    /**
     * Not observable, so readers see null until the settings request returns.
     */
    var rightsSetting :UserSettingsEntity?=null
    fun requestData() {
        PayRepository.getKnighthoodLevelData({ entity ->
            knightData.value = entity
        }, { error ->
            Toaster.show(error.message ?: GlobalUtil.getString(R.string.error_net_msg))
        })
        // No error callback is passed here.
        UserRepository.getUserSettings({
            rightsSetting = it
        })
    }
}
