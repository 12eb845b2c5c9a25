/*
 * A bottom popup where the user picks a gift or goods item, a send count and one or more
 * receivers; sending goes through DialogGiftModel, and results come back as MsgExtGift messages
 * through sendGiftCallback. The popup is its own ViewModelStoreOwner: onCreate creates the store
 * before anything reads the lazy model, and onDismiss clears it. Two observers drive the UI.
 * sendGoodsType rebuilds the pager and resets the selection, while currentGiftType and the pager's
 * page callback keep the tab and the page in step. The page callback also adds or removes the
 * clear-bag entry (count -1), which routes the send button to the clear-bag flow instead of a
 * normal send.
 */
package uni.pillow.dialog.gift

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager2.widget.ViewPager2
import com.hjq.toast.Toaster
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.BottomPopupView
import com.lxj.xpopup.interfaces.SimpleCallback
import uni.UNI00DF92B.BaseApplication
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.GiftRepository
import uni.UNI00DF92B.data.repository.HomeBootstrapManager
import uni.UNI00DF92B.data.repository.PayRepository
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.data.util.CustomException
import uni.UNI00DF92B.util.GlobalUtil
import uni.UNI00DF92B.util.loadAvatar
import uni.pillow.activity.realFriend.dialog.DialogMakeRealFriend
import uni.pillow.base.util.click
import uni.pillow.charge.ChargeActivity
import uni.pillow.dialog.DialogCharge
import uni.pillow.dialog.DialogGiftBinding
import uni.pillow.dialog.popActivity.DialogPopActivity

/**
 * 礼物弹窗
 */

