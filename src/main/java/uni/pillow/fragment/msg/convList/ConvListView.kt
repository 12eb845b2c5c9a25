/*
 * Shows the user's one-to-one IM conversations as a RecyclerView inside a FrameLayout, joined with
 * the locally stored friend list and topped by optional fixed header rows. The view registers
 * itself as a lifecycle observer once attached. onCreate builds the adapter once, onResume loads
 * the list and subscribes to SDK conversation events, and onPause unsubscribes. Each load sends
 * two requests at once, waits for both, then parseConvList splits friends from strangers, filters
 * by convType, adds headers by extraHeadType, stamps a content snapshot on every row and diffs the
 * result into the adapter. popupLoadingActive set to false stops all of this.
 */
package uni.pillow.fragment.msg.convList

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.core.view.ViewCompat
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewTreeLifecycleOwner
import com.drake.brv.listener.ItemDifferCallback
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.hjq.toast.Toaster
import com.lxj.xpopup.XPopup
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMConversation
import com.tencent.imsdk.v2.V2TIMConversationListFilter
import com.tencent.imsdk.v2.V2TIMConversationListener
import com.tencent.imsdk.v2.V2TIMConversationResult
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMValueCallback
import java.util.Calendar
import java.util.Locale
import kotlin.math.roundToInt
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.GuiderRepository
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.entity.FriendEntity
import uni.UNI00DF92B.entity.GuiderIndexEntity
import uni.UNI00DF92B.util.ResUtil
import uni.UNI00DF92B.util.goneOrDo
import uni.UNI00DF92B.util.loadImageWithCache
import uni.pillow.activity.activityCenter.ActivitiesCenterActivity
import uni.pillow.activity.chat.ChatActivityV2
import uni.pillow.activity.onlineService.SpecialUser
import uni.pillow.activity.userHome.UserHomeActivityV2
import uni.pillow.base.util.DialogUtil
import uni.pillow.guider.apply.GuiderApplyActivity
import uni.pillow.guider.guideUser.GuideUserListActivity
import uni.pillow.logging.AppLog
import uni.pillow.util.KnightUtil
import uni.pillow.util.tim.getSingleMsgSubTitle
import uni.pillow.util.tim.getTargetUserInfo
import uni.pillow.view.ItemConvListActivityCenterBinding
import uni.pillow.view.ItemConvListUserBinding
import uni.pillow.view.ItemConvListXiaoZhuShouBinding

/**
 * The public fields convType, containerBgType, extraHeadType and model are read each time the list
 * is loaded or a row is bound, so a change takes effect on the next load rather than at once.
 */
