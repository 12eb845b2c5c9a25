/*
 * Implements a right-side drawer for a live room with share, quit, collect and end-broadcast
 * actions, plus a ranking list of rooms that switches between a day tab and a week tab. onCreate
 * binds the layout, sizes the button icons, wires each action, sets up the list and then loads the
 * day ranking. Each period's result is cached in its own field after the first fetch, so switching
 * tabs again reuses it. selectedRankPeriod decides whether a finished request may show its data or
 * its error. rankRequestScope holds the pending request so that a tab switch cancels it.
 */
package uni.pillow.dialog

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import androidx.databinding.DataBindingUtil
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.drake.net.scope.ViewCoroutineScope
import com.drake.net.utils.scopeNetLife
import com.hjq.toast.Toaster
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.DrawerPopupView
import com.lxj.xpopup.enums.PopupPosition
import java.util.concurrent.CancellationException
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.RoomRepository
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.data.util.GlobalErrorHandler
import uni.UNI00DF92B.entity.RoomRankEntity
import uni.UNI00DF92B.entity.getDisplayPicture
import uni.UNI00DF92B.entity.getDisplaySubtitle
import uni.UNI00DF92B.entity.getDisplayTag
import uni.UNI00DF92B.util.GlobalUtil
import uni.UNI00DF92B.util.ResUtil
import uni.UNI00DF92B.util.loadImageRes
import uni.UNI00DF92B.util.loadUrl
import uni.UNI00DF92B.util.visible
import uni.UNI00DF92B.util.visibleOrGone
import uni.UNI00DF92B.util.invisible
import uni.pillow.RoomHelper
import uni.pillow.activity.invite.newInvite.home.DialogNewInviteShare
import uni.pillow.activity.liveRoom.rank.DialogLiveRoomRankRule
import uni.pillow.base.util.DialogUtil
import uni.pillow.base.util.click
import uni.pillow.model.RoomBaseViewModel
import uni.pillow.view.ItemLiveRoomRankBinding

/**
 * The view model supplies the room type, room id and roomDetail, which are read both at creation
 * and later inside click handlers.
 */
