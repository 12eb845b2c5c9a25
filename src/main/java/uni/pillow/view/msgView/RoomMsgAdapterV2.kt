/*
 * Renders a chat room's message list in a RecyclerView, picking a row layout from the message type
 * stored in each message's cloud custom data. getItemViewType maps that type to an integer,
 * onCreateViewHolder inflates the data-binding layout for that integer, and onBindViewHolder
 * recovers the binding from the item view and hands off to a per-kind setter. The setters parse
 * JSON from named cloud custom data keys, fill the views and route taps to the shared
 * RoomBaseViewModel or a user-info dialog. For red packets, localCustomInt on the message records
 * the claim state: 2 means opened or received, and setDiamondsRedBag writes that value and then
 * rebinds the row.
 */
package uni.pillow.view.msgView

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.load.DecodeFormat
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.tencent.imsdk.v2.V2TIMMessage
import org.json.JSONObject
import uni.UNI00DF92B.R
import uni.UNI00DF92B.constant.MsgTypeCommon
import uni.UNI00DF92B.constant.MsgTypeGroup
import uni.UNI00DF92B.data.repository.FamilyRepository
import uni.UNI00DF92B.data.repository.ResRepositoryV2
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.entity.RedPackageListEntity
import uni.UNI00DF92B.util.GlideUtil
import uni.UNI00DF92B.util.gone
import uni.UNI00DF92B.util.goneOrDo
import uni.UNI00DF92B.util.loadAvatar
import uni.UNI00DF92B.util.loadImage
import uni.UNI00DF92B.util.visible
import uni.pillow.base.util.DialogUtil
import uni.pillow.base.util.click
import uni.pillow.dialog.DialogUserInfo
import uni.pillow.dialog.gift.MsgExtGift
import uni.pillow.entity.DiamondsRedBagEntity
import uni.pillow.entity.UserInfoEntity
import uni.pillow.logging.AppLog
import uni.pillow.mine.activity.MineActivity
import uni.pillow.mine.entity.MineItemEntity
import uni.pillow.mine.entity.MineType
import uni.pillow.mine.entity.MineUserInfoX
import uni.pillow.model.RoomBaseViewModel
import uni.pillow.util.KnightUtil
import uni.pillow.util.toObject
import uni.pillow.util.tim.getCloudCustomDataKeyExt
import uni.pillow.util.tim.getCloudCustomDataKeyExtLongValue
import uni.pillow.util.tim.getCloudCustomDataTypeExt
import uni.pillow.util.tim.getMsgText
import uni.pillow.view.ItemRoomDiamondsRedBagBinding
import uni.pillow.view.ItemRoomGiftMsgBinding
import uni.pillow.view.ItemRoomMineRobBinding
import uni.pillow.view.ItemRoomMsgIntoRoomBinding
import uni.pillow.view.ItemRoomMsgJoinFamilyBinding
import uni.pillow.view.ItemRoomMsgOfficialBinding
import uni.pillow.view.ItemRoomMsgUnsupportBinding
import uni.pillow.view.ItemRoomMsgUserBinding
import uni.pillow.view.ItemRoomRedPackageBinding
import uni.pillow.view.ItemRoomWelcomeWordBinding

/**
 * Count, view type and bind all read listData directly, so the caller must notify this adapter
 * after changing the list it passed in. model supplies room state such as room type and account,
 * and the actions that taps trigger.
 */
