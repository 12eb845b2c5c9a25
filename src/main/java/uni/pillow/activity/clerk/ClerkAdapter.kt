/*
 * Binds each UserShopListEntity into an item_clerk_list row. A row shows either an empty slot or
 * the clerk's avatar, nickname, VIP icon, freeze overlay and earnings. Its action buttons depend
 * on whether the logged-in user owns the shop, is the clerk, or is neither. Button taps call
 * FairyLandRepository to fire, resist, recruit or rescue, each behind a DialogUtil loading dialog.
 * Fight results open PetFightActivity, and firing reloads the list through the model. Rows are
 * recycled, so convert sets visibility and replaces click handlers in each branch.
 */
package uni.pillow.activity.clerk

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.hjq.toast.Toaster
import com.lxj.xpopup.XPopup
import kotlin.math.roundToInt
import uni.UNI00DF92B.R
import uni.UNI00DF92B.constant.MoneyType
import uni.UNI00DF92B.constant.RobotUtil
import uni.UNI00DF92B.data.repository.FairyLandRepository
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.entity.UserShopListEntity
import uni.UNI00DF92B.util.GlobalUtil
import uni.UNI00DF92B.util.ResUtil
import uni.UNI00DF92B.util.gone
import uni.UNI00DF92B.util.invisible
import uni.UNI00DF92B.util.loadUrl
import uni.UNI00DF92B.util.visible
import uni.pillow.activity.rescueObject.RescueObjectActivity
import uni.pillow.activity.userHome.UserHomeActivityV2
import uni.pillow.base.util.click
import uni.pillow.base.util.DialogUtil
import uni.pillow.fragment.msg.friend.FriendListActivity
import uni.pillow.pet.fight.PetFightActivity
import uni.pillow.view.ItemClerkListBinding

/**
 * The model is used only to reload the shop owner's clerk list after a fire request finishes.
 */
