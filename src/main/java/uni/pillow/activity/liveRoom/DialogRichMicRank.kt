/*
 * Shows a bottom popup ranking a room's users, each row with its rank, avatar, nickname and value.
 * onCreate binds the layout, sets up the list, then requests the rank data for roomId. The help
 * icon closes this popup before opening the rule popup. Callers obtain the showable view from
 * build() and call show() on it.
 */
package uni.pillow.activity.liveRoom

import android.content.Context
import com.drake.brv.utils.linear
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.BottomPopupView
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.LiveRoomRepository
import uni.pillow.base.util.click
import uni.pillow.entity.RichMicUserEntityFromNet

/**
 * 富昂榜弹窗
 */
class DialogRichMicRank(context: Context, private val roomId: Long?) : BottomPopupView(context) {

    private lateinit var binding: DialogRichMicRankBinding

    override fun getImplLayoutId() = R.layout.dialog_rich_mic_rank

    override fun onCreate() {
        super.onCreate()
        // popupImplView is the inflated getImplLayoutId layout, so the binding must be created in
        // onCreate before the list or click handlers touch it.
        binding = DialogRichMicRankBinding.bind(popupImplView)
        configRV()
        requestData()

        binding.ivHelp.click {
            // The rule popup is created only inside the dismiss callback, so it opens after this
            // popup has finished closing.
            dismissWith {
                DialogRichMicRule(context).build().show()
            }
        }
    }

    private fun configRV() {
        binding.rv.linear().setup {
            addType<RichMicUserEntityFromNet>(R.layout.item_rich_mic_rank)
            onBind {
                val model = getModel<RichMicUserEntityFromNet>()
                val binding = getBinding<ItemRichMicRankBinding>()
                // The rank shown comes from the row's adapter position plus one, so the first
                // returned entry shows "1"; the order is whatever the repository returns.
                binding.tvIndex.text = (absoluteAdapterPosition + 1).toString()
                binding.vAvatar.setAvatarAndBorderRes(model.avatar, model.avatarCircleId, true)
                binding.vNick.setNickName(model.nick)
                binding.tvRichValue.text = "神豪值: ${model.num}"
            }
        }
    }


    private fun requestData() {
        // The list is filled before the state view switches, and an empty result shows the empty
        // state.
        LiveRoomRepository.getRichMicRank(roomId, { data ->
            binding.rv.setModels(data)

            if (data.isEmpty()) {
                binding.state.showEmpty()
            } else {
                binding.state.showContent()
            }

        }, {
            // On failure the empty state is shown, so a failed request looks the same as a room
            // with no entries.
            binding.state.showEmpty()
        })
    }

    fun build(): BasePopupView {
        // Destroyed on dismiss, so the help flow builds a new rule popup each time it opens one.
        return XPopup.Builder(context)
            .isDestroyOnDismiss(true)
            .asCustom(this)
    }
}
