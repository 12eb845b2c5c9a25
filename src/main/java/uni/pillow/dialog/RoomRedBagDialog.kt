/*
 * Shows a centred popup listing the rewards in one RoomRedBagEntity, with an icon and a label for
 * each reward kind present. The popup is created through build(), after which XPopup calls
 * onCreate; onCreate binds the layout and fills the slots from the entity. The confirm button runs
 * the caller's callback and then closes the popup. Rewards fill five fixed slots in a set order,
 * so which slot a reward lands in depends on which of the earlier fields are non-null.
 */
package uni.pillow.dialog

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.CenterPopupView
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.ResRepositoryV2
import uni.UNI00DF92B.entity.RoomRedBagEntity
import uni.UNI00DF92B.util.loadImageRes
import uni.UNI00DF92B.util.loadUrl
import uni.pillow.base.util.click

class RoomRedBagDialog(
    context: Context, private val redBag: RoomRedBagEntity,
    private val onConfirmClick: () -> Unit
) : CenterPopupView(context) {


    /**
     * These tags only key the when in initView and are never shown to the user.
     */
    companion object {
        private const val TYPE_COIN = "coin"
        private const val TYPE_PROP = "prop"
        private const val TYPE_GREEN = "green"
        private const val TYPE_YUANBAO = "yuanbao"
        private const val TYPE_EMPIRICAL = "empirical"
    }

    /**
     * Bound in onCreate from the already inflated popupImplView, so initView must not run before
     * that assignment.
     */
    private lateinit var binding: DialogRoomRedBagBinding

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_room_red_bag
    }

    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind(popupImplView)!!
        initView()
    }

    private fun initView() {
        // Tags are added in the fixed order coin, prop, green, yuanbao, empirical, one per
        // non-null field. For example, coin = 10 and green = 5 with the rest null gives [coin,
        // green]: slot 1 shows the gold icon with 金币 X 10, and slot 2 shows the green icon with
        // 绿宝石 X 5.
        val types = ArrayList<String>()
        if (redBag.coin != null) {
            types.add(TYPE_COIN)
        }
        if (redBag.propId != null) {
            types.add(TYPE_PROP)
        }
        if (redBag.green != null) {
            types.add(TYPE_GREEN)
        }
        if (redBag.yuanbao != null) {
            types.add(TYPE_YUANBAO)
        }
        if (redBag.empirical != null) {
            types.add(TYPE_EMPIRICAL)
        }

        // The callback runs before dismiss, so it sees the popup still showing.
        binding.btnConfirm.click {
            onConfirmClick.invoke()
            this.dismiss()
        }

        val imgViews = arrayOf(
            binding.ivIcon1,
            binding.ivIcon2,
            binding.ivIcon3,
            binding.ivIcon4,
            binding.ivIcon5
        )
        val textViews = arrayOf(
            binding.tvNameCount1,
            binding.tvNameCount2,
            binding.tvNameCount3,
            binding.tvNameCount4,
            binding.tvNameCount5
        )
        // At most five tags can exist, one per check above, so i stays within the five views.
        // Slots past types.size are left as the layout defines them.
        types.indices.forEach { i ->
            when (types[i]) {
                TYPE_COIN -> {
                    imgViews[i].loadImageRes(R.mipmap.ic_gold)
                    textViews[i].text = " 金币 X ${redBag.coin}"
                }
                TYPE_PROP -> {
                    // Prop is selected by propId, but the label shows propNum, which is not
                    // checked here.
                    val propUrl = ResRepositoryV2.getCachedRemoteResImgUrl(redBag.propId!!)
                    imgViews[i].loadUrl(propUrl)
                    textViews[i].text = " 道具 X ${redBag.propNum}"
                }
                TYPE_GREEN -> {
                    imgViews[i].loadImageRes(R.mipmap.ic_green)
                    textViews[i].text = " 绿宝石 X ${redBag.green}"
                }
                TYPE_YUANBAO -> {
                    imgViews[i].loadImageRes(R.mipmap.ic_yuanbao)
                    textViews[i].text = " 元宝 X ${redBag.yuanbao}"
                }
                TYPE_EMPIRICAL -> {
                    imgViews[i].loadImageRes(R.mipmap.ic_exp)
                    textViews[i].text = " 经验 X ${redBag.empirical}"
                }
            }
        }
    }

    /**
     * Back presses and outside touches do not close the popup, and it is destroyed on dismiss. The
     * confirm button is therefore the way out, and each showing needs a new instance.
     */
    fun build(): BasePopupView {
        return XPopup.Builder(context)
            .isLightStatusBar(true)
            .isDestroyOnDismiss(true)
            .dismissOnBackPressed(false)
            .dismissOnTouchOutside(false)
            .asCustom(this)
    }
}
