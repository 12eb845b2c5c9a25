/*
 * Holds the input dialog's UI state as LiveData: whether the emoji panel is shown and a message
 * type that is cycled on request.
 */
package uni.pillow.dialog.input

import androidx.lifecycle.MutableLiveData
import uni.UNI00DF92B.data.repository.HomeBootstrapManager
import uni.pillow.base.BaseViewModel

class InputDialogModel : BaseViewModel() {
    val showEmojiView = MutableLiveData(false)

    val msgType = MutableLiveData(0)

    /**
     * When hideSomeFunction is set, the type alternates between 0 and 1; otherwise it cycles
     * 0→1→2→0. Other values are left as they are, so 2 stays 2 in the first mode.
     */
    fun changeMsgType() {
        val hide = HomeBootstrapManager.hideSomeFunction
        if (hide) {
            when (msgType.value) {
                0 -> msgType.value = 1
                1 -> msgType.value = 0
            }
        } else {
            when (msgType.value) {
                0 -> msgType.value = 1
                1 -> msgType.value = 2
                2 -> msgType.value = 0
            }
        }
    }

    fun toggleEmojiView() {
        showEmojiView.value = !showEmojiView.value!!
    }

}