class RoomMsgAdapterV2(
    val listData: List<V2TIMMessage>, internal val model: RoomBaseViewModel
) :
    RecyclerView.Adapter<RoomMsgAdapterV2.ViewHolder>() {
    /**
     * The holder keeps no fields because onBindViewHolder gets the binding back from itemView
     * through DataBindingUtil.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    override fun getItemCount(): Int {
        return listData.size
    }

    /**
     * The integers returned here must match the branches in onCreateViewHolder. Both gift-log
     * commands share 7, and an unknown or missing type gives 0, which gets the unsupported layout.
     * For example, a message whose type equals MINE_ROB's value returns 9 and is inflated as
     * ItemRoomMineRobBinding.
     */
    override fun getItemViewType(position: Int): Int {
        val message = listData[position]
        val msgType = message.getCloudCustomDataTypeExt()
        return when (msgType) {
            MsgTypeGroup.OFFICIAL_NOTICE.value -> 1
            MsgTypeGroup.USER_MSG.value -> 2
            MsgTypeGroup.INTO_ROOM.value -> 3
            MsgTypeGroup.WELCOME_WORD.value -> 6
            MsgTypeGroup.JOIN_FAMILY.value -> 4
            MsgTypeGroup.MAGIC_EMOJI.value -> 5
            MsgTypeCommon.GIFT_LOG_CMD.value, MsgTypeCommon.RED_DIAMOND_GIFT_LOG_CMD.value ->
                7

            MsgTypeGroup.RED_PACKAGE.value -> 8
            MsgTypeGroup.MINE_ROB.value -> 9
            MsgTypeGroup.DIAMONDS_RED_BAG.value -> 10
            else -> 0
        }
    }

    /**
     * Views are inflated with attachToRoot false because the RecyclerView attaches them itself.
     * Every layout here is generated as a binding class, so getBinding in onBindViewHolder can
     * find it again. Types 4 and 5 share the join-family layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemView: View
        val inflater = LayoutInflater.from(parent.context)
        itemView = when (viewType) {
            1 -> ItemRoomMsgOfficialBinding.inflate(inflater, parent, false).root
            2 -> ItemRoomMsgUserBinding.inflate(inflater, parent, false).root
            3 -> ItemRoomMsgIntoRoomBinding.inflate(inflater, parent, false).root
            6 -> ItemRoomWelcomeWordBinding.inflate(inflater, parent, false).root
            4, 5 -> ItemRoomMsgJoinFamilyBinding.inflate(inflater, parent, false).root
            7 -> ItemRoomGiftMsgBinding.inflate(inflater, parent, false).root
            8 -> ItemRoomRedPackageBinding.inflate(inflater, parent, false).root
            9 -> ItemRoomMineRobBinding.inflate(inflater, parent, false).root
            10 -> ItemRoomDiamondsRedBagBinding.inflate(inflater, parent, false).root
            else -> ItemRoomMsgUnsupportBinding.inflate(inflater, parent, false).root
        }
        return ViewHolder(itemView)
    }

    @SuppressLint("SetTextI18n", "NotifyDataSetChanged", "ResourceType", "ClickableViewAccessibility")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Rows with the unsupported layout match no branch below, so they show only their static
        // layout. Magic-emoji messages (type 5) were inflated with the join-family layout, so they
        // end up in the last branch and show only the message text.
        val message = listData[position]
        when (val binding = DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView)) {
            is ItemRoomMsgOfficialBinding -> binding.apply {
                tvMsg.text = message.getMsgText()
            }

            is ItemRoomMsgUserBinding -> binding.apply {
                setUserSendMsgWithoutHtml(message, this)
            }

            is ItemRoomMsgIntoRoomBinding -> binding.apply {
                setIntoRoomWord(message, this)
            }
            is ItemRoomWelcomeWordBinding->binding.apply {
                tvMsg.text = message.getMsgText()
            }
            is ItemRoomGiftMsgBinding -> binding.apply {
                setGiftMsg(message, this)
            }

            is ItemRoomRedPackageBinding -> binding.apply {
                setRedPackage(position, message, this)
            }

            is ItemRoomMineRobBinding -> binding.apply {
                setRoomMineRob(message, this)
            }

            is ItemRoomDiamondsRedBagBinding -> binding.apply {
                setDiamondsRedBag(position, message, this)
            }

            is ItemRoomMsgJoinFamilyBinding -> binding.apply {
                tvMsg.text = message.getMsgText()
            }

        }
    }

    private fun setIntoRoomWord(msg: V2TIMMessage, binding: ItemRoomMsgIntoRoomBinding) {
        binding.tvMsg.text = msg.getMsgText()
        val userInfo = msg.getCloudCustomDataKeyExt("userInfo")
        // org.json throws here if the userInfo value is not a JSON object or has no userId, so a
        // malformed enter-room message opens no user dialog.
        val userId = runCatching { JSONObject(userInfo).getLong("userId") }.getOrNull()
        // The listener is set again on every bind and replaces the one from the row's previous
        // message. userId is captured per bind, so the tap opens the user from this message.
        binding.llRoot.click {
            if (userId != null) {
                showDialogUserInfo(it.context, userId)
            }
        }
    }

    /**
     * Reads the sender's profile from the "data" key. If that value is blank or does not parse
     * into RoomMsgExtUserInfo, the method returns before touching any view.
     */
    private fun setUserSendMsgWithoutHtml(msg: V2TIMMessage, binding: ItemRoomMsgUserBinding) {
        val msgExt = msg.getCloudCustomDataKeyExt("data")
        if (msgExt.isBlank()) {
            return
        }
        val userInfo = toObject<RoomMsgExtUserInfo>(msgExt) ?: return
        binding.ivAvatar.apply {
            loadAvatar(userInfo.avatar)
            click {
                showDialogUserInfo(it.context, userInfo.userId)
            }
            // Returning true consumes the long press, so the avatar's click action does not also
            // fire.
            setOnLongClickListener {
                userSendMsgLongClick(userInfo, it)
                true
            }
        }
        binding.clRoot.click {
            // Tapping the bubble puts a mention into the model's showInputDialogFromUserInfoDialog
            // value. For example, nick Bob gives "@Bob " with a trailing space ready for typing.
            model.showInputDialogFromUserInfoDialog.value = "@${userInfo.nick} "
        }


        binding.vRole.setRole(
            model.currentRoomType,
            userInfo.indentity,
            userInfo.type
        )

        val nickName = "${userInfo.nick} "
        binding.apply {
            tvNick.setNickName(
                nickName, userInfo.nickEffect, userInfo.knighthoodLevel
            )
            vDelegate.setVisibility(userInfo.isCharge == 1)
            // A null icon id becomes 0, and 0 is the condition passed to goneOrDo for ivJue, the
            // case where no knight icon is shown.
            val jueResId = KnightUtil.getKnightIconResId(userInfo.knighthoodLevel) ?: 0
            ivJue.goneOrDo(jueResId == 0) {
                it.setImageResource(jueResId)
            }
            tvChatLevel.text = userInfo.chatRoomLevel.toString()

            // Only a positive labelId is passed to setLabel.
            vLabel.goneOrDo(userInfo.labelId <= 0) {
                it.setLabel(userInfo.labelId)
            }

            tvMsg.text = msg.getMsgText()
            clRoot.setBubble(userInfo.bubbleId)
        }

        // Recruit markers appear only for other users whose isRecruit is 1. A familyId above 0
        // shows the newman icon. A null or non-positive familyId, such as 0, shows the recruit
        // button instead.
        if (UserRepository.getLoginUserId() != userInfo.userId && userInfo.isRecruit == 1) {
            if (userInfo.familyId != null && userInfo.familyId!! > 0) {
                binding.ivNewman.visible()
                binding.ivRecruitToFamily.gone()
            } else {
                binding.ivNewman.gone()
                binding.ivRecruitToFamily.visible()
                binding.ivRecruitToFamily.click {
                    AppLog.log(
                        javaClass.simpleName, "点击招募按钮，入口=消息列表"
                    )
                    // The loading dialog is dismissed in both the success callback and the failure
                    // callback, so the result toast is never hidden behind it.
                    val dialog = DialogUtil.showLoadingDialog(it.context, "请稍后")
                    FamilyRepository.recruitUser(userId = userInfo.userId, success = {
                        dialog.dismiss()
                        ToastUtils.showLong(it.msg)
                    }, failure = {
                        dialog.dismiss()
                        ToastUtils.showLong(it.message)
                    })
                }
            }
        } else {
            binding.ivRecruitToFamily.gone()
            binding.ivNewman.gone()
        }

    }

    //赠送消息
    private fun setGiftMsg(msg: V2TIMMessage, binding: ItemRoomGiftMsgBinding) {
        val msgEntity =
            toObject<MsgExtGift>(msg.getCloudCustomDataKeyExt("data")) ?: return

        val loginUserId = UserRepository.getLoginUserId()

        // When the login user is the sender, the sender's name is shown as "我".
        val fromName = if (loginUserId == msgEntity.fromUserId) {
            "我"
        } else {
            msgEntity.fromName
        }

        // Recipient names and ids are paired by index. If their counts differ, the method returns
        // without setting any text.
        if (msgEntity.toUserNames.size != msgEntity.toUserIds.size) {
            return
        }

        var msgStr = ""
        // Builds one line per recipient, separated by blank lines. For example, sender X,
        // recipients A and B, num 3 and name Rose produce "X 赠送给 A 3个Rose\n\nX 赠送给 B 3个Rose" after
        // the trailing separator is removed at the end.
        repeat(msgEntity.toUserNames.size) { i ->
            val toUserId = msgEntity.toUserIds[i]
            var toName = msgEntity.toUserNames[i]
            // This first branch keeps the stored name when the login user gives to themselves. The
            // recipient becomes "我" only when someone else gives to the login user.
            if (loginUserId == msgEntity.fromUserId && toUserId == loginUserId) {
                toName = msgEntity.toUserNames[i]
            } else if (loginUserId != msgEntity.fromUserId && toUserId == loginUserId) {
                toName = "我"
            }

            msgStr += "${fromName} 赠送给 $toName ${msgEntity.num}个${msgEntity.name}\n\n"
        }

        // A gift of type 1 is drawn in white. Every other type uses the pink colour.
        binding.tvMsg.setTextColor(
            if (msgEntity.type == 1) {
                Color.WHITE
            } else {
                Color.parseColor("#FF749B")
            }
        )

        binding.tvMsg.text = msgStr.removeSuffix("\n\n")
    }

    //口令红包消息
    private fun setRedPackage(
        position: Int, msg: V2TIMMessage, binding: ItemRoomRedPackageBinding
    ) {
        val data = msg.getCloudCustomDataKeyExt("data")
        if (data.isBlank()) {
            return
        }

        val redPackage = toObject<RedPackageListEntity>(data) ?: return

        // localCustomInt is local to this client. A value of 2 marks the packet as opened and
        // selects the paler background below.
        val packageStatus = msg.localCustomInt

        val isPackageOpen = packageStatus == 2

        binding.ivAvatar.apply {
            loadAvatar(redPackage.avatar)
            click {
                // Unlike the other rows, a tap on this avatar asks the model to fetch the user
                // instead of opening DialogUserInfo directly.
                model.getUserInfoForRoom(redPackage.userId)
            }
        }

        val bgColor = if (isPackageOpen) {
            "#F4D29A"
        } else {
            "#F5B854"
        }
        binding.clRedPackage.setBackgroundColor(Color.parseColor(bgColor))

        // The tap does nothing for the user's own packet or a packet already marked 2. Otherwise
        // it only rebinds the position captured at bind time, and localCustomInt stays unchanged.
        binding.clRoot.click {
            if (redPackage.userId == UserRepository.getLoginUserId() || msg.localCustomInt == 2) {
                return@click
            }
            notifyItemChanged(position)
        }

        binding.tvNick.setNickName(
            " ${redPackage.nick} ",
            redPackage.nickEffect,
            redPackage.knighthoodLevel
        )
        // knighthoodLevel may be null here and defaults to 0. A null icon id becomes 0, which
        // hides ivJue.
        val jueResId = KnightUtil.getKnightIconResId(redPackage.knighthoodLevel ?: 0) ?: 0
        if (jueResId == 0) {
            binding.ivJue.visibility = View.GONE
        } else {
            binding.ivJue.visibility = View.VISIBLE
            binding.ivJue.setImageResource(jueResId)
        }

        binding.tvMoney.text = "${redPackage.redBagAmount}元口令红包"

        // The send button passes the packet amount to the model as a string. For example, an
        // amount of 5 is passed as "5".
        binding.btnSendRedPakcage.click {
            model.showCallbackAccountSendRedPackageDialog("${redPackage.redBagAmount}")
        }


    }

    //矿区抢夺消息
    private fun setRoomMineRob(
        msg: V2TIMMessage, binding: ItemRoomMineRobBinding
    ) {
        // The row needs two JSON values: "familyUserInfo" for the poster and "pos" for the mine. A
        // blank or unparsable value stops binding at that step, so the avatar and nick can be set
        // while the content text is left untouched.
        val familyUserInfoStr = msg.getCloudCustomDataKeyExt("familyUserInfo")
        if (familyUserInfoStr.isBlank()) {
            return
        }
        val familyUserInfoEntity = toObject<MineUserInfoX>(familyUserInfoStr) ?: return

        binding.ivAvatar.apply {
            loadAvatar(familyUserInfoEntity.avatar)
            click {
                showDialogUserInfo(it.context, familyUserInfoEntity.userId)
            }
        }

        binding.apply {
            tvNick.setNickName(
                familyUserInfoEntity.nick,
                familyUserInfoEntity.nickEffect,
                familyUserInfoEntity.knighthoodLevel
            )
        }

        val miningMsgStr = msg.getCloudCustomDataKeyExt("pos")
        if (miningMsgStr.isBlank()) {
            return
        }
        val miningMsg = toObject<MineItemEntity>(miningMsgStr) ?: return

        binding.ivMineType.loadImage(miningMsg.getTypeIconRes())

        // The tap opens MineActivity for the current room account and the parsed mine item.
        binding.clRoot.click {
            MineActivity.start(
                it.context, model.currentRoomAccount, miningMsg
            )
        }

        // A miningMessageType of 0 is an attack alert and needs the extra "robInfo" key. Any other
        // value builds the text from the mine item's own robInfoX and userInfoX.
        val miningMessageType = msg.getCloudCustomDataKeyExtLongValue("miningMessageType")

        if (miningMessageType == 0L) {
            val robInfoStr = msg.getCloudCustomDataKeyExt("robInfo")
            if (robInfoStr.isBlank()) {
                return
            }
            val miningRobInfo = toObject<MineUserInfoX>(robInfoStr) ?: return

            val msg1 = "我所占领的${miningMsg.name}正在遭受${miningRobInfo.nick}的攻击，形势危急。请立即支援，以维护家族矿区稳定收入。感谢您的帮助！"
            binding.tvContent.text = msg1
        } else {

            // A userId of 0 means no user in that slot. If both ids are non-zero, the robbery text
            // is shown. If only the occupant is set, the occupation text is shown. Otherwise the
            // text announces the mine type.
            binding.tvContent.text = if (miningMsg.robInfoX.userId != 0L && miningMsg.userInfoX.userId != 0L) {
                "报告！在" + miningMsg.name + "，发现${miningMsg.robInfoX.nick}正在抢${miningMsg.userInfoX.nick}的矿，速来围观！"
            } else if (miningMsg.userInfoX.userId != 0L) {
                "报告！在" + miningMsg.name + "，发现占领者${miningMsg.userInfoX.nick}，速来围观！"
            } else {
                "我发了一个" + MineType.getTypeByValue(miningMsg.type)?.mineName + "，快来抢啊！"
            }
        }
    }

    /**
     * Needs both the "data" key for the red bag and the "sendInfo" key for the sender. If either
     * is blank or unparsable, no view is changed.
     */
    private fun setDiamondsRedBag(
        position: Int,
        msg: V2TIMMessage,
        binding: ItemRoomDiamondsRedBagBinding
    ) {
        val diamondsRedBagStr = msg.getCloudCustomDataKeyExt("data")
        if (diamondsRedBagStr.isBlank()) {
            return
        }
        val sendInfoStr = msg.getCloudCustomDataKeyExt("sendInfo")
        if (sendInfoStr.isBlank()) {
            return
        }
        val redbag = toObject<DiamondsRedBagEntity>(diamondsRedBagStr) ?: return
        val userInfo = toObject<UserInfoEntity>(sendInfoStr) ?: return
        // hasGet is read once per bind. After a successful claim the row has to be rebound so the
        // captured value and the background pick up the new state.
        val hasGet = msg.localCustomInt == 2

        binding.ivAvatar.apply {
            loadAvatar(userInfo.avatar)
            click {
                // The avatar image comes from sendInfo, but the dialog is opened for
                // redbag.userId.
                showDialogUserInfo(it.context, redbag.userId)
            }
        }

        val bgColor = if (hasGet) {
            "#F4D29A"
        } else {
            "#F5B854"
        }
        binding.clRedPackage.setBackgroundColor(Color.parseColor(bgColor))

        binding.clRoot.click {
            // Taps are ignored once the bag is received or when the login user sent it. Otherwise
            // the model tries to claim the bag, and its callback sets localCustomInt to 2 and
            // rebinds the row, which turns the background pale.
            if (hasGet || userInfo.userId == UserRepository.getLoginUserId()) {
                return@click
            }
            model.getDiamondsRedBagReceive(redbag) {
                msg.localCustomInt = 2
                notifyItemChanged(position)
            }
        }

        binding.apply {
            val nickName = " ${userInfo.nick} "
            tvNick.setNickName(
                nickName, userInfo.nickEffect, userInfo.knighthoodLevel
            )

            val jueResId = KnightUtil.getKnightIconResId(userInfo.knighthoodLevel) ?: 0
            if (jueResId == 0) {
                binding.ivJue.visibility = View.GONE
            } else {
                binding.ivJue.visibility = View.VISIBLE
                binding.ivJue.setImageResource(jueResId)
            }
            tvMoney.text = "${redbag.totalAmount}钻石红包"
        }

    }

    /**
     * Falls back to bg_msg_notice in three cases: the bubble id is null or 0, the resource lookup
     * returns null, or its local animation path is blank. Otherwise Glide loads that local file as
     * the view's background at its original size, caching all variants on disk. PREFER_RGB_565
     * decodes with two bytes per pixel instead of four, at the cost of transparency.
     */
    private fun View.setBubble(bubbleId: Long?) {
        val context = this.context
        if (bubbleId == null || bubbleId == 0L) {
            this.background =
                AppCompatResources.getDrawable(context, R.drawable.bg_msg_notice)
        } else {
            val res = ResRepositoryV2.getResWithAutoDownload(bubbleId)
            if (res == null) {
                this.background =
                    AppCompatResources.getDrawable(context, R.drawable.bg_msg_notice)
            } else {
                val resUrl = res.animationLocalFilePath
                if (resUrl.isNullOrBlank()) {
                    this.background =
                        AppCompatResources.getDrawable(context, R.drawable.bg_msg_notice)
                } else {
                    val requestOption = RequestOptions()
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .override(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL)
                        .format(DecodeFormat.PREFER_RGB_565)
                    GlideUtil.loadAsBackground(resUrl, this, requestOption)
                }
            }
        }
    }

    /**
     * Long-pressing your own avatar does nothing. For anyone else, the model gets their mic
     * position, looked up by user id, so it can build the bottom menu.
     */
    private fun userSendMsgLongClick(selectUserInfo: RoomMsgExtUserInfo, view: View) {
        val micInfo = UserRepository.loginUser
        val userInfo = micInfo?.userInfo
        if (userInfo != null && selectUserInfo.userId == userInfo.userId) {
            return
        }
        val micPosition = model.getMicPositionByUserId(selectUserInfo.userId)
        model.showBottomMenuWhenLongClick(
            view,
            micPosition,
            selectUserInfo.userId,
            selectUserInfo.nick,
            selectUserInfo.indentity,
            selectUserInfo.type
        )
    }

    /**
     * reified makes T's class available at runtime for the String.toObject extension. The result
     * is nullable, and the callers treat null as "skip binding".
     */
    private inline fun <reified T> toObject(json: String): T? = json.toObject(T::class.java)

    /**
     * Internal so other code in the module can open the same dialog. It is built with the shared
     * model, so actions taken in the dialog reach this room's state.
     */
    internal fun showDialogUserInfo(context: Context, targetUserId: Long) {
        val dialog = DialogUserInfo(context, targetUserId, model)
        dialog.create().asCustom(dialog).show()
    }
}