class DialogGift(
    context: Context,
    private val fragmentManager: FragmentManager,
    // 多人房赠送
    private val multiReceiver: MutableList<ReceiverEntity>? = null,
    private val sendGiftCallback: SendGiftCallback,
    // 单人房赠送
    private val singleReceiver: ReceiverEntity? = null,
    //是否是麦位礼物
    private val isMicAnimation: Boolean = false,
    private val roomId: Long? = 0L,
    private val roomType: Int? = null,
) : BottomPopupView(context), ViewModelStoreOwner {

    /**
     * Assigned in onCreate from popupImplView, so no method that touches it may run before
     * onCreate.
     */
    private lateinit var binding: DialogGiftBinding

    /**
     * ViewModelProvider(this) reads getViewModelStore, which returns the lateinit store. The first
     * access must therefore follow the store assignment in onCreate, or it throws
     * UninitializedPropertyAccessException.
     */
    private val model: DialogGiftModel by lazy {
        ViewModelProvider(this)[DialogGiftModel::class.java]
    }
    /**
     * Read once per popup, so a flag change after first access does not change this dialog's tabs
     * or its initial type.
     */
    private val redDiamondEnabled: Boolean by lazy {
        HomeBootstrapManager.redDiamondEnable
    }
    /**
     * Only an exact true counts as enabled; a null LiveData value disables the LOCAL tab.
     */
    private val sameCityGiftEnabled: Boolean by lazy {
        HomeBootstrapManager.sameCityEnergyRankEnabled.value == true
    }
    /**
     * This order is shared by the tab view, the pager pages and pageChangeListener, so a position
     * in one maps to the same GiftType in the others.
     */
    private val giftTypes: List<GiftType> by lazy {
        buildGiftTypes()
    }
    /**
     * Last type seen by the currentGiftType observer, used to detect switches into or out of
     * LOCAL; starts null.
     */
    private var previousGiftType: GiftType? = null
    override fun getImplLayoutId(): Int {
        return R.layout.dialog_gift
    }

    override fun onCreate() {
        super.onCreate()
        store = ViewModelStore()
        // The type is set before the observers are registered, so the observer later receives it.
        // Example: roomType 4 with same-city enabled gives LOCAL; otherwise the red-diamond flag
        // chooses RED_DIAMOND, else DIAMOND.
        model.currentGiftType.value = when {
            roomType == 4 && sameCityGiftEnabled -> GiftType.LOCAL
            redDiamondEnabled -> GiftType.RED_DIAMOND
            else -> GiftType.DIAMOND
        }
        binding = DataBindingUtil.bind<DialogGiftBinding>(popupImplView)!!
        binding.lifecycleOwner = this
        binding.model = model
        binding.vGiftTypeTab.setGiftTypes(giftTypes)
        // Fires on every change of sendGoodsType, rebuilding the pages and dropping both kinds of
        // selection, so a gift chosen in one mode never carries into the other.
        model.sendGoodsType.observe(this) {
            initViewPager()
            // 获取最新的钱包数据
            model.getUserWalletData()
            model.clearSelectedGift()
            model.selectedGoodsGift = null
            // 赠送次数改为1
            model.sendCount.value = 1
            // 重置自定义数量RecyclerView的开关
            model.showSendCountRecyclerView.value = false
        }
        model.currentGiftType.observe(this) { type ->
            val selectedGift = model.selectedGift
            // True only for a real change with LOCAL on one side. Example: DIAMOND to BAG gives
            // false and DIAMOND to LOCAL gives true; on the first emission previousGiftType is
            // null, so it is true only if the initial type is LOCAL.
            val shouldBroadcastTypeSwitch =
                previousGiftType != type && (previousGiftType == GiftType.LOCAL || type == GiftType.LOCAL)
            // A local gift stays selected only on the LOCAL tab, and a non-local gift only on
            // other tabs; a mismatch clears the selection.
            if (selectedGift != null && selectedGift.isLocalGift() != (type == GiftType.LOCAL)) {
                model.clearSelectedGift()
                if (shouldBroadcastTypeSwitch) {
                    notifyGiftTypeSelected(type!!)
                }
            }
            previousGiftType = type
            // The page is synced only in gift mode, since goods mode has a single page. The
            // currentItem check keeps setCurrentItem from re-entering onPageSelected without end.
            if (model.sendGoodsType.value == 1) {
                val index = giftTypes.indexOf(type)
                if (index >= 0 && binding.viewPager.currentItem != index) {
                    binding.viewPager.setCurrentItem(index, true)
                }
            }
        }
        initSendCountRecyclerView()
        binding.ivChongZhi.click {
            dismiss()
            ChargeActivity.start(context)
        }

        // 多人赠送
        if (multiReceiver != null) {
            // When both receiver arguments are given, the multi-receiver layout wins.
            binding.llForMultiReceiver.visibility = View.VISIBLE
            binding.llForSingleUser.visibility = View.GONE
            setMultiReceiver()
        }
        // 单人赠送
        else if (singleReceiver != null) {
            binding.llForMultiReceiver.visibility = View.GONE
            binding.llForSingleUser.visibility = View.VISIBLE
            binding.tvReceiverName.setNickName(singleReceiver.userName, singleReceiver.nickEffect)
            binding.ivReceiverAvatar.loadAvatar(singleReceiver.userAvatar)
        }
        // 赠送成功之后的操作放到这里了
        observerSendSuccessFlagChanged()
        // 点击赠送
        binding.btnSend.click {
            // 青少年模式开启,无法赠送礼物
            if (UserRepository.getTeenagerModelStatus()) {
                Toaster.show("青少年模式开启,无法赠送礼物")
                return@click
            }
            // -1 is the clear-bag entry that pageChangeListener appends only on the BAG tab.
            if (model.sendCount.value == -1) {//一键清包
                sendGiftByClearBag()
            } else {
                sendGiftCommon()
            }
        }
        // 全选
        binding.btnSelectAll.click {
            model.selectAllFlag.value = !model.selectAllFlag.value!!
            // Empty seats (null userId) keep their selection; every occupied seat takes the new
            // flag value.
            multiReceiver?.forEach {
                if (it.userId != null) {
                    it.selected = model.selectAllFlag.value!!
                }
            }
            multiReceiverAdapter.notifyItemRangeChanged(0, multiReceiverAdapter.itemCount)
            changeDialogTitle()
        }
    }

    /**
     * 正常赠送
     */
    private fun sendGiftCommon() {
        // A single receiver takes precedence; otherwise only selected seats with a user are
        // collected. circleId is taken only from a single receiver.
        val userIdList = arrayListOf<Long>()
        val userNameList = arrayListOf<String>()
        var circleId: Long? = null
        if (singleReceiver != null) {
            singleReceiver.userId?.let { userIdList.add(it) }
            singleReceiver.userName?.let { userNameList.add(it) }
            circleId = singleReceiver.circleId
        } else {
            multiReceiver?.forEach {
                if (it.userId != null && it.selected) {
                    userIdList.add(it.userId!!)
                    userNameList.add(it.userName!!)
                }
            }
        }
        if (userIdList.isEmpty() || userNameList.isEmpty()) {
            Toaster.show("请先选择小主")
            return
        }
        // 1 means the gift pager; any other value means the goods list.
        if (model.sendGoodsType.value == 1) {
            if (model.selectedGift == null) {
                Toaster.show("请先选择礼物")
                return
            }
            val gift = model.selectedGift!!
            // Bag gifts are checked only against the stored count, never the wallet. Example: num
            // 3 and sendCount 5 shows the shortage toast and sends nothing.
            if (gift.fromBag) {
                val bagNum = gift.num
                // 判断背包中礼物的数量否充足
                if (bagNum < model.sendCount.value!!) {
                    Toaster.show("背包中礼物数量不足")
                    return
                }
                model.payRequestForGift(gift, userIdList, circleId, roomId)
            } else if (!gift.hasEnoughLeftAmountToSend(model.sendCount.value, model.userWallet.value, userIdList.size)) {
                Toaster.show(gift.getNotEnoughLeftAmountTip())
            } else {
                // Local gifts use their own request, which also receives the receiver names.
                if (gift.isLocalGift()) {
                    model.payRequestForLocalGift(gift, userIdList, userNameList, circleId, roomId)
                } else {
                    model.payRequestForGift(gift, userIdList, circleId, roomId)
                }
            }
        } else {
            if (model.selectedGoodsGift == null) {
                Toaster.show("请先选择礼物")
                return
            }
            val gift = model.selectedGoodsGift!!
            model.payRequestForGoodsGift(
                gift,
                userIdList
            )
        }
    }

    /**
     * 一键清包赠送
     */
    private fun sendGiftByClearBag() {
        // Unlike the normal send, a multi-room seat counts here only if it also has an avatar,
        // because the confirm dialog shows one.
        val userIdList = arrayListOf<Long>()
        val userNameList = arrayListOf<String>()
        val userAvatarList = arrayListOf<String>()
        val nickEffectList = arrayListOf<Int>()
        if (singleReceiver != null) {
            singleReceiver.userId?.let { userIdList.add(it) }
            singleReceiver.userName?.let { userNameList.add(it) }
            singleReceiver.userAvatar?.let { userAvatarList.add(it) }
            singleReceiver.nickEffect?.let { nickEffectList.add(it) }
        } else {
            multiReceiver?.forEach {
                if (it.userId != null && it.selected && it.userAvatar != null) {
                    userIdList.add(it.userId!!)
                    userNameList.add(it.userName!!)
                    userAvatarList.add(it.userAvatar!!)
                    it.nickEffect?.let { effect -> nickEffectList.add(effect) }
                }
            }
        }
        if (userIdList.isEmpty() || userNameList.isEmpty()) {
            Toaster.show("请先选择小主")
            return
        }
        // Exactly one receiver is allowed. Example: two selected seats give size 2, so the toast
        // shows and no bag request is made.
        if (userIdList.size != 1 || userNameList.size != 1 || userAvatarList.size != 1) {
            Toaster.show("一键清包只能选择一位收礼人哦")
            return
        }
        // The bag contents are fetched fresh each time, so the confirm dialog shows the current
        // item total rather than cached data.
        GiftRepository.getBagDetail({ bagDetailData ->
            if (bagDetailData.num > 0) {
                val showUserAvatar = userAvatarList[0]
                val showUserName = userNameList[0]
                // A missing nick effect falls back to 0 instead of failing.
                val showNickEffect = nickEffectList.getOrNull(0) ?: 0
                val showNum = bagDetailData.num
                // Runs only when the user confirms in DialogSendGiftConfirm; the bag is cleared
                // only at that point.
                val confirmCallback = {
                    GiftRepository.clearBag(userIdList[0], roomId, { data ->
                        Toaster.show(
                            data.msg ?: GlobalUtil.getString(
                                R.string.error_net_msg
                            )
                        )
                        // Broadcasts GIFT_BAG_UPDATE so receivers of that action can reload the
                        // bag after it has been emptied.
                        BaseApplication.context.sendBroadcast(Intent("GIFT_BAG_UPDATE"))
                        val nick = UserRepository.getLoginUser()!!.userInfo.nick
                        val loginUserId = UserRepository.getLoginUser()!!.userInfo.userId
                        //清包成功,模拟对应礼物发送
                        bagDetailData.giftLog.forEach {
                            sendGiftCallback.onSendGift(
                                MsgExtGift(
                                    it.id,
                                    it.name,
                                    it.type,
                                    0,
                                    it.num.toInt(),
                                    userIdList,
                                    userNameList,
                                    loginUserId,
                                    nick,
                                    isMicAnimation
                                )
                            )
                        }
                    }, {
                        Toaster.show(it.message)
                    })
                }
                XPopup.Builder(context)
                    .isDestroyOnDismiss(true)
                    .asCustom(
                        DialogSendGiftConfirm(
                            context,
                            showUserAvatar,
                            showUserName,
                            showNickEffect,
                            showNum,
                            confirmCallback
                        )
                    )
                    .show()
            } else {
                Toaster.show("您的背包中没有物品")
            }
        }, {
            Toaster.show(
                it.message ?: GlobalUtil.getString(
                    R.string.error_net_msg
                )
            )
        }, {})
    }

    /**
     * 赠送成功后,回调对应的礼物消息
     */
    private fun observerSendSuccessFlagChanged() {
        // A local-gift success carries its own gift, count and receivers, so it does not depend on
        // the dialog's current selection.
        model.localGiftSendSuccess.observe(this) {
            sendGiftCallback.onSendGift(
                MsgExtGift(
                    it.gift,
                    it.sendCount,
                    it.receiverUserIds.toMutableList(),
                    it.receiverUserNames.toMutableList(),
                    isMicAnimation
                )
            )
        }
        // Receivers are collected again from the current selection when success arrives. A
        // selection changed between the request and the success changes who is reported.
        model.sendSuccessFlag.observe(this) {
            if (it == null) {
                return@observe
            }
            val userIdList = arrayListOf<Long>()
            val userNameList = arrayListOf<String>()
            if (singleReceiver != null) {
                singleReceiver.userId?.let { usrId -> userIdList.add(usrId) }
                singleReceiver.userName?.let { usrName -> userNameList.add(usrName) }
            } else {
                multiReceiver?.forEach {
                    if (it.userId != null && it.selected) {
                        userIdList.add(it.userId!!)
                        userNameList.add(it.userName!!)
                    }
                }
            }
            val gift = model.selectedGift
            // A selected gift takes precedence over a goods gift; a goods gift message always
            // passes false for the mic animation.
            val msgExtGift: MsgExtGift? = if (gift != null) {
                MsgExtGift(gift, model.sendCount.value!!, userIdList, userNameList, isMicAnimation)
            } else {
                model.selectedGoodsGift?.let { goodsGift ->
                    MsgExtGift(goodsGift, model.sendCount.value!!, userIdList, userNameList, false)
                }
            }
            // 如果礼物不为空
            if (msgExtGift != null) {
                sendGiftCallback.onSendGift(msgExtGift)
            }
        }
    }

    /**
     * 初始化多人房礼物
     */
    private fun setMultiReceiver() {
        if (multiReceiver == null) {
            return
        }
        // Every seat starts unselected each time the dialog is created.
        multiReceiver.forEach {
            it.selected = false
        }
        // This is a new list holding the same ReceiverEntity objects. Toggling an item here also
        // changes the multiReceiver element that the select-all check and the title read.
        val multiReceiverList = multiReceiver.toMutableList()
        changeDialogTitle()
        multiReceiverAdapter = MultiReceiverAdapter(multiReceiverList)
        binding.rvMcList.layoutManager =
            LinearLayoutManager(binding.rvMcList.context, LinearLayoutManager.HORIZONTAL, false)
        binding.rvMcList.adapter = multiReceiverAdapter
        binding.rvMcList.itemAnimator = null
        multiReceiverAdapter.setOnItemClickListener { adapter, _, position ->
            if (multiReceiverList[position].userId == null) {
                Toaster.show("该麦位没有用户")
                return@setOnItemClickListener
            }

            multiReceiverList[position].selected = !multiReceiverList[position].selected
            adapter.notifyItemChanged(position)
            // Select-all is on when every seat is empty or selected. Example: three seats, one
            // empty and two selected, gives true.
            model.selectAllFlag.value = multiReceiver.all { it.userId == null || it.selected }
            changeDialogTitle()
        }
    }

    /**
     * The title counts only occupied, selected seats.
     */
    private fun changeDialogTitle() {
        val checkoutList = multiReceiver?.filter {
            it.userId != null && it.selected
        } ?: listOf()
        binding.tvDialogTitleForMultiReceiver.text = when (val receiverNum = checkoutList.size) {
            0 -> "请选择赠送对象"
            // With exactly one match, findLast returns that seat, so the title names it.
            1 -> multiReceiver?.findLast { it.userId != null && it.selected }?.let { "赠送给 ${it.userName}" }
            else -> "赠送给${receiverNum}人"
        }
    }

    /**
     * In gift mode there is one page per giftTypes entry, and the REAL_FRIEND page also gets the
     * make-friend handler. Other modes show one goods page built for that sendGoodsType value.
     */
    private fun initViewPager() {
        val fragmentList = ArrayList<Fragment>()
        if (model.sendGoodsType.value == 1) {
            giftTypes.forEach { type ->
                fragmentList.add(
                    if (type == GiftType.REAL_FRIEND) {
                        FragmentGiftList(type, model.onGiftItemCLick, onBtnMakeRealFriendClick)
                    } else {
                        FragmentGiftList(type, model.onGiftItemCLick)
                    }
                )
            }
        } else {
            fragmentList.add(
                FragmentGoodsGiftList(
                    model.sendGoodsType.value!!,
                    model.onGoodsGiftItemClick
                )
            )
        }
        val adapter = ViewPagerAdapter(fragmentList, fragmentManager, lifecycle)
        binding.viewPager.adapter = adapter
        // 避免重复注册翻页回调
        binding.viewPager.unregisterOnPageChangeCallback(pageChangeListener)
        binding.viewPager.registerOnPageChangeCallback(pageChangeListener)
        if (model.sendGoodsType.value == 1) {
            // indexOf returns -1 for a type missing from giftTypes, which coerceAtLeast turns into
            // page 0.
            binding.viewPager.setCurrentItem(giftTypes.indexOf(model.currentGiftType.value).coerceAtLeast(0), false)
        }

    }

    private val pageChangeListener = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            // In goods mode positions do not map to giftTypes, so the page is ignored.
            if (model.sendGoodsType.value != 1) return
            val type = giftTypes.getOrNull(position) ?: return
            // The type is written only when it differs, so the observer's setCurrentItem does not
            // trigger a second update.
            if (model.currentGiftType.value != type) {
                model.currentGiftType.value = type
            }
            val recyclerViewSendCount = binding.recyclerViewSendCount
            // 滑动到背包页面时，在列表尾部添加"一键清包"按钮
            // 滑动到除背包外的其他页面时，移除"一键清包"按钮
            val adapter = recyclerViewSendCount.adapter
            if (adapter is SendCountRVAdapter) {
                val datas = adapter.data
                // 是背包
                if (model.currentGiftType.value == GiftType.BAG) {
                    // 从后往前查找"一键清包"对象
                    val clearBagItemEntity = datas.findLast { it.count == -1 }
                    // 如果包中没有"一键清包"对象，需要添加这个对象
                    if (clearBagItemEntity == null) {
                        // The clear-bag entry uses count -1, the value the send button checks to
                        // choose the clear-bag flow.
                        adapter.data.add(SendCountEntity(-1, "一键清包"))
                        adapter.notifyItemInserted(adapter.data.lastIndex)
                    }
                } else {
                    // 这是不是背包
                    // 查找"一键清包"对象在列表中的位置
                    val index = datas.indexOfFirst { it.count == -1 }
                    // 如果在列表中找到了"一键清包"对象，需要移除这个对象
                    if (index != -1) {
                        // Removed on every non-bag page, so clear-bag can only be chosen while the
                        // BAG tab is shown.
                        adapter.remove(index)
                        adapter.notifyItemRemoved(index)
                    }
                    // 如果用户选定了"一键清包"的数量，需要重新定义
                    if (model.sendCount.value == -1) {
                        // Keeps a leftover -1 count from starting a clear-bag send on a non-bag
                        // tab.
                        model.sendCount.value = 1
                    }
                }
            }
        }
    }

    // 跳转开通心动的dialog关联的Listener
    private val onBtnMakeRealFriendClick: () -> Unit = {
        val receiverEntityList = arrayListOf<ReceiverEntity>()
        // 判断如果单个赠送
        if (singleReceiver?.userId != null && singleReceiver.userId != 0L) {
            // The single receiver and any selected seats are gathered together; null or 0 ids are
            // skipped, and exactly one result is required.
            receiverEntityList.add(singleReceiver)
        }
        // 判断如果多个赠送
        multiReceiver?.forEach {
            if (it.selected && it.userId != null && it.userId != 0L) {
                receiverEntityList.add(it)
            }
        }
        when {
            // 选中的用户不是一位时提示
            receiverEntityList.size != 1 -> Toaster.show("请选择一位用户")
            // 如果选中的用户是自己
            receiverEntityList[0].userId == UserRepository.getLoginUserId() -> Toaster.show("您不能和自己成为挚友")
            else -> {
                // 否则弹出送心动dialog
                DialogMakeRealFriend(context, receiverEntityList[0], sendGiftCallback)
                    .build(object : SimpleCallback() {
                        override fun onDismiss(popupView: BasePopupView?) {
                            // The wallet is refreshed when the make-friend dialog closes, so the
                            // balance shown here is current again.
                            model.getUserWalletData()
                        }
                    })
                    .show()
            }
        }
    }

    /**
     * Example: red diamond and same-city on with roomType 4 gives LOCAL, RED_DIAMOND, DIAMOND,
     * REAL_FRIEND, KNIGHTHOOD, COINS, BAG. Any other room type moves LOCAL to the end.
     */
    private fun buildGiftTypes(): List<GiftType> {
        val baseGiftTypes = mutableListOf<GiftType>()
        if (redDiamondEnabled) {
            baseGiftTypes.add(GiftType.RED_DIAMOND)
        }
        baseGiftTypes += listOf(GiftType.DIAMOND, GiftType.REAL_FRIEND, GiftType.KNIGHTHOOD, GiftType.COINS, GiftType.BAG)
        return if (sameCityGiftEnabled) {
            if (roomType == 4) {
                listOf(GiftType.LOCAL) + baseGiftTypes
            } else {
                baseGiftTypes + GiftType.LOCAL
            }
        } else {
            baseGiftTypes
        }
    }

    private fun notifyGiftTypeSelected(type: GiftType) {
        // Sent only from the currentGiftType observer when a switch into or out of LOCAL cleared
        // the selection; the new type travels as the giftType extra.
        val intent = Intent("ON_SELECT_GIFT_ITEM")
        intent.putExtra("giftType", type)
        BaseApplication.context.sendBroadcast(intent)
    }

    override fun getInternalFragmentNames(): MutableList<String> {
        return mutableListOf("FragmentGiftList")
    }

    /**
     * 构建上面初始化好的视图
     */
    fun build(): BasePopupView {
        // Wraps this popup with no shadow, and it is destroyed on dismiss, so each use needs a new
        // DialogGift.
        return XPopup.Builder(context)
            .isViewMode(true)
            .hasShadowBg(false)
            .isDestroyOnDismiss(true)
            .asCustom(this)
    }

    private fun initSendCountRecyclerView() {
        // The click handler reads sendCountList by position, so the -1 entry appended to
        // adapter.data must stay at the end of the list.
        val sendCountList = GiftRepository.getSendCountList()
        val adapter = SendCountRVAdapter(sendCountList)
        binding.recyclerViewSendCount.adapter = adapter
        binding.recyclerViewSendCount.itemAnimator = null
        adapter.setOnItemClickListener { _, _, position ->
            val sendCountEntity = sendCountList[position]
            model.onSendCountItemClick(sendCountEntity)
        }
    }

    private lateinit var multiReceiverAdapter: MultiReceiverAdapter

    /**
     * 弹窗消失时,注销翻页回调并清空ViewModelStore
     */
    override fun onDismiss() {
        super.onDismiss()
        // The callback is removed so the pager no longer calls into this dismissed popup.
        binding.viewPager.unregisterOnPageChangeCallback(pageChangeListener)
        // Clears the view models held by this popup's store, including the model.
        viewModelStore.clear()
    }


    private lateinit var store: ViewModelStore

    /**
     * Backs ViewModelProvider(this); it is valid only after onCreate has assigned store.
     */
    override fun getViewModelStore() = store

    override fun onShow() {
        super.onShow()
        // 显示弹窗活动
        PayRepository.getPopActivityData({ popActivityData ->
            // 活动未开启
            if (popActivityData.status != 0) {
                // A non-zero status counts as not running, so no activity popup is shown; the
                // exception stops the success path before DialogPopActivity is built.
                throw CustomException("")
            }
            DialogPopActivity(context, popActivityData)
                .build().show()
        }, {
            // 没有活动弹窗时，检查是否显示充值弹框
            PayRepository.checkShowChargeDialog { data ->
                DialogCharge(context, data).build().show()
            }
        })
    }
}
