/*
 * Loads chat level data from the user repository, keeps it in LiveData and pushes its level list
 * into the prize adapter, and sends clicks to the skill upgrade screen or a rules dialog.
 */
package uni.pillow.activity.chatLevel

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.hjq.toast.Toaster
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.entity.ChatLevelEntity
import uni.UNI00DF92B.util.GlobalUtil
import uni.pillow.activity.skillUpdate.SkillUpdateActivity
import uni.pillow.base.BaseViewModel

class ChatLevelModel : BaseViewModel() {

    val chatLevelData = MutableLiveData<ChatLevelEntity>()

    private lateinit var chatLevelPrizeAdapter: ChatLevelPrizeAdapter
    /**
     * Must be called before requestChatLevelData; the adapter is given this model.
     */
    fun initChatLevelPrizeAdapter(): ChatLevelPrizeAdapter {
        chatLevelPrizeAdapter = ChatLevelPrizeAdapter(this)
        return chatLevelPrizeAdapter
    }

    fun requestChatLevelData() {
        UserRepository.getChatLevelData({
            chatLevelData.value = it
            chatLevelPrizeAdapter.setNewData(it.levelList.toMutableList())
        }, {
            // Shows the error's own message, or a generic network message when it has none.
            Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
        })
    }

    fun onViewClick(view: View) {
        when (view.id) {
            R.id.btnUpdate -> {
                SkillUpdateActivity.start(view.context)
            }

            R.id.ivHelp -> {
                // The rules dialog opens only after data has loaded with a non-empty rules list;
                // otherwise the click does nothing.
                chatLevelData.value?.rules?.let {
                    if (it.isEmpty()) return
                    DialogChatLevelRule(view.context, it).let {
                        it.build().asCustom(it).show()
                    }
                }
            }
        }
    }
}
