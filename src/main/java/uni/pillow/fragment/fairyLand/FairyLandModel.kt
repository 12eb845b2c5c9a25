/*
 * Loads one user's fairy-land screen into LiveData fields that the view observes: home data,
 * extension data, pets with their level config, and the shop-star list. requestFairyLandHomeData
 * starts all of these loads. The click handler, jieJiu and unFreeze take the user id from
 * fairyLandHomeData, so they do nothing until that data has arrived. Each action shows a loading
 * tip and hides it in the repository's completion or result callbacks.
 */
package uni.pillow.fragment.fairyLand

import android.content.Context
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.hjq.toast.Toaster
import com.lxj.xpopup.XPopup
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.BeginnerGuideRepository
import uni.UNI00DF92B.data.repository.FairyLandRepository
import uni.UNI00DF92B.data.repository.PetRepository
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.entity.FairyLandExtEntity
import uni.UNI00DF92B.entity.FairyLandHomeEntity
import uni.UNI00DF92B.entity.PetLevelConfigEntity
import uni.UNI00DF92B.entity.PetListEntity
import uni.UNI00DF92B.util.GlobalUtil
import uni.pillow.base.BaseViewModel
import uni.pillow.entity.UserShopStarListEntity
import uni.pillow.fragment.fairyLand.dialog.DialogFairyLandPersonalProp
import uni.pillow.fragment.fairyLand.dialog.DialogHowToGetRenown
import uni.pillow.fragment.fairyLand.dialog.DialogShopStarList
import uni.pillow.pet.fight.PetFightActivity

class FairyLandModel : BaseViewModel() {

    /**
     * Filled by requestFairyLandHomeData and openAllShop. While it is null, onViewClick ignores
     * clicks and jieJiu and unFreeze return at once.
     */
    val fairyLandHomeData = MutableLiveData<FairyLandHomeEntity>()
    /**
     * Supplies plunderDiamonds for the cooldown prompt in checkCanFight. It is cleared to null
     * when its request fails.
     */
    val fairyLandExtData = MutableLiveData<FairyLandExtEntity>()

    // 宠物数据
    val petsData = MutableLiveData<List<PetListEntity>?>()

    // 宠物等级配置
    val petLevelConfigData = MutableLiveData<List<PetLevelConfigEntity>?>()

    /**
     * Cleared to null on failure. The ivBuildSpecial click treats both null and empty as "no shop
     * opened".
     */
    val userShopStarList = MutableLiveData<List<UserShopStarListEntity>?>()

    // 是否是自己
    val isSelf = MutableLiveData<Boolean>()

    /**
     * A null userId is passed to the home-data request unchanged. The other three requests fall
     * back to the logged-in user.
     */
    fun requestFairyLandHomeData(userId: Long? = null) {
        FairyLandRepository.getFairyLandHomeData(userId, {
            if (isSelf.value == true) {
                fairyLandHomeData.value = it
            } else {
                fairyLandHomeData.value = it
            }
        }, {
            Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
        })
        // If both ids are null, only the home-data request has been made, and the other LiveData
        // fields keep their old values.
        val currentUserId = userId ?: UserRepository.loginUserId ?: return
        FairyLandRepository.fairyLandExtData(currentUserId, {
            fairyLandExtData.value = it
        }, {
            fairyLandExtData.value = null
        })
        PetRepository.getPetDetail(currentUserId, {
            petsData.value = it
            // The level config is fetched only after the pet list succeeds. When pets fail,
            // petsData becomes null and petLevelConfigData is left untouched.
            PetRepository.getPetLevelConfig({ config ->
                petLevelConfigData.value = config
            }, {
                petLevelConfigData.value = null
            })
        }, {
            petsData.value = null
        })
        FairyLandRepository.userShopStarList(currentUserId, {
            userShopStarList.value = it
        }, {
            userShopStarList.value = null
        })
    }

