/*
 * Shows a bottom sheet of room actions. The play-center and more-menu sections always get the
 * model, and at most one room-type section is made visible, chosen by currentRoomType. Every
 * section except play-center gets a dismiss callback so that its entries can close the sheet after
 * acting. build() sets up the XPopup with no shadow, a light status bar and destroy-on-dismiss.
 */
package uni.pillow.dialog.roomBottomMenu

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.BottomPopupView
import uni.UNI00DF92B.R
import uni.UNI00DF92B.util.visible
import uni.pillow.model.RoomBaseViewModel

class DialogRoomBottomMenu(context: Context, private val model: RoomBaseViewModel) :
    BottomPopupView(context) {
    private lateinit var binding: DialogRoomBottomMenuBinding

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_room_bottom_menu
    }

    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind(popupImplView)!!

        binding.vSectionPlayCenter.setModel(model)
        binding.vSectionMoreMenu.setModel(model) { dismiss() }
        // Values 4, 2 and 1 pick the party, family and live sections. For example, a type of 2
        // makes only the family section visible and wired here. Any other value leaves all three
        // as the layout defines them.
        when (model.currentRoomType) {
            4 -> {
                binding.vSectionPartyRoom.run {
                    visible(this)
                    setModel(model) { dismiss() }
                }
            }
            2 -> {
                binding.vSectionFamilyRoom.run {
                    visible(this)
                    setModel(model) { dismiss() }
                }
            }
            1 -> {
                binding.vSectionLiveRoom.run {
                    visible(this)
                    setModel(model) { dismiss() }
                }
            }
        }
    }

    fun build(): BasePopupView {
        // Because the popup is destroyed on dismiss, each showing needs a newly built instance.
        return XPopup.Builder(context)
            .hasShadowBg(false) // 去掉半透明背景
            .isLightStatusBar(true)
            .isDestroyOnDismiss(true)
            .asCustom(this)
    }
}
