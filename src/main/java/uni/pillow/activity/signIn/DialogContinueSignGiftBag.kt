/*
 * Popup for one continuous sign-in level's gift bag. `onCreate` binds the layout, builds a
 * three-column reward grid, then fills it and picks one of three button states from the sign-in
 * detail. Claiming shows a loading dialog and calls the repository. On either result it closes the
 * loader, then this popup, and only afterwards shows the toast and, on success, refreshes the
 * optional model. Callers show it through `build`.
 */
package uni.pillow.activity.signIn

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.drake.brv.annotaion.DividerOrientation
import com.drake.brv.utils.divider
import com.drake.brv.utils.grid
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.hjq.toast.Toaster
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.CenterPopupView
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.util.loadImage
import uni.pillow.base.util.DialogUtil
import uni.pillow.base.util.click
import uni.pillow.dialog.DialogContinueSignInGiftBagBinding
import uni.pillow.entity.SignInDetailEntity
import uni.pillow.view.ItemContinueSignInGiftBagBinding

class DialogContinueSignGiftBag(
    context: Context,
    private val signInDetail: SignInDetailEntity,
    private val continueLevel: Int,
    val model: SignInModel?,
) : CenterPopupView(context) {

    private lateinit var binding: DialogContinueSignInGiftBagBinding

    override fun getImplLayoutId(): Int = R.layout.dialog_continue_sign_in_gift_bag

    override fun onCreate() {
        super.onCreate()
        // `configRV` runs before `parseData` so the grid's adapter exists before models are handed
        // to it.
        binding = DataBindingUtil.bind(popupImplView)!!
        configRV()
        parseData()
    }

    private fun parseData() {
        // A null reward list becomes empty, leaving the grid blank instead of failing.
        val rewards =
            signInDetail.getContinueSignInGiftBagReward(continueLevel) ?: emptyList()
        val list = rewards.map { SignInRewardTransformed(it) }
        binding.recyclerView.setModels(list)
        // Received is checked before qualified, so a level that was already claimed shows the
        // claimed image and a toast even if it still qualifies.
        if (signInDetail.checkHasReceiveContinueSignInGiftBag(continueLevel)) {
            binding.btnReceive.setImageResource(R.mipmap.btn_sign_in_continue_reward_getted)
            binding.btnReceive.click {
                Toaster.show("你已经领过这个礼包了~")
            }
        } else if (signInDetail.checkIsQualifiedForContinueSignInGiftBag(continueLevel)) {
            binding.btnReceive.setImageResource(R.mipmap.btn_sign_in_continue_reward_get)
            binding.btnReceive.click {
                val dialog = DialogUtil.showLoadingDialog(context, "请稍后")
                // The first lambda handles success and the second handles failure. Both dismiss
                // the loading dialog first, then run their toast inside `dismissWith` so it
                // appears after the popup has closed. A null model skips the refresh.
                UserRepository.getContinueSignInGiftBag(continueLevel, {
                    DialogUtil.dismissLoadingDialog(dialog)
                    dismissWith {
                        Toaster.show("领取成功")
                        model?.requestData()
                    }
                }, {
                    DialogUtil.dismissLoadingDialog(dialog)
                    dismissWith {
                        Toaster.show(it.message ?: "领取失败")
                    }
                })
            }
        } else {
            binding.btnReceive.setImageResource(R.mipmap.btn_sign_in_continue_reward_disable)
            binding.btnReceive.click {
                Toaster.show("还未达标，继续加油哦~")
            }
        }

    }

    private fun configRV() {
        binding.recyclerView
            .grid(3)
            .divider {
                // The gap is 10, with `true` selecting dp units. `includeVisible` also spaces the
                // grid's outer edges.
                setDivider(10, true)
                orientation = DividerOrientation.GRID
                includeVisible = true
            }
            .setup {
                addType<SignInRewardTransformed>(R.layout.item_continue_sign_in_gift_bag_reward)
                onBind {
                    val model = getModel<SignInRewardTransformed>()
                    val itemBinding: ItemContinueSignInGiftBagBinding = getBinding()

                    itemBinding.tvRewardCount.text = model.num
                    // A local resource id takes precedence; the URL is loaded only when no id is
                    // set.
                    if (model.imgResId != null) {
                        itemBinding.ivRewardCover.setImageResource(model.imgResId)
                    } else {
                        itemBinding.ivRewardCover.loadImage(model.imgUrl)
                    }
                }
            }
    }

    /**
     * Wraps this popup in an XPopup builder; the caller still has to show the returned view.
     */
    fun build(): BasePopupView = XPopup.Builder(context).asCustom(this)
}