    fun onViewClick(view: View) {
        if (fairyLandHomeData.value == null) return
        val context = view.context
        when (view.id) {
            R.id.ivAvatar -> {
                // 头像点击显示个人道具
                val userId = fairyLandHomeData.value?.userInfo?.userId ?: 0L
                val dialog = DialogFairyLandPersonalProp(context, userId)
                dialog.build()
                    .asCustom(dialog)
                    .show()
            }

            R.id.tvName, R.id.tvRenown -> {
                DialogHowToGetRenown(context).build().show()
            }

            R.id.ivBuildSpecial -> {
                // Only the owner's own land opens the shop-star list. Taps from anyone else are
                // silently ignored.
                if (isSelf.value != true) return
                val data = userShopStarList.value
                if (!data.isNullOrEmpty()) {
                    val dialog = DialogShopStarList(context, this, data)
                    dialog.build().show()
                } else {
                    Toaster.show("请先开通店铺")
                }
            }

        }
    }

    /**
     * The first jieJiuTwo call passes false. When the result's type is above 20, the user must
     * confirm a paid retry, which repeats the call with true. Otherwise the fight starts straight
     * away.
     */
    fun jieJiu(context: Context) {
        val userId = fairyLandHomeData.value?.userInfo?.userId ?: return
        showLoadingTip("请稍后")
        FairyLandRepository.jieJiuTwo(userId, 0, 6, false, {
            // For example, type 21 shows the confirm dialog with getNeedPayTip, while type 20 or
            // null goes directly to PetFightActivity.
            if (it.type != null && it.type!! > 20) {
                val content = it.getNeedPayTip()
                XPopup.Builder(context)
                    .asConfirm("提示", content) {
                        // The empty completion block means no tip is hidden here, because the
                        // outer call's completion has already hidden it.
                        FairyLandRepository.jieJiuTwo(userId, 0, 6, true, { fight ->
                            PetFightActivity.start(context, fight, false)
                        }, { throwable ->
                            Toaster.show(throwable.message ?: GlobalUtil.getString(R.string.error_net_msg))
                        }, {})
                    }.show()
            } else {
                PetFightActivity.start(context, it, false)
            }
        }, {
            Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
        }, {
            hideLoadingTip()
        })
    }

    // 解冻
    fun unFreeze() {
        val userId = fairyLandHomeData.value?.userInfo?.userId ?: return
        showLoadingTip("请稍后")
        FairyLandRepository.unFreeze(userId, {
            Toaster.show(it.msg ?: "释放成功")
            // Reloads the same user's data so the screen shows the released state.
            requestFairyLandHomeData(userId)
        }, {
            Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
        }, {
            hideLoadingTip()
        })
    }

    /**
     * checkCanFight has no completion callback, so both the success and failure paths hide the tip
     * themselves. fight then shows its own tip.
     */
    fun checkCanFight(context: Context, targetUserId: Long?) {
        targetUserId ?: return
        showLoadingTip("请稍后")
        PetRepository.checkCanFight(targetUserId, {
            hideLoadingTip()
            // A status of -1 means a battle is still running. A status of 0 means cooldown, where
            // the user is asked to pay plunderDiamonds, shown as 0 if the ext data is missing. Any
            // other status fights at once.
            when (it.status) {
                -1 -> {
                    Toaster.show("战斗还未结束")
                }

                0 -> {
                    XPopup.Builder(context)
                        .asConfirm(
                            "提示", "战斗冷却中，是否花费${
                                fairyLandExtData.value?.plunderDiamonds ?: 0
                            }钻石立即战斗？"
                        ) {
                            fight(context, targetUserId)
                        }
                        .show()
                }

                else -> {
                    fight(context, targetUserId)
                }
            }
        }, {
            hideLoadingTip()
            Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
        })
    }

    /**
     * Passes true to PetFightActivity, whereas jieJiu passes false.
     */
    private fun fight(context: Context, targetUserId: Long) {
        showLoadingTip("请稍后")
        PetRepository.fightForBuildOutput(targetUserId, {
            PetFightActivity.start(context, it, true)
        }, {
            Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
        }, {
            hideLoadingTip()
        })
    }

    fun openAllShop(nextTaskBlock: () -> Unit) {
        showLoadingTip("正在开通")
        // The tip is hidden as soon as the shops are created, before the reload finishes. The
        // reload passes a null user id.
        BeginnerGuideRepository.createAllShop {
            hideLoadingTip()
            FairyLandRepository.getFairyLandHomeData(
                null, {
                    fairyLandHomeData.value = it
                    // The caller's next step runs only if the reload succeeds. On failure, only a
                    // toast is shown.
                    nextTaskBlock.invoke()
                }, {
                    Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
                }
            )
        }
    }

}