class ClerkAdapter constructor(val model: ClerkModel) : BaseQuickAdapter<UserShopListEntity, BaseViewHolder>(R.layout.item_clerk_list) {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        // The binding is created once per holder so convert can fetch it with getBinding;
        // convert's ?.apply would skip the row if no binding were attached.
        DataBindingUtil.bind<ItemClerkListBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: UserShopListEntity) {
        helper.getBinding<ItemClerkListBinding>()?.apply {
            tvShopName.text = item.shopName
            tvShopCreateRenownCount.text = "+" + item.currentRenown.toString()

            // A null clerkId and a clerkId of 0 are both treated as an empty slot, where tapping
            // the label opens RescueObjectActivity for this shop's id.
            if (item.clerkId == null || item.clerkId == 0.toLong()) {
                // 员工不存在
                tvNoClerk.visible()
                tvNoClerk.click {
                    RescueObjectActivity.start(this@ClerkAdapter.context, item.id)
                }
                ivAvatar.invisible()
                tvNick.invisible()
                llDetail.invisible()
                btnOperate1.invisible()
                btnOperate2.invisible()
                ivVip.invisible()
                flFreeze.invisible()
                // An empty handler replaces any rescue action left on a recycled row from an
                // earlier clerk.
                btnHelp.click {}

            } else {
                tvNoClerk.gone()
                // The label is gone here, but its handler is still replaced so a recycled row
                // cannot open the rescue screen for a shop that now has a clerk.
                tvNoClerk.click {}
                ivAvatar.visible()
                tvNick.visible()
                llDetail.visible()

                ivAvatar.loadUrl(item.clerkAvatar)
                ivAvatar.click {
                    // Taps on a clerk that RobotUtil.isRobot reports as a robot are ignored and
                    // open no home page.
                    if (RobotUtil.isRobot(item.clerkId)) {
                        return@click
                    }
                    UserHomeActivityV2.start(this@ClerkAdapter.context, item.clerkId)
                }

                tvNick.setNickName(item.clerkNick ?: "", item.clerkNickEffect, item.clerkKnightLevel)
                // A null vip type is passed as 0; when no icon resource comes back, ivVip is
                // hidden instead of showing an old image.
                val clerkLevelResId = ResUtil.getVipIconResId(item.clerkVipType ?: 0)

                if (clerkLevelResId == null) {
                    ivVip.invisible()
                } else {
                    ivVip.visible()
                    ivVip.setImageResource(clerkLevelResId)
                }

                // Only a positive clerkFreezeId shows the freeze overlay and arms btnHelp; clerkId
                // is non-null here because the empty-slot branch handled null.
                if (item.clerkFreezeId != null && item.clerkFreezeId!! > 0) {
                    flFreeze.visible()
                    btnHelp.click {
                        jieJiu(item.clerkId!!)
                    }
                } else {
                    flFreeze.invisible()
                    btnHelp.click {}
                }

                if (item.genType != null) {
                    val moneyType = MoneyType.getMoneyName(item.genType)
                    tvClerkCreateCoinName.text = "店铺"+ moneyType +"收入 "
                    tvClerkCreateCoinCount.text = "+" + item.genValue.toString()
                }

                if (item.genRenown != null) {
                    tvClerkCreateRenownLabel.text = "员工名望加成 "
                    // genRenown is a fraction shown as a percentage, e.g. 0.125 becomes 12.5,
                    // which roundToInt makes 13, giving "+13%".
                    tvClerkCreateRenownCount.text = "+" + (item.genRenown!!.toFloat() * 100).roundToInt() + "%"
                }

                // 开除 or 招募
                val loginId = UserRepository.getLoginUserId()
                val userId = item.userId
                // Three roles are handled. The shop owner gets a single "开除" button. The clerk
                // gets "反抗" against the owner's userId plus "求救", which opens the friend list.
                // Anyone else, including a logged-out user whose loginId is null, gets "招募" for
                // this clerk.
                if (loginId == null || loginId != userId) {
                    if (loginId == item.clerkId) {
                        btnOperate1.visible()
                        btnOperate2.visible()
                        btnOperate1.text = "反抗"
                        btnOperate1.click {
                            fanKang(item.userId)
                        }
                        btnOperate2.text = "求救"
                        btnOperate2.click {
                            FriendListActivity.start(this@ClerkAdapter.context, false, "招募求救")
                        }
                    } else {
                        btnOperate1.visible()
                        btnOperate2.gone()
                        btnOperate1.text = "招募"
                        btnOperate1.click {
                            zhaoMu(item.clerkId!!)
                        }
                    }
                } else {
                    btnOperate1.visible()
                    btnOperate2.gone()
                    btnOperate1.text = "开除"
                    btnOperate1.click {
                        fireClerk(item)
                    }
                }
            }
        }
    }

    private fun fireClerk(shop: UserShopListEntity) {
        // Nothing happens when the shop has no clerk id.
        val longValue: Long = shop.clerkId ?: return
        XPopup.Builder(context)
                .asConfirm("提示", "确定要开除此员工吗？") {
                    // The loading dialog opens only after the user confirms; onComplete closes it
                    // and reloads the list for shop.userId after both success and error.
                    val dialog = DialogUtil.showLoadingDialog(context, "请稍后")
                    // Ids strictly greater than 100000000 take the robot endpoint; for example,
                    // 100000001 goes to fireClerkRobot and 100000000 goes to fireClerkUser.
                    if (longValue > 100000000) {
                        // 机器人
                        FairyLandRepository.fireClerkRobot(
                                userId = longValue,
                                onSuccess = { Toaster.show("已开除") },
                                onError = { Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg)) },
                                onComplete = {
                                    DialogUtil.dismissLoadingDialog(dialog)
                                    model.getUserClerk(shop.userId)
                                }
                        )
                    } else {
                        // 用户
                        FairyLandRepository.fireClerkUser(
                                userId = longValue,
                                onSuccess = { Toaster.show("已开除") },
                                onError = { Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg)) },
                                onComplete = {
                                    DialogUtil.dismissLoadingDialog(dialog)
                                    model.getUserClerk(shop.userId)
                                }
                        )
                    }
                }
                .show()
    }


    //反抗
    private fun fanKang(bossId: Long) {
        // bossId is the shop owner's userId. On success, the returned result is handed straight to
        // PetFightActivity, and the dialog is closed in onComplete.
        val dialog = DialogUtil.showLoadingDialog(context, "请稍后")
        FairyLandRepository.fanKangTwo(
                bossId,
                onSuccess = {
                    PetFightActivity.start(context, it, false)
                },
                onError = { Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg)) },
                onComplete = {
                    DialogUtil.dismissLoadingDialog(dialog)
                }
        )
    }

    //招募
    private fun zhaoMu(clerkId: Long) {
        val dialog = DialogUtil.showLoadingDialog(context, "请稍后")
        // Same flow as fanKang but targets the clerk: a successful recruit result opens the fight
        // screen, and any error message falls back to the generic network string.
        FairyLandRepository.recruitTwo(
                clerkId,
                onSuccess = {
                    PetFightActivity.start(context, it, false)
                },
                onError = { Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg)) },
                onComplete = {
                    DialogUtil.dismissLoadingDialog(dialog)
                }
        )
    }


    //解救
    private fun jieJiu(clerkId: Long) {
        val dialog = DialogUtil.showLoadingDialog(context, "请稍后")
        // The first request always uses isPay = false. Unlike the other calls, the dialog is
        // closed in onSuccess and onError, because onComplete is empty and the paid retry must not
        // hold the dialog open.
        FairyLandRepository.jieJiuTwo(
                clerkId,
                petId = 0,
                skillIndex = 6,
                isPay = false,
                onSuccess = {
                    DialogUtil.dismissLoadingDialog(dialog)
                    if (it.type != null && it.type!! > 20) {
                        // When the result type is above 20 (e.g. 21), the user must confirm the
                        // getNeedPayTip() text. Only then is the same request repeated with isPay
                        // = true, without a loading dialog, and its result opens the fight. A null
                        // type or a type of 20 or below goes straight to the fight screen.
                        XPopup.Builder(context)
                                .asConfirm("提示", it.getNeedPayTip()) {
                                    FairyLandRepository.jieJiuTwo(
                                            clerkId,
                                            petId = 0,
                                            skillIndex = 6,
                                            isPay = true,
                                            onSuccess = {
                                                PetFightActivity.start(context, it, false)
                                            },
                                            onError = { Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg)) },
                                            onComplete = {}
                                    )
                                }
                                .show()

                    } else {
                        PetFightActivity.start(context, it, false)
                    }
                },
                onError = {
                    DialogUtil.dismissLoadingDialog(dialog)
                    Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
                },
                onComplete = {
                }
        )
    }
}
