/*
 * Holds the teenager-mode on/off flag as LiveData, which starts at false until checkOpenStatus
 * copies in the value saved in UserRepository.
 */
package uni.pillow.activity.teenager

import androidx.lifecycle.MutableLiveData
import uni.UNI00DF92B.data.repository.UserRepository
import uni.pillow.base.BaseViewModel

class TeenagerModel : BaseViewModel() {
    val openStatus = MutableLiveData(false)

    fun checkOpenStatus() {
        openStatus.value = UserRepository.getTeenagerModelStatus()
    }
}
