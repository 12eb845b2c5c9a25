/*
 * Shows a bottom popup with one user's profile inside a room, loads their in-room details and IP
 * location asynchronously, and routes each action button either into the room view model or to
 * another screen. onCreate binds the layout, wires the clicks that need no data, and then requests
 * the room user info. The callback for that request fills the views through setUserInfo, starts
 * loadIpLocation and attaches the click handlers that need the loaded user. The fold button and
 * setUserInfo both call setSkill, which reads the stored data and the group's visibility to decide
 * how many skill slots to fill. The isDismissed flag is reset in onCreate and set in onDismiss,
 * and late callbacks check it so they do not touch the views once dismissal has begun.
 */
package uni.pillow.dialog

import android.content.Context
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewTreeLifecycleOwner
import com.drake.net.scope.ViewCoroutineScope
import com.drake.net.utils.scopeNetLife
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BottomPopupView
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.RoomRepository
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.entity.UserDetailInRoom
import uni.UNI00DF92B.util.GlideUtil
import uni.UNI00DF92B.util.ResUtil
import uni.UNI00DF92B.util.gone
import uni.UNI00DF92B.util.goneOrDo
import uni.UNI00DF92B.util.visibleOrGone
import uni.pillow.activity.realFriend.activity.home.RealFriendHomeActivity
import uni.pillow.activity.userHome.UserHomeActivityV2
import uni.pillow.activity.chat.ChatActivityV2
import uni.pillow.base.util.NumberUtil
import uni.pillow.base.util.click
import uni.pillow.dialog.gift.ReceiverEntity
import uni.pillow.fragment.fairyLand.dialog.DialogFairyLandPersonalProp
import uni.pillow.model.RoomBaseViewModel
import uni.pillow.util.KnightUtil

/**
 * userId is the profile being shown. micPosition is used only by the down-mic action, which does
 * nothing when it is null.
 */
