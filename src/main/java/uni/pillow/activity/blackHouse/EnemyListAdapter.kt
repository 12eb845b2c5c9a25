/*
 * Shows each enemy record as a list row and connects the row's buttons to network actions.
 * onItemViewHolderCreated attaches a data binding to every new row view, and convert reads that
 * binding back to fill in the avatar, nickname, hate count and renown. Tapping the avatar opens
 * the user's home page, and one button shows DialogSkill for that user. Two other buttons start
 * repository requests that open PetFightActivity with the returned result. Each request shows a
 * loading dialog first and hides it once the request finishes or fails.
 */
package uni.pillow.activity.blackHouse

import android.content.Context
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.hjq.toast.Toaster
import com.lxj.xpopup.XPopup
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.FairyLandRepository
import uni.UNI00DF92B.entity.EnemyListEntity
import uni.UNI00DF92B.util.GlobalUtil
import uni.UNI00DF92B.util.loadUrl
import uni.pillow.activity.userHome.UserHomeActivityV2
import uni.pillow.base.util.DialogUtil
import uni.pillow.base.util.NumberUtil
import uni.pillow.base.util.click
import uni.pillow.dialog.skill.DialogSkill
import uni.pillow.pet.fight.PetFightActivity
import uni.pillow.view.ItemEnemyListBinding

class EnemyListAdapter : BaseQuickAdapter<EnemyListEntity.Hate, BaseViewHolder>(R.layout.item_enemy_list) {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        // Binding once per view holder lets convert read the same binding back with getBinding on
        // every rebind.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)

    }

    override fun convert(helper: BaseViewHolder, item: EnemyListEntity.Hate) {
        // If no binding of this type is attached, the when matches nothing and the row keeps
        // whatever content it had before.
        when (val binding = helper.getBinding<ItemEnemyListBinding>()) {
            is ItemEnemyListBinding -> {
                binding.ivAvatar.loadUrl(item.hateAvatar)
                binding.ivAvatar.click {
                    UserHomeActivityV2.start(context, item.hateId)
                }
                binding.tvNick.setNickName(item.hateNick, item.hateNickEffect)
                binding.tvEnemyValue.text = "仇恨值:${item.num}"
                // A missing renown is shown as 0, and NumberUtil formats the number before it is
                // displayed.
                binding.tvRenownValue.text="名望:${NumberUtil.transformLongToString(item.hateRenown?:0L)}"
                binding.btnFreeze.click {
                    freeze(it.context,item.hateId)
                }

                binding.btnUseSkill.click {
                    DialogSkill(it.context, item.hateId).build().show()
                }

                binding.btnQiangDianYuan.click {
                    qiangDianYuan(it.context, item.hateId)
                }
            }
        }
    }


    /**
     * Runs in two steps: checkTalkOrFreezeNeedPay reports whether a cost applies, then
     * talkOrFreezeTwo is sent with the type from that result. When no cost applies, the first
     * loading dialog stays up across both calls and is hidden by the second call's completed
     * callback.
     */
    private fun freeze(context: Context, userId: Long) {
        val dialog = DialogUtil.showLoadingDialog(context, "请稍后")
        FairyLandRepository.checkTalkOrFreezeNeedPay(userId, success = { result ->
            // Ask for confirmation when a payment is needed
            if ((result.num ?: 0) > 0) {
                // Hidden before asking so the spinner does not sit over the confirmation. If the
                // user cancels, no further request is made.
                DialogUtil.dismissLoadingDialog(dialog)
                XPopup.Builder(context).asConfirm("提示", result.getTipText()) {
                    // A new loading dialog covers the second request because the first one has
                    // already been dismissed.
                    val dialog = DialogUtil.showLoadingDialog(context, "请稍后")
                    FairyLandRepository.talkOrFreezeTwo(userId, result.type, success = {
                        PetFightActivity.start(context, it, false)
                    }, error = {
                        Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
                    }, completed = {
                        DialogUtil.dismissLoadingDialog(dialog)
                    })

                }.show()
            } else {
                FairyLandRepository.talkOrFreezeTwo(userId, result.type, success = {
                    PetFightActivity.start(context, it, false)
                }, error = {
                    Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
                }, completed = {
                    DialogUtil.dismissLoadingDialog(dialog)
                })
            }
        }, error = {
            Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
            DialogUtil.dismissLoadingDialog(dialog)
        })

    }

    private fun qiangDianYuan(context: Context, userId: Long) {
        val dialog = DialogUtil.showLoadingDialog(context, "请稍后")
        FairyLandRepository.recruitTwo(userId, onSuccess = {
            PetFightActivity.start(context, it, false)
        }, onError = {
            Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
        }, onComplete = {
            DialogUtil.dismissLoadingDialog(dialog)
        })
    }
}