class DialogRoomRightMenu(
    context: Context,
    private val model: RoomBaseViewModel
) : DrawerPopupView(context) {
    /**
     * Assigned in onCreate; any access before then throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: DialogRoomRightMenuBinding
    private enum class RankPeriod { DAY, WEEK }
    /**
     * Once non-null, these cached results are reused for the rest of this popup's life and are
     * never fetched again.
     */
    private var dayRankData: RoomRankEntity? = null
    private var weekRankData: RoomRankEntity? = null
    /**
     * Async completions compare against this value, so a late day response cannot replace the list
     * while the week tab is showing.
     */
    private var selectedRankPeriod = RankPeriod.DAY
    /**
     * Cancelled and cleared before any new request starts or any cached data is shown.
     */
    private var rankRequestScope: ViewCoroutineScope? = null

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_room_right_menu
    }

    override fun onCreate() {
        super.onCreate()
        // The !! throws if the popup's layout is not a data-binding layout; every configure step
        // below depends on this binding.
        binding = DataBindingUtil.bind(popupImplView)!!
        setBtnDrawTopSize()
        configureActionVisibility()
        configureShareAction()
        configureQuitAction()
        configureCollectAction()
        configureCloseAction()
        configureRankList()
        configureDayRankAction()
        configureWeekRankAction()
        configureRankRuleAction()
        // selectedRankPeriod starts as DAY, so this first load matches the default tab.
        loadDayRank()
    }
    private fun configureActionVisibility() {
        val roomType = model.currentRoomType
        binding.tvCollect.visibleOrGone(roomType == 2)
        val loginUser = UserRepository.getLoginUser()
        val userInfo = loginUser?.userInfo
        // Closing is offered in type 1 rooms to official accounts or when the room identity is 0
        val showClose = if (roomType == 1) {
            userInfo?.isOfficialCount() == true || model.roomDetail?.identity == 0
        } else {
            false
        }
        binding.tvClose.visibleOrGone(showClose)
    }

    private fun configureShareAction() {
        binding.tvShare.click {
            DialogNewInviteShare(it.context)
                .build()
                .show()
        }
    }

    private fun configureQuitAction() {
        binding.tvQuit.click {
            (context as? Activity)?.onBackPressed()
        }
    }

    private fun configureCollectAction() {
        // The button is hidden for other room types, so no handler is attached.
        if (model.currentRoomType != 2) {
            return
        }
        updateCollectAction()
    }

    /**
     * isCollected is captured when the handler is bound. A click flips collectStatus locally, then
     * calls this method again to rebind the label and handler before calling the repository.
     * Example: with status 1, a click sets it to 0, rebinds to the uncollected state and calls
     * cancelCollectRoom. The repository result is not awaited here.
     */
    private fun updateCollectAction() {
        val roomDetail = model.roomDetail
        val isCollected = roomDetail?.collectStatus == 1
        binding.tvCollect.text = (if (isCollected) "已收藏" else "收藏")
        binding.tvCollect.click {
            // If the id or type is null, the click returns before any local state changes.
            val roomId = model.currentRoomId ?: return@click
            val roomType = model.currentRoomType ?: return@click
            model.roomDetail?.let {
                it.collectStatus = (if (isCollected) 0 else 1)
            }
            updateCollectAction()
            if (isCollected) {
                RoomRepository.cancelCollectRoom(roomId, roomType)
                Toaster.show("已取消收藏")
            } else {
                RoomRepository.collectRoom(roomId, roomType)
                Toaster.show("已收藏")
            }
        }
    }

    private fun configureCloseAction() {
        binding.tvClose.click {
            val roomId = model.currentRoomId ?: return@click
            XPopup.Builder(context)
                .asConfirm("提示", "确定要结束吗？") {
                    // The drawer is dismissed before the loading dialog appears.
                    dismiss()
                    val dialog = DialogUtil.showLoadingDialog(context, "请稍后")
                    // Three callbacks are passed: success, error, and a third that dismisses the
                    // loading dialog (nullable, hence the safe call).
                    RoomRepository.finishLive(roomId, {
                        Toaster.show("已下播")
                        // Sends an implicit broadcast with this action string after the success
                        // toast.
                        context.sendBroadcast(Intent("CLOSE_ROOM_ACTIVITY"))
                    }, { err ->
                        Toaster.show(err.message ?: GlobalUtil.getString(R.string.error_net_msg))
                    }, {
                        dialog?.dismiss()
                    })
                }
                .show()
        }
    }

    private fun setBtnDrawTopSize() {
        listOf(
            binding.tvCollect,
            binding.tvFold,
            binding.tvShare,
            binding.tvQuit,
            binding.tvClose
        ).forEach {
            // Index 1 is the top drawable. Its bounds are forced to 100 by 100 pixels, and
            // setCompoundDrawables uses those bounds rather than the intrinsic size.
            val drawable = it.compoundDrawables[1]
            drawable?.setBounds(0, 0, 100, 100)
            it.setCompoundDrawables(null, drawable, null, null)
        }
    }

    private fun configureRankList() {
        // With no room type the list is left unset; loadDayRank also returns early in that case.
        val roomType = model.currentRoomType ?: return
        // With no item animator, swapping the whole model list does not play change animations.
        binding.recyclerView.itemAnimator = null
        binding.recyclerView.linear().setup {
            addType<RoomRankEntity.Room>(R.layout.item_live_room_rank)
            onBind {
                val roomRankData = getModel<RoomRankEntity.Room>()
                val itemBinding = getBinding<ItemLiveRoomRankBinding>()

                // Positions 0 to 2 show medal images; later rows show a 1-based number, so
                // position 5 shows "6".
                if (layoutPosition < 3) {
                    itemBinding.ivIndex.visible()
                    itemBinding.tvIndex.invisible()
                    itemBinding.ivIndex.setImageResource(
                        when (layoutPosition) {
                            0 -> R.mipmap.ic_1
                            1 -> R.mipmap.ic_2
                            else -> R.mipmap.ic_3
                        }
                    )
                } else {
                    itemBinding.ivIndex.invisible()
                    itemBinding.tvIndex.visible()
                    itemBinding.tvIndex.text = (layoutPosition + 1).toString()
                }

                itemBinding.ivCover.loadUrl(roomRankData.getDisplayPicture(roomType))
                itemBinding.tvRoomName.text = roomRankData.name
                itemBinding.tvBelong.text = roomRankData.getDisplaySubtitle(roomType)
                val displayTag = roomRankData.getDisplayTag(roomType)
                itemBinding.ivLiveBroadcast.loadImageRes(R.mipmap.ic_live_broadcast)
                itemBinding.llRoomType.setBackgroundResource(ResUtil.getLiveRoomTagBgResId(displayTag))
                itemBinding.tvRoomType.text = displayTag
                // The hot value shown is profitSum from the ranking entry.
                itemBinding.tvHotNum.text = roomRankData.profitSum.toString()
            }
            // After confirmation, enters the ranked room by its own id, using the current room's
            // type.
            onClick(R.id.clRoot) {
                val roomRankData = getModel<RoomRankEntity.Room>()
                XPopup.Builder(context)
                    .asConfirm("提示", "确定要前往${roomRankData.name}吗？") {
                        RoomHelper.readyIntoRoom(context, roomRankData.id, roomType)
                    }
                    .show()
            }
        }
    }

    private fun loadDayRank() {
        // Any pending request is cancelled even when cached data is about to be shown, so a stale
        // week request cannot overwrite the list.
        rankRequestScope?.cancel()
        rankRequestScope = null
        // The cached path returns without touching the network.
        dayRankData?.let { data ->
            showRankData(data)
            return
        }
        val roomType = model.currentRoomType ?: return
        // The request is tied to the list view's lifecycle. The result is always cached, but it is
        // only displayed if the day tab is still selected.
        val scope = binding.recyclerView.scopeNetLife {
            dayRankData = RoomRepository.getRoomDayRank(roomType)
            if (selectedRankPeriod == RankPeriod.DAY) {
                dayRankData?.let { showRankData(it) }
            }
        }
        // Cancellation caused by a tab switch is ignored; other errors are shown only while the
        // day tab is selected.
        scope.catch { err ->
            if (err is CancellationException) {
                return@catch
            }
            if (selectedRankPeriod == RankPeriod.DAY) {
                GlobalErrorHandler.showErrorMsg(err)
            }
        }
        rankRequestScope = scope
    }

    private fun configureDayRankAction() {
        binding.tvDayRank.click {
            // Returns before any tab state is changed, so the highlight does not move when nothing
            // could load.
            if (model.currentRoomType == null) {
                return@click
            }
            selectedRankPeriod = RankPeriod.DAY
            binding.tvDayRank.setTextColor(context.getColor(R.color.live_room_rank_current))
            binding.tvWeekRank.setTextColor(Color.WHITE)
            binding.tvTip.text = "按照本日热度值排序"
            // The list is cleared so the previous tab's rows are not shown while the new data
            // loads.
            binding.recyclerView.models = emptyList()
            loadDayRank()
        }
    }

    private fun configureWeekRankAction() {
        binding.tvWeekRank.click {
            val roomType = model.currentRoomType ?: return@click
            selectedRankPeriod = RankPeriod.WEEK
            binding.tvWeekRank.setTextColor(context.getColor(R.color.live_room_rank_current))
            binding.tvDayRank.setTextColor(Color.WHITE)
            binding.tvTip.text = "按照本周热度值排序"
            binding.recyclerView.models = emptyList()

            // Mirrors loadDayRank for the week period: cancel, reuse the cache if present,
            // otherwise fetch and display only if the week tab is still selected.
            rankRequestScope?.cancel()
            rankRequestScope = null
            weekRankData?.let { data ->
                showRankData(data)
                return@click
            }
            val scope = binding.recyclerView.scopeNetLife {
                weekRankData = RoomRepository.getRoomWeekRank(roomType)
                if (selectedRankPeriod == RankPeriod.WEEK) {
                    weekRankData?.let { showRankData(it) }
                }
            }
            scope.catch { err ->
                if (err is CancellationException) {
                    return@catch
                }
                if (selectedRankPeriod == RankPeriod.WEEK) {
                    GlobalErrorHandler.showErrorMsg(err)
                }
            }
            rankRequestScope = scope
        }
    }

    private fun showRankData(data: RoomRankEntity) {
        // At most MAX_RANK_COUNT rows are shown; take returns the whole list when it is shorter.
        // Scrolling to the top resets any offset kept from the previous tab.
        binding.recyclerView.models = data.roomList.take(MAX_RANK_COUNT)
        binding.recyclerView.scrollToPosition(0)
    }

    private fun configureRankRuleAction() {
        binding.ivHelp.click {
            // The remark comes from the selected period's cached data; if that data has not loaded
            // yet, remark is null and no dialog opens.
            val remark = when (selectedRankPeriod) {
                RankPeriod.DAY -> dayRankData
                RankPeriod.WEEK -> weekRankData
            }?.remark
            if (!remark.isNullOrBlank()) {
                val dialog = DialogLiveRoomRankRule(context, remark)
                XPopup.Builder(it.context)
                    .isLightStatusBar(true)
                    .isDestroyOnDismiss(true)
                    .asCustom(dialog)
                    .show()
            }
        }
    }

    /**
     * Returns the configured drawer, set to slide from the right, without showing it.
     */
    fun build(): BasePopupView {
        return XPopup.Builder(context)
            .popupPosition(PopupPosition.Right)
            .isLightStatusBar(true)
            .isDestroyOnDismiss(true)
            .asCustom(this)
    }

    private companion object {
        /**
         * The upper limit on ranking rows handed to the list.
         */
        const val MAX_RANK_COUNT = 100
    }
}