class ConvListView(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs),
    DefaultLifecycleObserver {

    private val binding: ConvListViewBinding = ConvListViewBinding.inflate(
        LayoutInflater.from(context), this, true
    )

    /**
     * Null (never set) and true both allow loading; only false makes onResume, loadConvList and
     * callbacks still in flight do nothing.
     */
    private var popupLoadingActive: Boolean? = null

    /**
     * Switching off also detaches the conversation listener at once, so IM events stop causing
     * reloads. Switching on does not re-add it; that only happens on the next onResume.
     */
    fun setPopupLoadingActive(active: Boolean) {
        popupLoadingActive = active
        if (!active) {
            V2TIMManager.getConversationManager().removeConversationListener(conversationListener)
        }
    }

    /**
     * When null, convType 1 drops every stranger conversation and posts no unread stranger count.
     */
    var model: ConvListModel? = null

    /**
     * 1 普通会话,隐藏了陌生的消息
     * 2 筛选陌生的消息
     * 3 全部
     */
    var convType = 1

    /**
     * 1 透明背景
     * 2 黑色背景
     */
    var containerBgType = 1

    /**
     * 1 显示全部头部条目
     * 2 只显示活动中心头部条目
     */
    var extraHeadType = 1

    /**
     * Filled asynchronously in onResume, and only when extraHeadType is 1; until it arrives, taps
     * on the guider row do nothing.
     */
    var guiderIndexData: GuiderIndexEntity? = null


    /**
     * The lifecycle owner is looked up through the view tree, which only works once the view is
     * attached, so registration waits for the first attach if needed. The listener removes itself
     * so that a later re-attach cannot add the observer twice. If no owner is found, no lifecycle
     * callbacks arrive and the list stays empty.
     */
    init {
        if (ViewCompat.isAttachedToWindow(this)) {
            ViewTreeLifecycleOwner.get(this)?.lifecycle?.addObserver(this)
        } else {
            addOnAttachStateChangeListener(object : OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(v: View) {
                    removeOnAttachStateChangeListener(this)
                    ViewTreeLifecycleOwner.get(this@ConvListView)?.lifecycle?.addObserver(this@ConvListView)
                }

                override fun onViewDetachedFromWindow(v: View) {
                }
            })
        }
    }

    /**
     * The adapter is set up only here. It starts with an empty model list, so the first non-empty
     * result of parseConvList is assigned directly instead of being diffed.
     */
    override fun onCreate(owner: LifecycleOwner) {
        //禁用更改动画以避免在列表数据更改时执行不必要的动画
        binding.rv.itemAnimator = null

        // Header rows and conversation rows are all ConvCustomEntity, and the layout is picked
        // from their flags. The flags are checked in the order activity center, guider,
        // xiaoZhuShou, then plain user, so the first true flag wins.
        binding.rv.linear().setup {
            itemDifferCallback = conversationDiffer
            addType<ConvCustomEntity> {
                if (isActivityCenter) {
                    R.layout.item_conv_list_activity_center
                } else if (isGuider) {
                    R.layout.item_conv_list_guider
                } else if (isXiaoZhuShou) {
                    R.layout.item_conv_list_xiaozhushou
                } else {
                    R.layout.item_conv_list_user
                }
            }
            // Guider rows fall through with nothing to bind, so their layout shows only its static
            // content.
            onBind {
                val conv = getModel<ConvCustomEntity>()
                when (itemViewType) {
                    R.layout.item_conv_list_user -> {
                        val itemBinding = getBinding<ItemConvListUserBinding>()
                        setConvListUserData(itemBinding, conv)
                    }

                    R.layout.item_conv_list_activity_center -> {
                        val itemBinding = getBinding<ItemConvListActivityCenterBinding>()
                        setConvListActivityCenterData(itemBinding)
                    }

                    R.layout.item_conv_list_xiaozhushou -> {
                        val itemBinding = getBinding<ItemConvListXiaoZhuShouBinding>()
                        setConvListXiaoZhuShouData(itemBinding, conv)
                    }

                    R.layout.item_conv_list_guider -> {
                    }

                    else -> {
                    }
                }
            }
            // bindingAdapterPosition is negative while a row is being removed or laid out again,
            // hence the early return. A position maps to headers first, then to models offset by
            // headerCount, then to footers offset by headerCount plus modelCount. For example,
            // with 2 headers and 5 models, position 8 is footer index 1.
            onClick(R.id.llRoot) {
                val adapterPos = bindingAdapterPosition
                if (adapterPos < 0) {
                    return@onClick
                } else {
                    val itemEntity = when {
                        adapter.isHeader(adapterPos) -> {
                            adapter.headers[adapterPos] as? ConvCustomEntity
                        }

                        adapter.isFooter(adapterPos) -> {
                            adapter.footers[adapterPos - adapter.headerCount - adapter.modelCount] as? ConvCustomEntity
                        }

                        else -> {
                            adapter.models?.getOrNull(adapterPos - adapter.headerCount) as? ConvCustomEntity
                        }
                    } ?: return@onClick
                    // markAsRead runs before the rebind request so that hasUnread already gives
                    // the new state when the row binds again.
                    if (itemEntity.isActivityCenter) {
                        ActivityCenterRedPointUtil.markAsRead()
                        binding.rv.adapter?.notifyItemChanged(0)
                        ActivitiesCenterActivity.start(context)
                    } else if(itemEntity.isGuider) {
                        // A null value means the guider index request has not returned or failed,
                        // so the tap is ignored instead of guessing which screen to open.
                        if(guiderIndexData == null) {
                            return@onClick
                        }
                        if(guiderIndexData?.isGuider == true) {
                            GuideUserListActivity.start(context)
                        } else {
                            GuiderApplyActivity.start(context)
                        }
                    } else {
                        // The xiaoZhuShou row opens chat with user ID 1, friend rows use the
                        // friend's ID, and stranger rows use the ID parsed from the conversation.
                        // A stranger row with no parsed info ignores the tap.
                        val targetUserId = if (itemEntity.isXiaoZhuShou) {
                            1L
                        } else if (itemEntity.friend != null) {
                            itemEntity.friend!!.friendId
                        } else {
                            itemEntity.strangerUserInfo?.userId ?: return@onClick
                        }
                        ChatActivityV2.start(context, targetUserId)
                    }
                }

            }
            // Uses the same position lookup and the same header handling as the row click. For
            // conversation rows it opens the user's home page instead of the chat, and picks the
            // user ID the same way.
            onClick(R.id.avatarView) {
                val adapterPos = bindingAdapterPosition
                if (adapterPos < 0) {
                    return@onClick
                } else {
                    val itemEntity = when {
                        adapter.isHeader(adapterPos) -> {
                            adapter.headers[adapterPos] as? ConvCustomEntity
                        }

                        adapter.isFooter(adapterPos) -> {
                            adapter.footers[adapterPos - adapter.headerCount - adapter.modelCount] as? ConvCustomEntity
                        }

                        else -> {
                            adapter.models?.getOrNull(adapterPos - adapter.headerCount) as? ConvCustomEntity
                        }
                    } ?: return@onClick
                    if (itemEntity.isActivityCenter) {
                        ActivityCenterRedPointUtil.markAsRead()
                        binding.rv.adapter?.notifyItemChanged(0)
                        ActivitiesCenterActivity.start(context)
                    } else if(itemEntity.isGuider) {
                        if(guiderIndexData == null) {
                            return@onClick
                        }
                        if(guiderIndexData?.isGuider == true) {
                            GuideUserListActivity.start(context)
                        } else {
                            GuiderApplyActivity.start(context)
                        }
                    } else {
                        if (itemEntity.isXiaoZhuShou) {
                            UserHomeActivityV2.start(context, 1L)
                        } else if (itemEntity.friend != null) {
                            UserHomeActivityV2.start(context, itemEntity.friend!!.friendId)
                        } else {
                            UserHomeActivityV2.start(
                                context, itemEntity.strangerUserInfo?.userId ?: return@onClick
                            )
                        }
                    }
                }

            }
            // Only ordinary friend or stranger rows can be deleted; header rows ignore the long
            // press. After confirmation, a loading dialog stays up during the SDK call. On success
            // the whole list is reloaded instead of the row being removed locally. On error the
            // dialog just closes.
            onLongClick(R.id.llRoot) {
                val adapterPos = bindingAdapterPosition
                if (adapterPos < 0) {
                    return@onLongClick
                } else {
                    val itemEntity = when {
                        adapter.isHeader(adapterPos) -> {
                            adapter.headers[adapterPos] as? ConvCustomEntity
                        }

                        adapter.isFooter(adapterPos) -> {
                            adapter.footers[adapterPos - adapter.headerCount - adapter.modelCount] as? ConvCustomEntity
                        }

                        else -> {
                            adapter.models?.getOrNull(adapterPos - adapter.headerCount) as? ConvCustomEntity
                        }
                    } ?: return@onLongClick
                    if (!itemEntity.isXiaoZhuShou && !itemEntity.isGuider && !itemEntity.isActivityCenter) {
                        XPopup.Builder(context).asConfirm("提示", "确定要删除会话吗?") {
                            val dialog = DialogUtil.showLoadingDialog(context, "正在删除")
                            V2TIMManager.getConversationManager()
                                .deleteConversation(itemEntity.timConv?.conversationID, object : V2TIMCallback {
                                    override fun onSuccess() {
                                        DialogUtil.dismissLoadingDialog(dialog)
                                        Toaster.show("已删除")
                                        loadConvList()
                                    }

                                    override fun onError(code: Int, desc: String?) {
                                        DialogUtil.dismissLoadingDialog(dialog)
                                    }
                                })
                        }.show()
                    }
                }

            }
        }.models = emptyList()
    }

    /**
     * Reloads on every resume because conversations may have changed while paused, when no
     * listener was attached. The listener added here is removed in onPause, so add and remove stay
     * paired. A false popupLoadingActive skips both the load and the subscription.
     */
    override fun onResume(owner: LifecycleOwner) {
        if (popupLoadingActive == false) return
        loadConvList()
        if (extraHeadType == 1) {
            // The guider index is only needed when the guider row is shown, which is extraHeadType
            // 1. The error callback is empty, so a failure keeps the previous value.
            GuiderRepository.getGuiderIndexData({
                guiderIndexData = it
            }, {

            })
        }
        V2TIMManager.getConversationManager().addConversationListener(conversationListener)
    }

    /**
     * Detaching here stops IM events from reloading the list while the host is not in the
     * foreground.
     */
    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
        V2TIMManager.getConversationManager().removeConversationListener(conversationListener)
    }

    /**
     * 条目变化的差异
     */
    private val conversationDiffer = object : ItemDifferCallback {
        // Two header rows of the same kind always count as the same item, so each keeps a stable
        // identity across reloads. Conversation rows match by the conversation ID in their
        // snapshot. A missing ID on the old row means no match, so that row is replaced.
        override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean {
            if (oldItem is ConvCustomEntity && newItem is ConvCustomEntity) {
                if (oldItem.isActivityCenter == newItem.isActivityCenter && oldItem.isGuider == newItem.isGuider && oldItem.isXiaoZhuShou == newItem.isXiaoZhuShou) {
                    if (oldItem.isActivityCenter || oldItem.isGuider || oldItem.isXiaoZhuShou) {
                        return true
                    } else {
                        val conversationId = oldItem.contentSnapshot?.conversationId ?: return false
                        return conversationId == newItem.contentSnapshot?.conversationId
                    }
                }
            }
            return false
        }

        // The activity center row always counts as changed, so its red dot is rebound on every
        // diff. The guider row never counts as changed. Other rows compare the snapshots stamped
        // in parseConvList, and a null old snapshot counts as changed.
        override fun areContentsTheSame(oldItem: Any, newItem: Any): Boolean {
            if (oldItem is ConvCustomEntity && newItem is ConvCustomEntity) {
                if (oldItem.isActivityCenter) {
                    return false
                } else if (oldItem.isGuider) {
                    return true
                } else {
                    return oldItem.contentSnapshot != null && oldItem.contentSnapshot == newItem.contentSnapshot
                }
            }
            return false
        }
    }

    /**
     * Any new or changed conversation starts a full reload instead of patching rows from the list
     * the SDK passes in. A burst of events causes one load per event.
     */
    private val conversationListener = object : V2TIMConversationListener() {
        override fun onNewConversation(conversationList: MutableList<V2TIMConversation>?) {
            loadConvList()
        }

        override fun onConversationChanged(conversationList: MutableList<V2TIMConversation>?) {
            loadConvList()
        }
    }

    /**
     * 并行请求IM会话列表和本地好友列表,两者都返回时再解析
     */
    private fun loadConvList() {
        // isInEditMode is true in the layout editor preview, where no SDK or repository calls are
        // made.
        if (isInEditMode) {
            return
        }
        if (popupLoadingActive == false) return
        val logTag = javaClass.simpleName
        AppLog.log(logTag, "loadConvList")

        // Both callbacks capture these locals, and resultEvent only goes on once both results are
        // in, whichever arrives last. The IM error callback is empty, so a failed IM request
        // leaves imApiFinished false and this load produces no update.
        var unirApiResult: List<FriendEntity>? = null
        var imApiResult: V2TIMConversationResult? = null
        var imApiFinished = false
        // Needs the friend list to be non-null and the IM request to have finished. imApiResult
        // may still be null, which parseConvList treats as an empty list.
        fun resultEvent() {
            if (popupLoadingActive == false) return
            val friendList = unirApiResult ?: return
            if (imApiFinished) {
                parseConvList(friendList, imApiResult)
            }
        }
        // Asks only for one-to-one conversations, from index 0 with Int.MAX_VALUE as the count, so
        // the whole list comes back in one page.
        val imConvFilter = V2TIMConversationListFilter().apply {
            conversationType = V2TIMConversation.V2TIM_C2C
        }
        V2TIMManager.getConversationManager().getConversationListByFilter(
            imConvFilter,
            0,
            Int.MAX_VALUE,
            object : V2TIMValueCallback<V2TIMConversationResult> {
                override fun onSuccess(result: V2TIMConversationResult?) {
                    imApiResult = result
                    imApiFinished = true
                    resultEvent()
                }

                override fun onError(code: Int, desc: String?) {
                }

            })
        // The friend callback checks the gate as well, so a view switched off while the request
        // was running stores nothing.
        UserRepository.getFriendListFromLocal {
            if (popupLoadingActive == false) return@getFriendListFromLocal
            unirApiResult = it
            resultEvent()
        }
    }


    /**
     * @param friendList 本地获取的我的好友列表
     * @param imApiResult 腾讯sdk返回的会话列表
     */
    private fun parseConvList(
        friendList: List<FriendEntity>, imApiResult: V2TIMConversationResult?
    ) {
        // Calling toString on a null account gives the string "null", which is then compared with
        // conversation user IDs. The filter below drops conversations with no last message and the
        // conversation with the user's own account.
        val loginUserHuanxinAccount =
            UserRepository.getLoginUser()?.userInfo?.huanxinAccount.toString()

        val timConvList = imApiResult?.conversationList?.filter {
            it.lastMessage != null && it.userID != loginUserHuanxinAccount
        } ?: listOf()

        // Keyed by IM account so a conversation's userID finds its friend. If two friends share an
        // account, the later one wins.
        val friendListMap = friendList.associateBy {
            it.friendHuanxinAccount
        }

        val friendConvList = mutableListOf<V2TIMConversation>()
        val strangerConvList = mutableListOf<V2TIMConversation>()

        // The xiaoZhuShou conversation always goes with the friends, so it is never counted as a
        // stranger. Unless it also has a friend entry, mapNotNull below drops it, and it appears
        // only as its own header row.
        timConvList.forEach {
            if (friendListMap.containsKey(it.userID) || it.userID == SpecialUser.xiaoZhuShou.account) {
                friendConvList.add(it)
            } else {
                strangerConvList.add(it)
            }
        }

        // Pairs each friend's info with their IM conversation, with all three header flags false.
        var friendVipPushInfos = friendConvList.mapNotNull {
            val friend = friendListMap[it.userID] ?: return@mapNotNull null

            ConvCustomEntity(friend, null, it, false, false,false)
        }

        val strangerVipPushInfos = mutableListOf<ConvCustomEntity>()
        // In mode 1 with a model set, only stranger conversations with unread messages are kept,
        // because there they only feed the unread count. With no model, none are kept. A
        // conversation whose getTargetUserInfo returns null is always dropped.
        strangerConvList.forEach {
            var data: ConvCustomEntity? = null
            if (convType == 1) {
                //普通类型不展示无未读的陌生会话
                if (model == null || it.unreadCount == 0) {
                    return@forEach
                }
            }
            val strangerParseInfo = it.getTargetUserInfo()
            if (strangerParseInfo != null) {
                data = ConvCustomEntity(null, strangerParseInfo, it, false, false, false)
            }
            data?.let { it1 -> strangerVipPushInfos.add(it1) }
        }

        // Mode 1 lists friends in the order the SDK returned them. Mode 2 lists strangers only.
        // Mode 3 merges both and sorts by orderKey, highest first. Any other value lists no
        // conversations, leaving only headers. In mode 1, strangers with 2 and 3 unread post a
        // total of 5.
        var sortedList: List<ConvCustomEntity> = friendVipPushInfos
        if (convType == 1) {
            // 统计未读的陌生消息
            if (model != null) {
                var totalUnreadCount = 0
                strangerVipPushInfos.forEach {
                    totalUnreadCount += it.timConv?.unreadCount ?: 0
                }
                // postValue hands the count to the LiveData whatever thread this callback runs on.
                model?.strangerConvCount?.postValue(totalUnreadCount)
            }
        } else if (convType == 2) {
            sortedList = strangerVipPushInfos
        } else if (convType == 3) {
            sortedList =
                (friendVipPushInfos + strangerVipPushInfos).sortedByDescending { it.timConv?.orderKey }
        } else {
            sortedList = emptyList()
        }

        val resultList = sortedList.toMutableList()
        // Each header is inserted at index 0 in turn. With extraHeadType 1 the final order is
        // guider, xiaoZhuShou, activity center, then the conversations; with 2 only the activity
        // center row comes first. The activity center row carries the conversation whose userID is
        // "6666", or null if there is none.
        if (extraHeadType in listOf(1, 2)) {
            val activityPushModel = timConvList.firstOrNull {
                it.userID == "6666"
            }
            val activityCenterModel = ConvCustomEntity(
                null, null, activityPushModel, false,true,false
            )
            resultList.add(0, activityCenterModel)
            if(extraHeadType == 1) {
                resultList.add(
                    0, ConvCustomEntity(
                        null, null, timConvList.firstOrNull {
                            it.userID == SpecialUser.xiaoZhuShou.account
                        }, true,false,false
                    )
                )
                resultList.add(
                    0, ConvCustomEntity(
                        null, null, null, false,false,true
                    )
                )
            }
        }

        // 生成当前日期与时区标识，用于条目快照比较
        val calendar = Calendar.getInstance()
        // The key joins the year, the day of the year, the zone ID, the current offset and the
        // locale. It changes at midnight, on a zone or offset change, or when the locale changes,
        // so every snapshot then differs and rows rebind.
        val tz = calendar.timeZone
        val tzOffset = tz.getOffset(calendar.timeInMillis)
        val tzId = "${calendar.get(Calendar.YEAR)}:${calendar.get(Calendar.DAY_OF_YEAR)}:${tz.id}:${tzOffset}:${Locale.getDefault()}"

        // Snapshots are stored on the entities for the differ. containerBgType is part of each
        // one, so a background change also counts as a content change.
        resultList.forEach {
            it.contentSnapshot = ConvRowSnapshot.capture(it, tzId, containerBgType)
        }

        // The first non-empty result is assigned directly. Later results are diffed against the
        // current models with move detection on.
        if (binding.rv.models?.isNotEmpty() == true) {
            binding.rv.bindingAdapter.setDifferModels(resultList, true)
        } else {
            binding.rv.models = resultList
        }
    }

    private fun setConvListActivityCenterData(
        itemBinding: ItemConvListActivityCenterBinding
    ) {
        // Read from the shared util on every bind, which is why the activity center row is always
        // reported as changed.
        itemBinding.tvUnReadPoint.visibility = if (ActivityCenterRedPointUtil.hasUnread()) {
            VISIBLE
        } else {
            GONE
        }
    }

    /**
     * Created on first use without locking, since it is only called from the bind methods below.
     */
    private val timeFormatter by lazy(LazyThreadSafetyMode.NONE) { ConvListTimeFormatter() }

    /**
     * Text is white on the black background (type 2), and grey or black otherwise. Returns before
     * touching any view if the conversation has no last message, a case parseConvList already
     * filters out.
     */
    private fun setConvListUserData(itemBinding: ItemConvListUserBinding, conv: ConvCustomEntity) {
        val subTitleColor = if (containerBgType == 2) {
            Color.WHITE
        } else {
            Color.parseColor("#999999")
        }
        val nickTextColor = if (containerBgType == 2) {
            Color.WHITE
        } else {
            Color.BLACK
        }
        val lastMsg = conv.timConv?.lastMessage ?: return

        val lastMsgSubTitle = lastMsg.getSingleMsgSubTitle()
        itemBinding.tvSubTitle.goneOrDo(lastMsgSubTitle.isBlank()) {
            it.text = lastMsgSubTitle
            it.setTextColor(subTitleColor)
        }

        // The SDK timestamp is in seconds, so it is multiplied by 1000 for milliseconds; 0 hides
        // the time.
        val lastMsgTime = lastMsg.timestamp

        itemBinding.tvTime.goneOrDo(lastMsgTime == 0L) {
            it.text = timeFormatter.format(lastMsgTime * 1000)
            it.setTextColor(subTitleColor)
        }

        // timConv cannot be null here, because lastMsg was read from it above.
        val unReadCount = conv.timConv!!.unreadCount
        itemBinding.tvUnReadCount.goneOrDo(unReadCount == 0) {
            it.text = unReadCount.toString()
        }

        val friendSnapshot = conv.friend
        val userSnapshot = conv.strangerUserInfo
        // Each field prefers the friend's value and falls back to the stranger's, independently of
        // the other fields. With neither, the name is empty and the effect, level and sex are 0.
        val userName =
            friendSnapshot?.nick ?: userSnapshot?.nick ?: ""
        val userNickEffect =
            friendSnapshot?.nickEffect ?: userSnapshot?.nickEffect ?: 0
        val userKnightLevel =
            friendSnapshot?.knighthoodLevel ?: userSnapshot?.knighthoodLevel ?: 0
        // Uses the friend's avatar if it is non-null, otherwise the stranger's avatar, which may
        // itself be null, otherwise an empty string.
        val userAvatar = if (friendSnapshot != null && friendSnapshot.avatar != null) {
            friendSnapshot.avatar
        } else if (userSnapshot != null) {
            userSnapshot.avatar
        } else "";
        val userSex = friendSnapshot?.sex ?: userSnapshot?.sex ?: 0

        val knightResId = KnightUtil.getKnightIconResId(userKnightLevel)

        val userIsDelegate =
            friendSnapshot?.isDelegate() ?: userSnapshot?.isDelegate ?: false

        itemBinding.tvTitle.setNickName(
            userName,
            userNickEffect,
            userKnightLevel,
            nickTextColor
        )




        // The inner image is sized to 75% of avatarView's width, so 100 px gives 75 px.
        // layoutParams is reassigned only when the size differs, which avoids a new layout request
        // on every rebind.
        val avatarWidthPx = itemBinding.avatarView.layoutParams.width
        val expectedSizePx = (avatarWidthPx * 0.75f).roundToInt()
        val avatarLayoutParams = itemBinding.ivAvatar.layoutParams
        if (avatarLayoutParams.width != expectedSizePx || avatarLayoutParams.height != expectedSizePx) {
            avatarLayoutParams.width = expectedSizePx
            avatarLayoutParams.height = expectedSizePx
            itemBinding.ivAvatar.layoutParams = avatarLayoutParams
        }
        // The last loaded URL is kept in a view tag, so a rebind after a diff reloads the image
        // only when the URL really changed.
        val currentAvatarUrl = itemBinding.ivAvatar.getTag(R.id.tag_conv_avatar_url)
        if (currentAvatarUrl != userAvatar) {
            itemBinding.ivAvatar.setTag(R.id.tag_conv_avatar_url, userAvatar)
            itemBinding.ivAvatar.loadImageWithCache(userAvatar)
        }
        itemBinding.ivSex.setImageResource(ResUtil.getSexIconResId(userSex))

        // A null resource means that knight level has no icon, so the view is hidden and the !! is
        // never reached.
        itemBinding.ivJue.goneOrDo(knightResId == null) {
            itemBinding.ivJue.setImageResource(knightResId!!)
        }

        itemBinding.vDelegate.setVisibility(userIsDelegate)
    }

    private fun setConvListXiaoZhuShouData(
        itemBinding: ItemConvListXiaoZhuShouBinding, conv: ConvCustomEntity
    ) {
        // The xiaoZhuShou row may carry no conversation. Then the subtitle is empty and both the
        // time and the unread count are hidden.
        val lastMsg = conv.timConv?.lastMessage
        itemBinding.tvSubTitle.text = lastMsg?.getSingleMsgSubTitle() ?: ""

        val lastMsgTime = lastMsg?.timestamp ?: 0L
        itemBinding.tvTime.goneOrDo(lastMsgTime == 0L) {
            it.text = timeFormatter.format(lastMsgTime * 1000)
        }

        val unReadCount = conv.timConv?.unreadCount ?: 0
        itemBinding.tvUnReadCount.goneOrDo(unReadCount == 0) {
            it.text = unReadCount.toString()
        }
    }

    /**
     * 获取列表中会话条目的会话id集合
     */
    fun getCurrentConvIdList(): List<String> {
        // Gives one entry per model, in list order. Header rows and rows without a conversation
        // give an empty string, so indexes line up with the adapter's models.
        val list = binding.rv.models?.map {
            val item = it as? ConvCustomEntity
            var targetId = ""
            if (item == null || item.isGuider || item.isXiaoZhuShou || item.isActivityCenter) {
                // 特殊条目不处理
            } else {
                targetId = item.timConv?.conversationID ?: ""
            }
            targetId
        } ?: listOf()
        return list
    }

}
