/*
 * Shows each rescue candidate, robot or user, as a data-bound row with avatar, nickname and
 * renown, and starts recruitment when the row's button is tapped. Rows are bound when created, so
 * convert can fetch that binding later. Robots are recruited into the shop given by userShopId,
 * and then the model reloads the list. Users open the fight screen with the repository's result
 * instead. A loading dialog covers each request and is dismissed in the third callback.
 */
package uni.pillow.activity.rescueObject

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.hjq.toast.Toaster
import uni.UNI00DF92B.R
import uni.UNI00DF92B.constant.RobotUtil
import uni.UNI00DF92B.data.repository.FairyLandRepository
import uni.UNI00DF92B.entity.RescueObjectTransformedEntity
import uni.UNI00DF92B.util.GlobalUtil
import uni.UNI00DF92B.util.loadUrl
import uni.pillow.activity.userHome.UserHomeActivityV2
import uni.pillow.base.util.DialogUtil
import uni.pillow.base.util.NumberUtil
import uni.pillow.base.util.click
import uni.pillow.pet.fight.PetFightActivity
import uni.pillow.view.ItemRescueObjectBinding

class RescueObjectAdapter(
    private val userShopId: Long,
    private val model: RescueObjectModel
) :
    BaseQuickAdapter<RescueObjectTransformedEntity, BaseViewHolder>(R.layout.item_rescue_object) {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        // Attaches a data binding to the row view once, at creation, so that getBinding in convert
        // returns it.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: RescueObjectTransformedEntity) {
        // The cast is nullable, so a row without an attached binding is left unfilled.
        val binding = helper.getBinding<ViewDataBinding>() as ItemRescueObjectBinding?
        binding?.let {
            it.ivAvatar.loadUrl(item.userOrRobotAvatar)
            it.ivAvatar.click {
                // Robots have no user home page
                if (!RobotUtil.isRobot(item.userOrRobotId)) {
                    UserHomeActivityV2.start(context, item.userOrRobotId)
                }
            }
            // A null nickname is shown as empty text.
            it.tvNick.setNickName(item.userOrRobotNick ?: "", item.nickEffect)
            // Robots get a fixed label. Users with a null renown are formatted as 0.
            val renown = if (item.isRobot) {
                "系统店员"
            } else {
                "名望: ${NumberUtil.transformLongToString(item.userRenown ?: 0L)}"
            }
            it.tvRenownValue.text = renown
            it.btnRescue.click {
                rescue(item)
            }
        }
    }

    private fun rescue(item: RescueObjectTransformedEntity) {
        val dialog = DialogUtil.showLoadingDialog(context, "请稍后")
        // Only the robot branch passes userShopId and reloads the list afterwards.
        if (item.isRobot) {
            FairyLandRepository.recruitRobot(item.userOrRobotId, userShopId, {
                Toaster.show(it.msg ?: "招募成功")
            }, {
                Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
            }, {
                // Reloads every candidate through the model, which replaces the adapter's data,
                // and then closes the dialog.
                model.getRescueObjectData()
                DialogUtil.dismissLoadingDialog(dialog)
            })
        } else {
            FairyLandRepository.recruitTwo(item.userOrRobotId, {
                // Passes the request's result straight to the fight screen, with false as the
                // third argument.
                PetFightActivity.start(context, it, false)
            }, {
                Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
            }, {
                // Only closes the dialog. The list is not reloaded on this path.
                DialogUtil.dismissLoadingDialog(dialog)
            })
        }
    }
}
