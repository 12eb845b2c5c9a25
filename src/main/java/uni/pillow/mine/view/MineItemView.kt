/*
 * Shows one mine slot: its type icon, a flag when the current user is there, and the occupant's
 * avatar, level and elapsed occupation time, or an unoccupied state. setMineData stores the entity
 * and renders it, and a null entity hides the view. updateTimer re-renders the flag and time from
 * that stored entity. setModel supplies the MineModel that a click needs. A click fetches the
 * mine's details under a loading dialog, writes the fresh mine back into the model, and opens the
 * robbed or unrobbed dialog.
 */
package uni.pillow.mine.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import com.hjq.toast.Toaster
import uni.UNI00DF92B.R
import uni.UNI00DF92B.util.GlobalUtil
import uni.UNI00DF92B.util.gone
import uni.UNI00DF92B.util.invisible
import uni.UNI00DF92B.util.loadImage
import uni.UNI00DF92B.util.visible
import uni.UNI00DF92B.util.visibleOrGone
import uni.pillow.base.util.DateUtil
import uni.pillow.base.util.DialogUtil
import uni.pillow.base.util.click
import uni.pillow.mine.activity.MineModel
import uni.pillow.mine.dialog.DialogMineItemRobbed
import uni.pillow.mine.dialog.DialogMineItemUnRobbed
import uni.pillow.mine.entity.MineItemEntity
import uni.pillow.mine.request.MineRepository

class MineItemView(context: Context, attrs: AttributeSet?) :
    FrameLayout(context, attrs) {

    private lateinit var binding: MineItemViewBinding
    /**
     * Null means no mine is shown; click handling and updateTimer both return early in that case.
     */
    private var mineData: MineItemEntity? = null
    /**
     * Stays null until setModel is called, and clicks are ignored until then.
     */
    private var model: MineModel? = null

    init {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_mine, this, true)
    }

    fun setMineData(mine: MineItemEntity?) {
        mineData = mine
        if (mine == null) {
            this.gone()
            return
        }

        // 设置矿山数据
        this.visible()

        // 设置矿山点击事件
        this.click {
            // The listener is set again on every non-null bind and always reads the latest stored
            // mineData, not the entity captured here.
            onMineItemClick()
        }

        // 设置矿山图标
        binding.ivMine.loadImage(mine.getTypeIconRes())

        // 当前登录用户是否在该矿上
        binding.ivHereFlag.visibleOrGone(mine.showHereFlag)

        // Only an occupied mine shows the occupant's avatar, level and time; otherwise those views
        // stay invisible, so they still take up layout space.
        if (mine.hasBeenRobbed) {
            // 设置矿主数据
            binding.ivAvatar.visible()
            binding.ivAvatar.loadImage(mine.userInfoX.avatar)
            binding.ivAvatar.setBorderColor(mine.userInfoX.getAvatarBorderColor())

            binding.tvLevel.visible()
            binding.tvLevel.text = "Lv." + mine.userInfoX.level

            binding.tvRobbedTime.visible()
            // getRobbedSec supplies seconds, which are formatted as hours, minutes and seconds.
            binding.tvRobbedTime.text = DateUtil.getHourMinSecFromSec(mine.getRobbedSec())
            binding.tvRobStatus.text = "已占领"
        } else {
            binding.ivAvatar.invisible()
            binding.tvLevel.invisible()
            binding.tvRobbedTime.invisible()
            binding.tvRobStatus.text = "未占领"
        }
    }

    private fun onMineItemClick() {
        model ?: return
        val mineData = this.mineData ?: return

        // 点击后隐藏所在标记
        binding.ivHereFlag.gone()
        val loading = DialogUtil.showLoadingDialog(context, "请稍后")
        // Three callbacks follow the mine id: result, error, and a last one that closes the
        // loading dialog.
        MineRepository.mineDetailData(
            mineData.id, {
                // The model gets the fresh mine first, so the dialog opens against updated model
                // data.
                model?.updateModelSingleMine(it.kuangPos)
                if (!it.kuangPos.hasBeenRobbed) {
                    DialogMineItemUnRobbed(context, it, model).build().show()
                } else {
                    DialogMineItemRobbed(context, it, model).build().show()
                }
            }, {
                // Falls back to the generic network error text when the exception has no message.
                Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
            }, {
                DialogUtil.dismissLoadingDialog(loading)
            }
        )
    }

    fun updateTimer() {
        val mineData = this.mineData ?: return

        binding.ivHereFlag.visibleOrGone(mineData.showHereFlag)

        // The occupied branch refreshes only the time text and relies on setMineData having
        // already shown the avatar and level.
        if (mineData.hasBeenRobbed) {
            binding.tvRobbedTime.visible()
            binding.tvRobbedTime.text = DateUtil.getHourMinSecFromSec(mineData.getRobbedSec())
        } else {
            binding.ivAvatar.invisible()
            binding.tvLevel.invisible()
            binding.tvRobbedTime.invisible()
            binding.tvRobStatus.text = "未占领"
        }
    }

    /**
     * Accepts null, which makes later clicks do nothing.
     */
    fun setModel(model: MineModel?) {
        this.model = model
    }
}