class DialogUserInfo(
    context: Context,
    private val userId: Long,
    private val model: RoomBaseViewModel,
    private val showDownMicMenu: Boolean? = false,
    private val micPosition: Int? = null,
) : BottomPopupView(context) {

    /**
     * Assigned in onCreate, so no method may touch it before the popup is created.
     */
    private lateinit var binding: DialogUserInfoBinding
    /**
     * Holds the last loaded details so the fold toggle can refill the skill slots without a new
     * request. It stays null until the room info callback runs.
     */
    private var data: UserDetailInRoom? = null
    /**
     * Holds the running IP lookup so that it can be cancelled on reload or on dismiss.
     */
    private var ipLocationScope: ViewCoroutineScope? = null
    private var isDismissed = false

    fun create() = XPopup.Builder(context)
        .isDestroyOnDismiss(true)
        .isViewMode(true)
        .hasShadowBg(false)
        .isLightStatusBar(true)

    override fun getImplLayoutId(): Int = R.layout.dialog_user_info

    override fun onCreate() {
        super.onCreate()
        isDismissed = false
        binding = DataBindingUtil.bind<DialogUserInfoBinding>(popupImplView)!!
        // Registers the popup as the lifecycle owner that these three custom views find in their
        // view tree.
        ViewTreeLifecycleOwner.set(binding.vWedding, this)
        ViewTreeLifecycleOwner.set(binding.vRealFriend, this)
        ViewTreeLifecycleOwner.set(binding.vStudent, this)
        binding.vWedding.setUserId(userId)
        binding.vRealFriend.setUserId(userId)
        binding.vStudent.setUserId(userId)

        // All three relation views lead to the same home screen. dismissWith starts the activity
        // only after the dismiss finishes.
        for (view in listOf(binding.vWedding, binding.vRealFriend, binding.vStudent)) {
            view.click {
                dismissWith {
                    RealFriendHomeActivity.start(context, userId)
                }
            }
        }

        //如果弹窗的是自己，则将 @自己 跟 私聊 隐藏
        val loginUserId = UserRepository.getLoginUserId()
        // A null login id keeps both buttons visible.
        if (loginUserId != null && userId == loginUserId) {
            binding.tvAt.gone()
            binding.tvSayHello.gone()
        }

        // A null flag counts as false, so the button is hidden.
        binding.tvDownMic.visibleOrGone(showDownMicMenu == true)

        binding.vEmpty.click {
            dismiss()
        }

        //展开跟折叠
        binding.ivFold.click {
            // When the group is expanded, the arrow is flipped 180 degrees. setSkill then runs
            // again so slots 3 to 8 are filled only while the group is visible.
            if (binding.group.visibility == View.VISIBLE) {
                binding.group.visibility = View.GONE
                it.rotationX = 0f
            } else {
                binding.group.visibility = View.VISIBLE
                it.rotationX = 180f
            }
            setSkill(data)
        }

        // Without a room id or room type nothing is requested, and the avatar, gift, at, interact,
        // chat and down-mic buttons get no handlers.
        val roomId = model.currentRoomId ?: return
        val roomType = model.currentRoomType ?: return
        RoomRepository.getUserInfoInRoom(userId, roomId, roomType) {
            if (isDismissed) {
                // 弹窗已开始关闭时，不再更新页面或读取视图。
                return@getUserInfoInRoom
            }
            val userInfo = it.userInfo
            setUserInfo(it)
            loadIpLocation()

            binding.avatarView.click {
                dismissWith {
                    UserHomeActivityV2.start(binding.avatarView.context, userId)
                }
            }
            binding.tvSendGift.click {
                // The receiver is built from the user info captured in this callback, so it
                // reflects the data as it was when loaded.
                val receiverEntity = ReceiverEntity(
                    userInfo.nick,
                    userId,
                    userInfo.avatar,
                    userInfo.nickEffect
                )
                dismissWith {
                    model.showGiftDialogFromUserInfoDialog.value = receiverEntity
                }
            }
            binding.tvAt.click {
                dismissWith {
                    model.showInputDialogFromUserInfoDialog.value = "@${userInfo.nick} "
                }
            }
            binding.tvHuDong.click {
                dismissWith {
                    model.showSkillDialogFromUserInfoDialog.value = userId
                }
            }
            binding.tvSayHello.click {
                dismissWith {
                    ChatActivityV2.start(context, userInfo.userId)
                }
            }
            binding.tvDownMic.click {
                // The local copy lets the nullable property be smart-cast. When it is null the
                // popup stays open.
                val postion = micPosition
                if (postion != null) {
                    model.downMic(postion)
                    dismiss()
                }
            }
        }
    }

    private fun loadIpLocation() {
        binding.tvFans.text = "IP：未知"
        // Any earlier lookup is cancelled, so only the newest request writes tvFans.
        ipLocationScope?.cancel()
        ipLocationScope = binding.tvFans.scopeNetLife {
            val ipLocation = UserRepository.getIpLocation(userId)
            if (isDismissed) {
                return@scopeNetLife
            }
            // A location of "  X  " becomes "IP：X". Hidden, unknown, null or blank locations all
            // show the unknown label.
            val location = ipLocation.location?.trim().orEmpty()
            binding.tvFans.text = if (ipLocation.hidden || !ipLocation.known || location.isEmpty()) {
                "IP：未知"
            } else {
                "IP：$location"
            }
        }.apply {
            catch {
                // A failed request falls back to the unknown label unless dismissal has already
                // started.
                if (!isDismissed) {
                    binding.tvFans.text = "IP：未知"
                }
            }
        }
    }

    private fun setUserInfo(it: UserDetailInRoom) {
        val userInfo = it.userInfo
        // The details are stored before the views are filled, so a later fold toggle uses the same
        // data.
        data = it
        binding.tvName.setNickName(userInfo.nick, userInfo.nickEffect, userInfo.knighthoodLevel)
        binding.tvLevel.text = "LV${userInfo.level}"
        binding.ivGender.setImageResource(ResUtil.getSexIconResId(userInfo.sex))
        binding.ivArrestStatus.visibleOrGone(it.isArrest == 1)
        binding.avatarView.setAvatarAndBorderRes(userInfo.avatar, userInfo.avatarCircleId)
        binding.ivNiceAccount.goneOrDo(userInfo.isNice != 1) {
            GlideUtil.loadWithARGB(R.mipmap.liang, it)
        }
        binding.tvId.text = "ID: ${userInfo.account}"

        binding.tvShenJia.text = "身价: ${userInfo.worth}"
        binding.tvMingWang.text = "名望: ${NumberUtil.transformLongToString(userInfo.renown)}"
        // A rank of 0 shows "未上榜". For example, 12 shows "富豪榜: 12".
        binding.tvRankFuHao.text =
            "富豪榜: ${if (it.richRank == 0L) "未上榜" else it.richRank.toString()}"
        binding.tvRankMeiLi.text =
            "魅力榜: ${if (it.charmRank == 0L) "未上榜" else it.charmRank.toString()}"
        binding.tvRankMingWang.text =
            "名望榜: ${if (it.renownRank == 0L) "未上榜" else it.renownRank.toString()}"

        binding.vCloth.setCloth(userInfo.clothId, userInfo.sex, true)
        binding.vCloth.click {
            DialogFairyLandPersonalProp(context, userInfo.userId).also {
                it.build().asCustom(it).show()
            }
        }

        val typeResId = ResUtil.getAnchorTypeIconResId(userInfo.type)
        // When the lookup yields null the hide condition is true, and `?: 0` only satisfies the
        // non-null parameter.
        binding.ivArchorType.goneOrDo(typeResId == null) {
            it.setImageResource(typeResId ?: 0)
        }

        binding.vUserRoomRole.setRole(
            model.currentRoomType,
            it.userIdentity,
            userInfo.type
        )
        binding.vDelegate.setVisibility(userInfo.isDelegate())

        val fameResId = KnightUtil.getKnightIconResId(userInfo.knighthoodLevel)
        binding.ivJue.goneOrDo(fameResId == null) {
            it.setImageResource(fameResId ?: 0)
        }

        val vipResId = ResUtil.getVipIconResId(userInfo.maxVipType)
        binding.ivVip.goneOrDo(vipResId == null) {
            it.setImageResource(vipResId ?: 0)
        }
        setSkill(it)
        // A frame id of 0 is the hide condition. Any other id is passed to setBusinessCard.
        binding.vBusinessCard.goneOrDo(userInfo.businessCardFrameId == 0L) {
            binding.vBusinessCard.setBusinessCard(userInfo.businessCardFrameId)
        }
    }

    private fun setSkill(data: UserDetailInRoom?) {
        // The condition is true only for a present, empty list. With null data or a null list it
        // is false, so each slot receives null.
        binding.clSkillContainer.goneOrDo(
            data?.skillList?.isEmpty() == true
        ) {
            binding.vSkillLevel1.setSkill(data?.skillList?.getOrNull(0), data?.userInfo?.serverId)
            binding.vSkillLevel2.setSkill(data?.skillList?.getOrNull(1), data?.userInfo?.serverId)
            // Slots 1 and 2 are always filled. Slots 3 to 8 are filled only while the folded group
            // is expanded, and getOrNull gives null past the end of the list.
            if (binding.group.visibility == View.VISIBLE) {
                binding.vSkillLevel3.setSkill(data?.skillList?.getOrNull(2), data?.userInfo?.serverId)
                binding.vSkillLevel4.setSkill(data?.skillList?.getOrNull(3), data?.userInfo?.serverId)
                binding.vSkillLevel5.setSkill(data?.skillList?.getOrNull(4), data?.userInfo?.serverId)
                binding.vSkillLevel6.setSkill(data?.skillList?.getOrNull(5), data?.userInfo?.serverId)
                binding.vSkillLevel7.setSkill(data?.skillList?.getOrNull(6), data?.userInfo?.serverId)
                binding.vSkillLevel8.setSkill(data?.skillList?.getOrNull(7), data?.userInfo?.serverId)
            }
        }
    }

    // 弹窗生命周期结束后取消 IP 更新协程，处理开始后不再更新已分离视图。
    override fun onDismiss() {
        // The flag is set before the scope is cancelled, so a lookup that resumes in between still
        // skips its view update.
        isDismissed = true
        ipLocationScope?.cancel()
        ipLocationScope = null
        super.onDismiss()
    }

    companion object {
        private const val IP_LOCATION_UNKNOWN = "IP：未知"
    }
}
